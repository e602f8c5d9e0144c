package app.ui4;

/** The grouped file list's rows and the flag reads they take. */
public final class FileListUi {
    private FileListUi() {
    }

    public static boolean readFlag(x0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void FileItemRow(FileItem item, boolean selectionMode, boolean selected, m7.a_2 onSelect, m7.a_2 onShow, m7.a_2 onSave,
            m7.a_2 onShare, x0.p_2 composer, int changed) {
        ListRows.fileItem(item, selectionMode, selected, onSelect, onShow, onSave, onShare, composer, changed);
    }
}
