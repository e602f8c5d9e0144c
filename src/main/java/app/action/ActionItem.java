package app.action;

/** One action entry shown as a row by ActionScreens.X; its label is the text it shows. */
public interface ActionItem {
    /**
     * Supplies the text of the entry's row; it is the only member a row needs.
     */
    String getLabel();
}
