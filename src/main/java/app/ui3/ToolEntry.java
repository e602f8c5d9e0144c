package app.ui3;

/**
 * One choice of the shortcut-icon grid: the icon (an ImageVector) and its label.
 */
public final class ToolEntry {
    public final Object icon;
    public final String label;

    public ToolEntry(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
