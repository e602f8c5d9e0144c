// Stand-in: widgets.OutlinedIcons, an alias holder of the icon getters (icons.OutlinedIcons); its statics delegate.
package widgets;

public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    public static z1.f_2 errorIcon() {
        return icons.OutlinedIcons.errorIcon();
    }
}
