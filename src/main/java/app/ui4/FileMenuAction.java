package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;

/**
 * Menu action of a file card, built with a File and the open-menu path state: it opens that card's
 * dropdown by making its path the open one. share() sends a file through the app's FileProvider.
 */
public final class FileMenuAction implements m7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileMenuAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The state holds a single path, so opening this card's menu replaces whichever path was open
     * before.
     */
    @Override
    public final Object a() {
        ((x0.v0_2) this.second).setValue(((File) this.first).getAbsolutePath());
        return z6.n_2.a;
    }

    /** Shares a file through the app's FileProvider. */
    static void share(Context context, File file) {
        try {
            // The authority is the package name plus ".fileprovider" and must match the declared
            // provider; otherwise getUriForFile throws and the toast below shows.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // Without this grant the receiving app cannot open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "分享文件");
            // NEW_TASK lets the chooser start from a Context that is not an Activity.
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {
            // Any failure, such as a file outside the provider's paths, ends in a short toast with
            // the exception message.
            Toast.makeText(context, "分享失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
