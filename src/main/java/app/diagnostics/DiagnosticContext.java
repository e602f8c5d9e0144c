package app.diagnostics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * Callback that receives a file the background task extracted. Kind 28 (an archive entry that is
 * neither text nor an archive): clears the busy flag and hands the file to another app to view.
 */
public final class DiagnosticContext implements m7.c_2 {
    public final int kind;
    public final Context context;
    public final x0.v0_2 busy;

    public DiagnosticContext(int kind, Context context, x0.v0_2 busy) {
        this.kind = kind;
        this.context = context;
        this.busy = busy;
    }

    @Override
    public final Object i(Object arg) {
        File file = (File) arg;
        Context context = this.context;
        // The busy flag is cleared first, so it ends false on the failure path and on the success
        // path alike.
        this.busy.setValue(Boolean.FALSE);
        // A null file means the extraction failed. The user gets only a toast.
        if (file == null) {
            Toast.makeText(context, "提取文件失败", 0).show();
            return z6.n_2.a;
        }
        try {
            // The authority must match a FileProvider declared as package name plus
            // ".fileprovider". Otherwise getUriForFile throws, and the catch below handles it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "*/*");
            // Without the read grant, the chosen app cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "打开方式");
            // Starting from a Context that may not be an Activity requires a new task.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开: " + e.getMessage(), 0).show();
        }
        return z6.n_2.a;
    }
}
