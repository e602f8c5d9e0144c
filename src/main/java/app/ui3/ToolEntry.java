package app.ui3;

/**
 * One choice of the shortcut-icon grid (ItemContent 1 in SensorPanelLambda 0): the icon (an ImageVector) and its label.
 */
public final class ToolEntry extends IconOption {
    /**
     * The label is kept here; the icon is passed up to IconOption.
     */
    public final String label;

    public ToolEntry(Object icon, String label) {
        super(icon);
        this.label = label;
    }
}
