package app.ui3;

/**
 * A selectable icon; selecting it stores the icon itself in the selection state.
 */
public final class IconOption {
    public final Object icon;

    public IconOption(Object icon) {
        this.icon = icon;
    }
}
