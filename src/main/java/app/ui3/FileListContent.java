package app.ui3;

import java.util.List;
import runtime.MutableState;

/**
 * The text slot of the file picker (kind 0): the loading state, the read error, an empty note, or
 * the log files as a list (LazyListBuilder 0: FileListItem rows; a tap selects the file or toggles it in selection mode).
 */
public final class FileListContent implements m7.e_2 {
    public final core.FileConsumer onFileSelected;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState files;
    public final MutableState selectedFiles;
    public final MutableState selectionMode;
    public final int kind;

    /**
     * The last two states arrive as Object and are cast here. A value that is not a MutableState
     * fails at construction.
     */
    public FileListContent(core.FileConsumer onFileSelected, MutableState loading, MutableState errorMessage, MutableState files,
                           Object selectedFiles, Object selectionMode, int kind) {
        this.onFileSelected = onFileSelected;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.files = files;
        this.selectedFiles = (MutableState) selectedFiles;
        this.selectionMode = (MutableState) selectionMode;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        List list = (List) files.getValue();
        Object error = errorMessage.getValue();
        // Order matters: loading wins over an error, and an error over an empty list. A list
        // already held is hidden while loading.
        if (Dialogs.isChecked(loading)) {
            TextSlot.show("加载中...", composer);
        } else if (error != null) {
            TextSlot.show(error.toString(), composer);
        } else if (list.isEmpty()) {
            TextSlot.show("没有日志文件", composer);
        } else {
            // Builder kind 0 renders the rows. It takes the files state itself, not the list just
            // read.
            r0.d_2.c(0, 0, null, null, new LazyListBuilder(files, onFileSelected, selectedFiles, selectionMode, 0), null, null, null, null, composer, null, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
