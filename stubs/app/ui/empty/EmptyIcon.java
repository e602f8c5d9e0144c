// Stand-in: app.ui.empty.EmptyIcon, an alias holder of the back-arrow icon getter (AutoMirrored.Filled.ArrowBack); the icon is icons.EmptyIcon's.
package app.ui.empty;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static z1.f_2 back() {
        return icons.EmptyIcon.back();
    }
}
