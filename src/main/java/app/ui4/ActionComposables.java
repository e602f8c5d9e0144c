package app.ui4;

/** Button labels of an edit dialog's button row (SettingsScreenContent's last variant). */
public final class ActionComposables {
    /**
     * This class holds only constants; the private constructor keeps it from being created.
     */
    private ActionComposables() {
    }

    /** The error-coloured button shown while an entry is being edited. */
    public static final f1.h_2 primaryLabel = new f1.h_2(1903522617, true, Icons.Content.label("删除"));
    /** The button that always closes the dialog. */
    public static final f1.h_2 secondaryLabel = Icons.cancelButtonLabel;
}
