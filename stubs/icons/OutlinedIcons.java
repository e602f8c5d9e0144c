// Stand-in: icons.OutlinedIcons, an alias holder of material icon getters (Icons.Outlined.*).
package icons;

public final class OutlinedIcons {
    private static final z1.f_2 pictureInPictureIcon = new z1.f_2("Outlined.PictureInPicture", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 errorOutlineIcon = new z1.f_2("Outlined.ErrorOutline", 24f, 24f, java.util.Collections.emptyList());

    private OutlinedIcons() {
    }

    /** Icons.Outlined.PictureInPicture */
    public static z1.f_2 floatingWindow() {
        return pictureInPictureIcon;
    }

    /** Icons.Outlined.ErrorOutline */
    public static z1.f_2 errorIcon() {
        return errorOutlineIcon;
    }
}
