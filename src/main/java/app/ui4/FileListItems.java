package app.ui4;

import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * The installer screen's selected-file list (kind 13, the only kind passed): one row per picked
 * file with its name, read from the state on each composition of the list.
 */
public final class FileListItems implements m7.c_2 {
    public final int kind;
    public final x0.v0_2 files;

    public FileListItems(int kind, x0.v0_2 files) {
        this.kind = kind;
        this.files = files;
    }

    @Override
    public Object i(Object arg) {
        y.g_2 scope = (y.g_2) arg;
        for (Object file : (List) files.getValue()) {
            // A null last segment of a Uri becomes the text "null"; anything that is neither a Uri
            // nor a File shows its toString().
            String name = file instanceof Uri ? String.valueOf(((Uri) file).getLastPathSegment())
                    : file instanceof File ? ((File) file).getName() : String.valueOf(file);
            // The name is worked out once per file outside the row lambda, so the row only draws
            // the captured text.
            y.g_2.p(scope, file, new f1.h_2(-1, true, (m7.f_2) (itemScope, c, changed) -> {
                u0.e9_2.b(name, null, 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        (x0.p_2) c, 24576, 0, 262126);
                return z6.n_2.a;
            }), 2);
        }
        return z6.n_2.a;
    }
}
