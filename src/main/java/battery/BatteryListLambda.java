package battery;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import functions.Function0;
import runtime.MutableState;

/**
 * Merged click lambda; kind 7 (the only kind passed) is the cache dialog's "查看全部缓存文件": it closes
 * the dialog, puts every file under the app's cache folders (internal and external), largest first, in
 * filesState and shows the list.
 */
public final class BatteryListLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState listShownState;
    public final MutableState dialogState;
    public final MutableState filesState;

    public BatteryListLambda(Context context, MutableState listShownState, MutableState dialogState, MutableState filesState, int kind) {
        this.kind = kind;
        this.context = context;
        this.listShownState = listShownState;
        this.dialogState = dialogState;
        this.filesState = filesState;
    }

    @Override
    public Object invoke() {
        // The dialog closes first. The scan then runs on the calling thread.
        dialogState.setValue(Boolean.FALSE);
        List<File> files = new ArrayList<>();
        collect(context.getCacheDir(), files);
        // getExternalCacheDir returns null when external storage is unavailable; collect skips a
        // null directory.
        collect(context.getExternalCacheDir(), files);
        // Largest first: a 5 MB file comes before a 200 KB one.
        Collections.sort(files, (a, b) -> Long.compare(b.length(), a.length()));
        filesState.setValue(files);
        // Files are set before the list is shown, so it never appears empty on first display.
        listShownState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private static void collect(File dir, List<File> out) {
        // listFiles gives null for a directory that cannot be read; it is skipped. Directories are
        // walked recursively, and only files are collected.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
