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
}
