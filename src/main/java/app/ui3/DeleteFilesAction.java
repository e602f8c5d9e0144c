/*
 * Deletes each selected file that still exists, reloads a listing into the shared result, error
 * and progress states, and then clears the selection. The `kind` value picks both the element type
 * of the selection and the reload routine. Kinds 0 and 1 read the selection as File objects and
 * call Dialogs.loadDebugLogs or BugReportParsersKt.reloadFiles. Any other kind reads path strings
 * and calls reloadPaths. Every kind keeps the same order: delete, reload, then reset the selection
 * together with the busy and done flags.
 */
package app.ui3;

import java.io.File;
import java.util.Set;

import app.ui4.BugReportParsersKt;

import collections.EmptySet;

import kotlin.Unit;

import functions.Function0;

import runtime.MutableState;

public final class DeleteFilesAction implements Function0 {
    public final MutableState busy;
    public final MutableState deleteResult;
    public final MutableState done;
    public final MutableState errorMessage;
    /**
     * Must agree with what selectedPaths holds: 0 and 1 expect a Set of File, and any other value
     * expects a Set of String. A mismatch throws ClassCastException inside the try. Kinds 0 and 1
     * report that through errorMessage, and the default branch only prints it.
     */
    public final int kind;
    public final MutableState progress;
    public final MutableState selectedPaths;

    public DeleteFilesAction(MutableState selectedPaths, MutableState deleteResult, MutableState errorMessage, MutableState progress, MutableState busy, MutableState done, int kind) {
        this.kind = kind;
        this.selectedPaths = selectedPaths;
        this.deleteResult = deleteResult;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.busy = busy;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                try {
                    for(File file: (Set<File>) this.selectedPaths.getValue()) {
                        // The exists check skips entries that are already gone, so a path listed
                        // twice or removed elsewhere is not deleted again.
                        if(file.exists()) {
                            file.delete();
                        }
                    }
                    Dialogs.loadDebugLogs(this.deleteResult, this.errorMessage, this.progress);
                    this.selectedPaths.setValue(EmptySet.INSTANCE);
                    Boolean falseValue = Boolean.FALSE;
                    this.busy.setValue(falseValue);
                    this.done.setValue(falseValue);
                }
                catch(Exception exception) {
                    // The text is the fixed prefix plus the exception's own message. Only done is
                    // reset here, so busy and the selection keep whatever values they had when the
                    // error occurred.
                    this.errorMessage.setValue("删除文件时出错: " + exception.getMessage());
                    this.done.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                try {
                    for(File file: (Set<File>) this.selectedPaths.getValue()) {
                        if(file.exists()) {
                            file.delete();
                        }
                    }
                    BugReportParsersKt.reloadFiles(this.deleteResult, this.errorMessage, this.progress);
                    this.selectedPaths.setValue(EmptySet.INSTANCE);
                    Boolean falseValue = Boolean.FALSE;
                    this.busy.setValue(falseValue);
                    this.done.setValue(falseValue);
                }
                catch(Exception exception) {
                    this.errorMessage.setValue("删除文件时出错: " + exception.getMessage());
                    this.done.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Captured before the try so the finally block can clear the selection whether
                // deletion and reload succeed or throw.
                java.util.Set emptySet = EmptySet.INSTANCE;
                try {
                    for(String path: (Set<String>) this.selectedPaths.getValue()) {
                        File file = new File(path);
                        if(file.exists()) {
                            file.delete();
                        }
                    }
                    BugReportParsersKt.reloadPaths(this.deleteResult, this.errorMessage, this.progress);
                }
                catch(Exception exception) {
                    exception.printStackTrace();
                }
                finally {
                    Boolean falseValue = Boolean.FALSE;
                    this.busy.setValue(falseValue);
                    this.done.setValue(falseValue);
                    this.selectedPaths.setValue(emptySet);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
