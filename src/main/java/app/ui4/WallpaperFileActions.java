/*
 * Runs one of two actions on a wallpaper file when a() is invoked, chosen by kind at construction.
 * Kind 0 opens the file and a target under a fixed subfolder of public Downloads, adding _N before
 * the extension when the name is taken, and hands both streams to y8.l_2.m. Any other kind does
 * the same into a cache subfolder, wraps the target in a FileProvider URI and starts a send
 * chooser. Exceptions in either branch end in ComposeHelpers.showToast.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ui2.ComposeHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class WallpaperFileActions implements m7.a_2 {
    /**
     * 0 selects the Downloads branch; any other value selects sharing.
     */
    public final int kind;
    public final Context context;
    public final WallpaperFileItem wallpaper;

    public WallpaperFileActions(Context context, WallpaperFileItem wallpaperFileItem, int kind) {
        this.kind = kind;
        this.context = context;
        this.wallpaper = wallpaperFileItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                File file = this.wallpaper.file;
                try {
                    File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File saveDir = new File(downloadDir, "澎湃工具箱/系统壁纸");
                    // A false from mkdirs is not checked. If the folder is still missing, opening
                    // the output stream throws and the catch shows the failure toast.
                    if (!saveDir.exists()) {
                        saveDir.mkdirs();
                    }
                    File outFile = new File(saveDir, file.getName());
                    // With name and ext as k7.l_2.X and W return them: if name_1.ext and
                    // name_2.ext already exist, n reaches 3 and the target becomes name_3.ext; a
                    // free original name is kept.
                    if (outFile.exists()) {
                        // Pick the first free name of the form name_N.ext
                        String name = k7.l_2.X(file);
                        String ext = k7.l_2.W(file);
                        int n = 1;
                        outFile = new File(saveDir, name + "_1." + ext);
                        while (outFile.exists()) {
                            n++;
                            outFile = new File(saveDir, name + "_" + n + "." + ext);
                        }
                    }
                    try (FileInputStream input = new FileInputStream(file);
                         FileOutputStream output = new FileOutputStream(outFile)) {
                        y8.l_2.m(input, output);
                    }
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, "已保存到: " + outFile.getAbsolutePath(), 1).show();
                } catch (Exception e) {
                    ComposeHelpers.showToast(0, context, "保存失败: ", e.getMessage());
                }
                return z6.n_2.a;
            }
            default: {
                Context context = this.context;
                WallpaperFileItem item = this.wallpaper;
                File file = item.file;
                boolean isVideo = item.isVideo;
                try {
                    File shareDir = new File(context.getCacheDir(), "shared_wallpaper");
                    if (!shareDir.exists()) {
                        shareDir.mkdirs();
                    }
                    // A same-named file already in the cache folder is overwritten, since
                    // FileOutputStream truncates it.
                    File targetFile = new File(shareDir, file.getName());
                    try (FileInputStream input = new FileInputStream(file);
                         FileOutputStream output = new FileOutputStream(targetFile)) {
                        y8.l_2.m(input, output);
                    }
                    // The authority is the package name plus ".fileprovider". getUriForFile throws
                    // IllegalArgumentException when no configured path covers targetFile, and that
                    // lands in the catch.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", targetFile);
                    String mimeType = isVideo ? "video/*" : "image/*";
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "分享壁纸"));
                } catch (Exception e) {
                    ComposeHelpers.showToast(0, context, "分享失败: ", e.getMessage());
                }
                return z6.n_2.a;
            }
        }
    }
}
