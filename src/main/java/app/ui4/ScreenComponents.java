package app.ui4;

/** Group headers of the grouped file lists and the selection-mode reads they take. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static boolean isFileItemSelectionMode(x0.MutableState modeState) {
        return (Boolean) modeState.getValue();
    }

    public static boolean isFileEntrySelectionMode(x0.MutableState modeState) {
        return (Boolean) modeState.getValue();
    }

    public static void FileItemGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected, m7.Function0 onToggle,
            m7.Function0 onSelectAll, x0.ComposerImpl composer, int changed) {
        ListRows.groupHeader(key, size, expanded, selectionMode, allSelected, onToggle, onSelectAll, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void FileEntryGroupHeader(String key, int size, boolean expanded, boolean selectionMode, boolean allSelected, m7.Function0 onToggle,
            m7.Function0 onSelectAll, x0.ComposerImpl composer, int changed) {
        ListRows.groupHeader(key, size, expanded, selectionMode, allSelected, onToggle, onSelectAll, (androidx.compose.runtime.Composer) composer, changed);
    }
}
