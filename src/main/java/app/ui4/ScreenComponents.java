package app.ui4;

/**
 * Composables and delegated-state getters of the file screens, under the names their callers use.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The FileItem list's selection-mode flag (a Boolean state). */
    public static boolean isFileItemSelectionMode(x0.MutableState modeState) {
        // The value is cast and unboxed, so a null or non-Boolean state throws.
        return (Boolean) modeState.getValue();
    }

    /** The FileEntry list's selection-mode flag (a Boolean state). */
    public static boolean isFileEntrySelectionMode(x0.MutableState modeState) {
        return (Boolean) modeState.getValue();
    }

    /** An app's icon drawable (a placeholder node on this host). */
    public static void DrawableImage(android.graphics.drawable.Drawable drawable, x0.p_2 composer, int changed) {
        app.compose.ToolbarIcons.INSTANCE.drawableIcon(drawable, composer, changed);
    }

    /** Header of a FileItem group (the sound list): CounterStateOps.FileCountRow under the name FileListLambda calls. */
    public static void FileItemGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected,
            m7.Function0 onToggle, m7.Function0 onSelect, x0.p_2 composer, int changed) {
        // The argument order changes: expanded moves after allSelected, and onSelect comes before
        // onToggle. Callers use this wrapper's order.
        CounterStateOps.FileCountRow(key, size, selectionMode, allSelected, expanded, onSelect, onToggle, composer, changed);
    }

    /** Header of a FileEntry group (the wallpaper list): CounterStateOps.FileCountItem. */
    public static void FileEntryGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected,
            m7.Function0 onToggle, m7.Function0 onSelect, x0.p_2 composer, int changed) {
        // This has the same reordering as the FileItem header, but calls FileCountItem.
        CounterStateOps.FileCountItem(key, size, selectionMode, allSelected, expanded, onSelect, onToggle, composer, changed);
    }

    /** A list item that shows a spinner while loading holds true, and nothing otherwise. */
    public static void LoadingItem(Boolean loading, x0.p_2 composer, int changed) {
        // loading is a boxed Boolean, so a null value throws on unboxing rather than hiding the
        // spinner.
        if (loading) {
            u0.m5_2.a(w.i1_2.o(l1.o_2.a, 24), 0L, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
        }
    }

    /** Seconds left on a countdown state (an Int state). */
    public static int getCountdownSeconds(x0.MutableState countdown) {
        // Any Number is accepted and truncated: a value of 2.7 would give 2.
        return ((Number) countdown.getValue()).intValue();
    }
}
