// Stand-in: app.profile.o_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it.
package app.profile;

public final class o_2 {
    private static final z1.f_2 visibilityIcon = icon("Filled.Visibility");
    private static final z1.f_2 descriptionIcon = icon("Filled.Description");

    private o_2() {
    }

    private static z1.f_2 icon(String name) {
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Visibility */
    public static z1.f_2 j() {
        return visibilityIcon;
    }

    /** Icons.Filled.Description */
    public static z1.f_2 b() {
        return descriptionIcon;
    }
}
