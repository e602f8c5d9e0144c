package app.ui4;

/**
 * Composables and delegated-state getters of the file screens, under the names their callers use.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The FileItem list's selection-mode flag (a Boolean state). */
    public static boolean isFileItemSelectionMode(x0.MutableState modeState) {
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

    /** Header of a FileItem group. */
    public static void FileItemGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected,
            m7.Function0 onToggle, m7.Function0 onSelect, x0.p_2 composer, int changed) {
        groupHeader(key, size, expanded, selectionMode, allSelected, onToggle, onSelect, composer);
    }

    /** Header of a FileEntry group. */
    public static void FileEntryGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected,
            m7.Function0 onToggle, m7.Function0 onSelect, x0.p_2 composer, int changed) {
        groupHeader(key, size, expanded, selectionMode, allSelected, onToggle, onSelect, composer);
    }

    /**
     * A group row: tapping it expands or collapses the group; the arrow shows which. In selection
     * mode a checkbox, checked while every file of the group is selected, selects or clears them all.
     */
    private static void groupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected,
            m7.Function0 onToggle, m7.Function0 onSelect, x0.p_2 composer) {
        standin.Ui.begin(composer, "row", q.o_2.m(w.c_2.s(w.i1_2.e(l1.o_2.a, 1.0F), 16, 8), true, null, onToggle, 6));
        if (selectionMode) {
            m7.c_2 onCheckedChange = checked -> onSelect.invoke();
            material3.SelectionControls.checkbox(allSelected, onCheckedChange, null, true, null, composer, 0, 0);
        }
        standin.Ui.leaf(composer, "icon", expanded ? "ExpandLess" : "ExpandMore", null);
        u0.e9_2.b(key + " (" + size + ")", null, 0L, null, y8.d_2.K(15), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        standin.Ui.end(composer);
    }

    /** A list item that shows a spinner while loading holds true, and nothing otherwise. */
    public static void LoadingItem(Boolean loading, x0.p_2 composer, int changed) {
        if (loading) {
            u0.m5_2.a(w.i1_2.o(l1.o_2.a, 24), 0L, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
        }
    }

    /** Seconds left on a countdown state (an Int state). */
    public static int getCountdownSeconds(x0.MutableState countdown) {
        return ((Number) countdown.getValue()).intValue();
    }
}
