package app.ui4;

/** Composable lambdas of the CPU/GPU info screen that capture nothing. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    /** Title of the display-settings dialog. */
    public static final functions.Function2 settingsDialogTitle = (composer, changed) -> {
        CpuGpuDialogs.Title((runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
    /** Label of the app search field above the notification app list. */
    public static final f1.h_2 FIELD_LABEL = new f1.h_2(-1630114432, true, Icons.Content.label("搜索应用"));
}
