package app.diagnostics;

import android.content.Context;

import java.io.File;

/**
 * Card content of the file-share sheet (kind 2): the file's name and size, "分享" (runs onFinished, the caller's share
 * action, and closes) and "取消".
 */
public final class v1_2 implements m7.f_2 {
    public final m7.a_2 onDismiss;
    public final File file;
    public final Context context;
    public final m7.a_2 onFinished;
    public final int kind;

    public v1_2(m7.a_2 onDismiss, File file, Context context, m7.a_2 onFinished, int kind) {
        this.onDismiss = onDismiss;
        this.file = file;
        this.context = context;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        u0.e9_2.b(file.getName(), null, 0L, null, y8.d_2.K(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                24576, 0, 262126);
        // The size comes from File.length(), which gives 0 for a file that does not exist.
        u0.e9_2.b(app.ui4.BugReportParsersKt.formatFileSize(file.length()), null, 0L, null, y8.d_2.K(13), null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        // The caller's share action runs first, then the sheet closes.
        u0.u_2.b((m7.a_2) () -> {
            onFinished.a();
            onDismiss.a();
            return z6.n_2.a;
        }, null, true, null, null, null, null, null, text("分享"), composer, 0, 250);
        // Cancel only closes the sheet; onFinished is not run.
        u0.u_2.w(onDismiss, null, false, null, null, null, text("取消"), composer, 0, 510);
        return z6.n_2.a;
    }

    /**
     * Builds a button's content slot showing the label in the default text style.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(String label) {
        return (s, c, ch) -> {
            u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 262142);
            return z6.n_2.a;
        };
    }
}
