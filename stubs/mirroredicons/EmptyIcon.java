// Stand-in: mirroredicons.EmptyIcon, an alias holder of the back-arrow icon getter (AutoMirrored.Filled.ArrowBack); the icon is icons.EmptyIcon's.
package mirroredicons;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 back() {
        return icons.EmptyIcon.back();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 backIcon() {
        return icons.EmptyIcon.back();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 getBack() {
        return icons.EmptyIcon.back();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 arrowBack() {
        return icons.EmptyIcon.back();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 p() {
        return icons.EmptyIcon.back();
    }
}
