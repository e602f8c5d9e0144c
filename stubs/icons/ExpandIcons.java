// Stand-in: icons.ExpandIcons, an alias holder of a material icon getter.
package icons;

public final class ExpandIcons {
    private static final z1.f_2 expandMoreIcon = new z1.f_2("Filled.ExpandMore", 24f, 24f, java.util.Collections.emptyList());

    private ExpandIcons() {
    }

    /** Icons.Filled.ExpandMore */
    public static z1.f_2 expandIcon() {
        return expandMoreIcon;
    }
}
