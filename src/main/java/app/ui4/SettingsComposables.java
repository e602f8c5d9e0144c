package app.ui4;

/** Composable lambdas that capture nothing, of the CPU/GPU screen's top bar and its display-settings dialog. */
public final class SettingsComposables {
    /**
     * Fields only. saveLabel is the same instance as Icons.okButtonLabel.
     */
    private SettingsComposables() {
    }

    /** Label of the dialog's save button. */
    public static final f1.h_2 saveLabel = Icons.okButtonLabel;
    /** Title of the top bar. */
    public static final f1.h_2 titleText = new f1.h_2(-1517206043, true, Icons.Content.label("CPU/GPU 信息"));
}
