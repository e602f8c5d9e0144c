/*
 * Callback used in two roles, fixed by which constructor built it. The (onResult, context)
 * constructor gives mode 0: it receives a Boolean, forwards it to onResult, saves it as
 * use_gesture in the app_settings preferences and shows a restart notice. The (context, onResult)
 * constructor gives mode 1: it receives a picked Uri, copies its content into a fresh
 * selected_files folder under the cache directory and passes the copy's absolute path to onResult.
 * Exceptions in mode 1 are logged and shown by toast rather than thrown.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import a.ListUtils;
import app.ui2.ComposeHelpers;
import k7.FileUtilsKt;
import m7.Consumer2;
import n7.Intrinsics;
import v7.StringUtils;
import kotlin.Unit;

public final class SelectedFileImporter implements Consumer2 {
    public final int mode;
    public final Context context;
    /**
     * Receives the Boolean in mode 0 and the copied file's absolute path in mode 1.
     */
    public final m7.c_2 onResult;

    public SelectedFileImporter(m7.c_2 onResult, Context context) {
        this.mode = 0;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        int mode = this.mode;
        Context context = this.context;
        m7.c_2 onResult = this.onResult;
        switch (mode) {
            case 0:
                boolean enabled = ((Boolean) result).booleanValue();
                // onResult sees the new value before it is persisted.
                onResult.invoke(Boolean.valueOf(enabled));
                // Mode 0 here is MODE_PRIVATE. apply() writes asynchronously, so the value may not
                // be on disk yet when the toast shows.
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("use_gesture", enabled);
                editor.apply();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "关闭app后，重新打开生效", 0).show();
                return Unit.INSTANCE;
            default:
                // A null Uri means the picker returned nothing, and only a log line follows.
                Uri uri = (Uri) result;
                if (uri != null) {
                    try {
                        Log.d("BatteryInfoScreen", "Selected URI: " + uri);
                        File tempDir = new File(context.getCacheDir(), "selected_files");
                        // Any earlier import is deleted first, so the folder holds only the file
                        // copied now. The count is taken before deletion and is used only in the
                        // log.
                        if (tempDir.exists()) {
                            File[] files = tempDir.listFiles();
                            int length = files != null ? files.length : 0;
                            Log.d("BatteryInfoScreen", "Cache cleared: " + length + " files deleted, success: " + FileUtilsKt.deleteRecursively(tempDir));
                        }
                        // mkdirs returns false when the folder already exists, and that result is
                        // only logged. If the folder really is missing, opening the output stream
                        // throws, and the outer catch reports it.
                        Log.d("BatteryInfoScreen", "Temp directory created: " + tempDir.mkdirs() + ", path: " + tempDir.getAbsolutePath());
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment != null) {
                            // Keeps the text after the last '/' and then after the last ':',
                            // falling back to the whole string when a delimiter is absent. For
                            // example, "primary:Download/report.zip" becomes "report.zip", and so
                            // does "primary:report.zip".
                            String afterSlash = StringUtils.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                            lastPathSegment = StringUtils.substringAfterLast(afterSlash, ':', afterSlash);
                        }
                        // A null or blank name falls back to selected_file.zip.
                        if (lastPathSegment == null || StringUtils.isBlank(lastPathSegment)) {
                            lastPathSegment = "selected_file.zip";
                        }
                        Log.d("BatteryInfoScreen", "Extracted filename: " + lastPathSegment);
                        File tempFile = new File(tempDir, lastPathSegment);
                        Log.d("BatteryInfoScreen", "Temp file path: " + tempFile.getAbsolutePath());
                        // openInputStream may return null, which is handled below. It may also
                        // throw, which the outer catch reports.
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                FileOutputStream outputStream = new FileOutputStream(tempFile);
                                try {
                                    // On a copy error, the output stream is closed through
                                    // closeFinally with that error attached, and the error is then
                                    // rethrown to the input-stream handler.
                                    y8.StringUtils.copyTo(inputStream, outputStream);
                                } catch (Throwable copyError) {
                                    try {
                                        throw copyError;
                                    } catch (Throwable rethrown) {
                                        ListUtils.closeFinally(outputStream, copyError);
                                        throw rethrown;
                                    }
                                }
                                outputStream.close();
                                Log.d("BatteryInfoScreen", "File copied successfully, size: " + tempFile.length() + " bytes");
                                String absolutePath = tempFile.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                // onResult runs while the input stream is still open. If it
                                // throws, the stream is closed and the error reaches the outer
                                // catch.
                                onResult.invoke(absolutePath);
                                Toast.makeText(context, "文件选择成功", 0).show();
                            } catch (Throwable streamError) {
                                try {
                                    throw streamError;
                                } catch (Throwable rethrown) {
                                    // Closes the input stream with the original error attached,
                                    // then rethrows it so the outer catch can log it and show a
                                    // toast.
                                    ListUtils.closeFinally(inputStream, streamError);
                                    throw rethrown;
                                }
                            }
                            inputStream.close();
                        } else {
                            Log.e("BatteryInfoScreen", "Cannot open input stream for URI: " + uri);
                            Toast.makeText(context, "无法读取选择的文件", 0).show();
                        }
                    } catch (Exception e) {
                        // Only Exception subclasses are caught here. The toast text is the fixed
                        // prefix followed by e.getMessage(), which may be null.
                        Log.e("BatteryInfoScreen", "Error processing selected file: " + uri, e);
                        ComposeHelpers.showToast(1, context, "处理文件时出错: ", e.getMessage());
                    }
                } else {
                    Log.d("BatteryInfoScreen", "File selection cancelled");
                }
                return Unit.INSTANCE;
        }
    }

    public SelectedFileImporter(Context context, Consumer2 onResult) {
        this.mode = 1;
        this.context = context;
        this.onResult = onResult;
    }
}
