package app.diagnostics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Background extraction, run on the IO dispatcher. Kind 18: copies one entry of a zip archive into
 * the app's cache under the entry's name and hands the file (or null on failure) to the callback on
 * the main thread.
 */
public final class DiagnosticTask extends f7.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String archivePath;
    public final Context context;
    public final String name;
    public final String entryPath;
    public final m7.c_2 callback;

    public DiagnosticTask(String archivePath, Context context, String name, String entryPath, m7.c_2 callback, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.archivePath = archivePath;
        this.context = context;
        this.name = name;
        this.entryPath = entryPath;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DiagnosticTask) m((kotlin.coroutines.Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new DiagnosticTask(this.archivePath, this.context, this.name, this.entryPath, this.callback, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        r0.d_2.F(result);
        File extracted = null;
        try (ZipFile zip = new ZipFile(this.archivePath)) {
            ZipEntry entry = zip.getEntry(this.entryPath);
            if (entry != null && !entry.isDirectory()) {
                File out = new File(this.context.getCacheDir(), this.name);
                try (InputStream in = zip.getInputStream(entry); FileOutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
                extracted = out;
            }
        } catch (Exception e) {
            extracted = null;
        }
        File file = extracted;
        new Handler(Looper.getMainLooper()).post(() -> this.callback.i(file));
        return z6.n_2.a;
    }
}
