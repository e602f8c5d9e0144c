// Stand-in: p7.EmptyIcon, an alias holder of the back-arrow icon getter (AutoMirrored.Filled.ArrowBack); the icon is icons.EmptyIcon's.
package p7;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 p() {
        return icons.EmptyIcon.back();
    }
}
