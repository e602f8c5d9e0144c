package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Menu actions of file rows. Built with a context and a FileItem (playable file rows): kind 0 saves
 * a copy into Downloads/澎湃工具箱, kind 1 shares the file. Built with a File and the open-menu path
 * state (file cards), kind 1 opens that card's dropdown by making its path the open one.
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

    @Override
    public final Object a() {
        if (!(this.first instanceof Context)) {
            ((x0.v0_2) this.second).setValue(((File) this.first).getAbsolutePath());
            return z6.n_2.a;
        }
        Context context = (Context) this.first;
        File file = ((FileItem) this.second).file;
        if (this.kind == 0) {
            save(context, file);
        } else {
            share(context, file);
        }
        return z6.n_2.a;
    }

    private static void save(Context context, File file) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱");
        dir.mkdirs();
        File target = new File(dir, file.getName());
        try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            Toast.makeText(context, "已保存到 " + target.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "保存失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /** Shares a file through the app's FileProvider. */
    static void share(Context context, File file) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, "分享文件");
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } catch (Exception e) {
            Toast.makeText(context, "分享失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
