// Stand-in: icons.RoundedIcons, an alias holder of a material icon getter (Icons.Rounded.*).
package icons;

public final class RoundedIcons {
    private static final z1.f_2 openInNewIcon = new z1.f_2("Rounded.OpenInNew", 24f, 24f, java.util.Collections.emptyList());

    private RoundedIcons() {
    }

    /** Icons.Rounded.OpenInNew */
    public static z1.f_2 openActivity() {
        return openInNewIcon;
    }
}
