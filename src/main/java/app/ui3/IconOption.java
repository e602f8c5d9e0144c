package app.ui3;

/**
 * A selectable icon; selecting it stores the icon itself in the selection state. The shortcut dialog's choices are
 * ToolEntry, which adds their label.
 */
public class IconOption {
    /**
     * Untyped and unchecked; null is stored as given.
     */
    public final Object icon;

    public IconOption(Object icon) {
        this.icon = icon;
    }
}
