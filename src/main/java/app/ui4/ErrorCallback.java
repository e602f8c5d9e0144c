package app.ui4;

import java.io.File;
import java.util.List;

/**
 * One-argument callbacks on a state: 0, 17, 18 and 26 are text-field onValueChange (the typed text goes into the
 * state); 5 is the LazyColumn content of the cache-file list (one row per File of the state: its name and size).
 */
public final class ErrorCallback implements m7.Function1 {
    public final int kind;
    public final x0.v0_2 state;

    /**
     * The state is cast here, so an object that is not an x0.v0_2 fails at construction.
     */
    public ErrorCallback(int kind, Object state) {
        this.kind = kind;
        this.state = (x0.v0_2) state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only kind 5 builds rows; every other kind writes its argument to the state as it comes.
        if (kind == 5) {
            List files = (List) state.getValue();
            ((y.g_2) arg).q(files.size(), null, null, new f1.h_2(802480018, true, new FileRow(files)));
        } else {
            state.setValue(arg);
        }
        return z6.n_2.a;
    }

    /** One row of the cache-file list: the file name, then its size. */
    static final class FileRow implements m7.g_2 {
        private final List files;

        FileRow(List files) {
            this.files = files;
        }

        @Override
        public Object l(Object scope, Object index, Object composerArg, Object changed) {
            x0.p_2 composer = (x0.p_2) composerArg;
            File file = (File) files.get((Integer) index);
            u0.e9_2.b(file.getName(), w.c_2.t(l1.o_2.a, 0.0F, 4, 1), 0L, null, y8.d_2.K(14), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            // A file that no longer exists has length 0, so its row shows a size of zero.
            u0.e9_2.b(BugReportParsersKt.formatFileSize(file.length()), null, 0L, null, y8.d_2.K(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            return z6.n_2.a;
        }
    }
}
