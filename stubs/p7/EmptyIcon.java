// Stand-in: p7.EmptyIcon, an alias holder of the back-arrow icon getter (AutoMirrored.Filled.ArrowBack); the icon is icons.EmptyIcon's. Code also names the permission launcher with it (launcher.EmptyIcon), so it can be subclassed.
package p7;

public class EmptyIcon {
    protected EmptyIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 p() {
        return icons.EmptyIcon.back();
    }
}
