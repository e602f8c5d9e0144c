/*
 * Copies the audio file held by an AudioFileItem to one of two places, depending on the kind fixed
 * at construction. Kind 0 saves into a subfolder of the public Downloads directory and reports the
 * final path in a long toast. Every other kind copies into the app cache, wraps the copy in a
 * FileProvider content URI and opens a share chooser. Both paths copy through nested streams that
 * are closed on success and on failure, and any Exception becomes a message through
 * shared.Outlined.showMessage.
 */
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

public final class SaveOrShareAudio implements m7.Function0 {
    public final int kind;
    public final Context context;
    public final AudioFileItem item;

    public SaveOrShareAudio(Context context, AudioFileItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    File source = item.file;
                    try {
                        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        File targetDir = new File(downloads, "澎湃工具箱/系统音效");
                        // The Downloads subfolder is created on first save and reused afterwards.
                        if (!targetDir.exists()) {
                            targetDir.mkdirs();
                        }
                        File target = new File(targetDir, source.getName());
                        // On a name clash the code tries base_1.ext, then base_2.ext, and so on.
                        // Example: if song.mp3 and song_1.mp3 both exist, index becomes 2 and the
                        // copy is written as song_2.mp3.
                        if (target.exists()) {
                            // Take the first free name of the form base_N.ext
                            String baseName = files.FileNames.nameWithoutExtension(source);
                            String extension = files.FileNames.extension(source);
                            target = new File(targetDir, baseName + "_1." + extension);
                            int index = 1;
                            for (; target.exists(); target = new File(targetDir, baseName + "_" + index + "." + extension)) {
                                index++;
                            }
                        }
                        // If the copy fails, the inner catch closes the output with the error
                        // attached and rethrows. The outer catch then does the same for the input,
                        // so both streams are closed before the error reaches the catch below. On
                        // success, output is closed before input.
                        FileInputStream input = new FileInputStream(source);
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                util.Streams.copyTo(input, output);
                            } catch (Throwable error) {
                                closing.Closeables.closeFinally(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            closing.Closeables.closeFinally(input, error);
                            throw error;
                        }
                        input.close();
                        // The toast is reached only after both streams closed without error;
                        // duration 1 is the long toast.
                        Toast.makeText(context, "已保存到: " + target.getAbsolutePath(), 1).show();
                    } catch (Exception e) {
                        // Any Exception from folder lookup, naming or copying ends here, and its
                        // message is appended to the failure text.
                        shared.Outlined.showMessage(0, context, "保存失败: ", e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    File source = item.file;
                    try {
                        File shareDir = new File(context.getCacheDir(), "shared_audio");
                        if (!shareDir.exists()) {
                            shareDir.mkdirs();
                        }
                        // The copy keeps the original name, so sharing the same file again
                        // overwrites the earlier cached copy.
                        File target = new File(shareDir, source.getName());
                        FileInputStream input = new FileInputStream(source);
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                util.Streams.copyTo(input, output);
                            } catch (Throwable error) {
                                closing.Closeables.closeFinally(output, error);
                                throw error;
                            }
                            output.close();
                        } catch (Throwable error) {
                            closing.Closeables.closeFinally(input, error);
                            throw error;
                        }
                        input.close();
                        // The authority is the package name plus .fileprovider and must match a
                        // provider declared for this app. Otherwise getUriForFile throws and the
                        // failure message is shown instead of the chooser.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("audio/*");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the app picked in
                        // the chooser read the content URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, "分享音频文件"));
                    } catch (Exception e) {
                        shared.Outlined.showMessage(0, context, "分享失败: ", e.getMessage());
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
