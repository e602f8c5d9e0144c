package app.ui3;

import runtime.MutableState;

/**
 * The confirm button of the file picker's delete confirmation (kind 0): deletes the selected files,
 * reloads the list and leaves selection mode (DeleteFilesAction kind 0).
 */
public final class LogFileDialogContent implements m7.e_2 {
    public final MutableState selectedFiles;
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState files;
    public final MutableState selectionMode;
    public final MutableState confirmVisible;
    public final int kind;

    public LogFileDialogContent(MutableState selectedFiles, MutableState loading, MutableState errorMessage, MutableState files,
                                MutableState selectionMode, MutableState confirmVisible, int kind) {
        this.selectedFiles = selectedFiles;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.files = files;
        this.selectionMode = selectionMode;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        Object onClick = composer.Q();
        if (onClick == x0.l_2.a) {
            onClick = new DeleteFilesAction(selectedFiles, loading, errorMessage, files, selectionMode, confirmVisible, kind);
            composer.p0(onClick);
        }
        u0.u_2.w(onClick, null, false, null, null, null, new TextSlot("删除"), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
