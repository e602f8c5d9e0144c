/*
 * Routes a tap on a ZipNode to one of four outcomes. A directory calls onOpenDir with a path built
 * under rootPath. A name whose lowercased form tests against .zip, .tar, .tar.gz or .tar.bz2 marks
 * busy and hands a DiagnosticTask an ActionCallback that wraps onOpenArchive. A name whose
 * extension is in the text list calls onOpenText with fullPath. Any other file also marks busy,
 * but hands the DiagnosticTask a DiagnosticContext instead.
 */
package app.ui4;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import app.diagnostics.DiagnosticContext;
import app.diagnostics.DiagnosticTask;

/**
 * File open action handler — dispatches to the appropriate callback
 * depending on whether the item is a directory, an archive, a text file or another file.
 */
public final class FileOpenAction implements m7.Function0 {
    public final ZipNode item;
    public final m7.Function1 onOpenDir;
    public final String rootPath;
    public final Context context;
    public final String downloadUrl;
    public final m7.Function1 onOpenText;
    public final x0.MutableState busy;
    public final m7.Function1 onOpenArchive;

    public FileOpenAction(ZipNode item, m7.Function1 fn, String rootPath, Context context, String downloadUrl, m7.Function1 fn2, x0.MutableState busy, m7.Function1 fn3) {
        this.item = item;
        this.onOpenDir = fn;
        this.rootPath = rootPath;
        this.context = context;
        this.downloadUrl = downloadUrl;
        this.onOpenText = fn2;
        this.busy = busy;
        this.onOpenArchive = fn3;
    }

    @Override
    public final Object invoke() {
        ZipNode item = this.item;
        boolean isDirectory = item.isDirectory;
        String fullPath = item.fullPath;
        String name = item.name;
        if (isDirectory) {
            String rootPath = this.rootPath;
            // An empty rootPath yields the bare name, so a top-level folder "docs" gives "docs"
            // rather than "/docs"; otherwise rootPath, "/" and the name are combined.
            String path = rootPath.length() != 0 ? a0.w_2.l(rootPath, "/", name) : name;
            this.onOpenDir.invoke(path);
        } else {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so extension
            // checks give the same result on every system language.
            Locale locale = Locale.ROOT;
            String lowerCase = name.toLowerCase(locale);
            n7.Intrinsics.e(lowerCase, "toLowerCase(...)");
            boolean isZip = v7.q_2.I(lowerCase, ".zip", false);
            String downloadUrl = this.downloadUrl;
            Context context = this.context;
            x0.MutableState mutableState = this.busy;
            // The archive checks run first, so "a.tar.gz" goes to the archive path before the text
            // list is consulted.
            if (!isZip && !v7.q_2.I(lowerCase, ".tar", false) && !v7.q_2.I(lowerCase, ".tar.gz", false) && !v7.q_2.I(lowerCase, ".tar.bz2", false)) {
                List themeModes = FileViewer.themeModes;
                String lowerCase2 = v7.j_2.r0(name, '.', "").toLowerCase(locale);
                n7.Intrinsics.e(lowerCase2, "toLowerCase(...)");
                // Matching is on the lowercased extension only, so "Notes.TXT" and "run.sh" both
                // open as text.
                if (a7.i0_2.d0(new String[]{"txt", "log", "xml", "json", "prop", "csv", "conf", "cfg", "ini", "yaml", "yml", "md", "sh", "py"}).contains(lowerCase2)) {
                    this.onOpenText.invoke(fullPath);
                } else {
                    // busy is set to true before the task is built, and the task's context object
                    // receives the same state.
                    mutableState.setValue(Boolean.TRUE);
                    DiagnosticContext diagnosticContext = new DiagnosticContext(28, context, mutableState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = y7.g0_2.a;
                    y7.f_2.h(y7.f_2.a(f8.d_2.f), null, new DiagnosticTask(downloadUrl, context, name, fullPath, diagnosticContext, null, 18), 3);
                }
            } else {
                mutableState.setValue(Boolean.TRUE);
                // The archive path differs from the generic-file path only in this callback, which
                // carries onOpenArchive, context and busy.
                ActionCallback actionCallback = new ActionCallback(this.onOpenArchive, context, mutableState, 2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = y7.g0_2.a;
                y7.f_2.h(y7.f_2.a(f8.d_2.f), null, new DiagnosticTask(downloadUrl, context, name, fullPath, actionCallback, null, 18), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
