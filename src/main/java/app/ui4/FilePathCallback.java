/*
 * Clears pathState and then reports the file's absolute path to callback with a one-letter tag:
 * "a" when caseIndex is 0 and "b" for any other value.
 */
package app.ui4;

import java.io.File;

public final class FilePathCallback implements m7.Function0 {
    public final m7.e_2 callback;
    public final File file;
    public final x0.v0_2 pathState;
    public final int caseIndex;

    public FilePathCallback(m7.e_2 callback, File file, x0.v0_2 pathState, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.file = file;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke() {
        if (0 == this.caseIndex) {
            // The state is set to null before the callback runs, so the callback already sees it
            // cleared.
            this.pathState.setValue(null);
            String absolutePath = this.file.getAbsolutePath();
            n7.j_2.e(absolutePath, "getAbsolutePath(...)");
            this.callback.g(absolutePath, "a");
            return z6.n_2.a;
        }
        this.pathState.setValue(null);
        File pathFile = this.file;
        String path = pathFile.getAbsolutePath();
        n7.j_2.e(path, "getAbsolutePath(...)");
        this.callback.g(path, "b");
        return z6.n_2.a;
    }
}
