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
 * the main thread. Kind 13: pulls one log out of a log zip's inner bugreport zip with an extractor (ZipInputStream to a
 * pair of entry name and temp file) and hands (temp file path, "", entry name) to the text-viewer
 * callback on the main thread; the busy state is set for the time it runs.
 */
public final class DiagnosticTask extends f7.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String archivePath;
    public final Context context;
    public final String name;
    public final String entryPath;
    public final m7.c_2 callback;
    public final x0.v0_2 busy;
    public final File file;
    public final m7.f_2 onResult;

    /**
     * Archive constructor (kind 18 and every kind except 13). The log-reading fields stay null.
     */
    public DiagnosticTask(String archivePath, Context context, String name, String entryPath, m7.c_2 callback, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.archivePath = archivePath;
        this.context = context;
        this.name = name;
        this.entryPath = entryPath;
        this.callback = callback;
        this.busy = null;
        this.file = null;
        this.onResult = null;
    }

    /**
     * Log constructor (kind 13). The extractor is kept in callback, and the archive fields stay
     * null.
     */
    public DiagnosticTask(x0.v0_2 busy, File file, m7.c_2 extractor, m7.f_2 onResult, String name, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.archivePath = null;
        this.context = null;
        this.name = name;
        this.entryPath = null;
        this.callback = extractor;
        this.busy = busy;
        this.file = file;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DiagnosticTask) m((kotlin.coroutines.Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        // The copy must use the same constructor as the original. Only kind 13 uses the log
        // constructor.
        if (this.kind == 13) {
            return new DiagnosticTask(this.busy, this.file, this.callback, this.onResult, this.name, continuation, 13);
        }
        return new DiagnosticTask(this.archivePath, this.context, this.name, this.entryPath, this.callback, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        r0.d_2.F(result);
        if (this.kind == 13) {
            return readLog();
        }
        File extracted = null;
        // Try-with-resources closes the archive on every path, including an exception.
        try (ZipFile zip = new ZipFile(this.archivePath)) {
            ZipEntry entry = zip.getEntry(this.entryPath);
            // A missing entry or a directory leaves extracted null, so the callback gets null,
            // exactly as on failure.
            if (entry != null && !entry.isDirectory()) {
                // The file is named only by name inside the cache directory. An existing file with
                // that name is overwritten.
                File out = new File(this.context.getCacheDir(), this.name);
                try (InputStream in = zip.getInputStream(entry); FileOutputStream os = new FileOutputStream(out)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Copies in 8192-byte chunks until read returns -1 at the end of the entry.
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
                // Set only after the copy loop finished without an exception.
                extracted = out;
            }
        } catch (Exception e) {
            extracted = null;
        }
        File file = extracted;
        // The callback runs once per task, always on the main thread, with the file or null.
        new Handler(Looper.getMainLooper()).post(() -> this.callback.i(file));
        return z6.n_2.a;
    }

    private Object readLog() {
        Handler main = new Handler(Looper.getMainLooper());
        // Posted rather than set, because this runs off the main thread. The FALSE posted below
        // follows it in the same queue, so the flag ends false.
        main.post(() -> this.busy.setValue(Boolean.TRUE));
        z6.f_2 found = null;
        try {
            found = (z6.f_2) app.ui4.BugReportPages.withInnerBugReport(this.file.getPath(), zis -> this.callback.i(zis));
        } catch (Exception e) {
            // On failure found stays null, so onResult is skipped but busy is still cleared.
            android.util.Log.w("DiagnosticTask", "\u672a\u627e\u5230" + this.name, e);
        }
        z6.f_2 pair = found;
        main.post(() -> {
            // The extracted log opens in the text viewer as a whole file (no entry inside it).
            if (pair != null) {
                this.onResult.c(((File) pair.e).getAbsolutePath(), "", String.valueOf(pair.d));
            }
            // Cleared in the same main-thread task, after onResult.
            this.busy.setValue(Boolean.FALSE);
        });
        return z6.n_2.a;
    }
}
