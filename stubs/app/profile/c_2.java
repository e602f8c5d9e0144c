// Stand-in: app.profile.c_2, an R8-merged holder of material icon getters (Icons.Filled.*); each icon is a placeholder ImageVector named after it.
package app.profile;

public final class c_2 {
    private static final z1.f_2 selectAllIcon = icon("Filled.SelectAll");
    private static final z1.f_2 barChartIcon = icon("Filled.BarChart");

    private c_2() {
    }

    private static z1.f_2 icon(String name) {
        return new z1.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.SelectAll */
    public static z1.f_2 r() {
        return selectAllIcon;
    }

    /** Icons.Filled.BarChart */
    public static z1.f_2 f() {
        return barChartIcon;
    }
}
