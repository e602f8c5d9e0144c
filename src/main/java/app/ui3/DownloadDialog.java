package app.ui3;

/**
 * The name two screens give AppButtons' download dialog: links is its list of mirrors and show
 * opens it.
 */
public abstract class DownloadDialog extends AppButtons {
    /**
     * The same list object as DOWNLOAD_LINKS, not a copy.
     */
    public static final java.util.List links = DOWNLOAD_LINKS;

    public static void show(kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        // Only adapts the argument types. The dialog itself is AppButtons'.
        showDownloadDialog((m7.Function0) onDismiss, (x0.Composer) composer, changed);
    }
}
