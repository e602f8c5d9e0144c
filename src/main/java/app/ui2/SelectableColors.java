package app.ui2;

/**
 * Colours of the text context menu (foundation's ContextMenuColors): the container colour, and text
 * and icon colours for an enabled ("selected") and a disabled row.
 */
public final class SelectableColors implements SelectableItem {
    public final long containerColor;
    public final long selectedTextColor;
    public final long selectedIconColor;
    public final long unselectedTextColor;
    public final long unselectedIconColor;

    /**
     * Arguments come in field order: container, then text and icon for enabled rows, then text and
     * icon for disabled rows.
     */
    public SelectableColors(long containerColor, long selectedTextColor, long selectedIconColor, long unselectedTextColor, long unselectedIconColor) {
        this.containerColor = containerColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedIconColor = unselectedIconColor;
    }
}
