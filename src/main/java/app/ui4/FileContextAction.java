package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/** A file row's buttons, by kind: 0 saves a copy to Downloads/澎湃工具箱/壁纸, 1 shares the file. */
public final class FileContextAction implements m7.a_2 {
    public final Context context;
    public final FileItem item;
    public final int kind;

    public FileContextAction(Context context, FileItem item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File file = this.item.file;
        try {
            switch (this.kind) {
                case 0: {
                    File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱/壁纸");
                    folder.mkdirs();
                    File target = new File(folder, file.getName());
                    k7.l_2.U(file, target);
                    Toast.makeText(this.context, "已保存到 " + target.getAbsolutePath(), Toast.LENGTH_SHORT).show();
                    break;
                }
                case 1: {
                    Uri uri = androidx.core.content.FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
                    Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.context.startActivity(Intent.createChooser(send, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                }
                default:
                    throw new IllegalArgumentException("FileContextAction kind " + this.kind);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            Toast.makeText(this.context, "操作失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return z6.n_2.a;
    }
}
