/*
 * Supplies no-argument actions in which `kind` chooses the branch and `first` and `second` are
 * cast to the types that branch needs. Kinds 0, 6 and 15 compute and return a value: a ratio, a
 * filtered list and a new `z.k_2`. Every other branch performs a side effect and returns the unit
 * value `z6.n_2.a`. These side effects toggle and persist preferences, share an APK copied into
 * Downloads, open a cached video copy, build a search URL, or pass text wrapped in `x2.g_2` to an
 * `n2.h1_2` object. File branches catch their exceptions and report them in a toast.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class BackgroundTask implements m7.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This builds a kind 5 task. It stores the column state in `first` and the preferences in
     * `second`, the reverse of the parameter order.
     */
    public BackgroundTask(SharedPreferences preferences, x0.c1_2 columns) {
        this.kind = 5;
        this.second = preferences;
        this.first = columns;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                x0.c1_2 intState = (x0.c1_2) this.first;
                x0.c1_2 intState2 = (x0.c1_2) this.second;
                float value = intState.g();
                int total = intState2.g();
                // Clamping `total` to at least 1 prevents division by zero. For example, value 3
                // with total 0 yields 3.0, and value 3 with total 4 yields 0.75. Because `value`
                // is a float, the division is not truncated.
                if (total < 1) {
                    total = 1;
                }
                return Float.valueOf(value / total);
            case 1:
                BugReportParsersKt.openAppInfo((Context) this.first, ((AppUsageInfo) this.second).packageName);
                return z6.n_2.a;
            case 2:
                x0.s2_2 listState = (x0.s2_2) this.first;
                x0.v0_2 mutableState = (x0.v0_2) this.second;
                // The flag is only ever set to true, and only when the list has items. An empty
                // list leaves it unchanged rather than resetting it.
                if (!((List) listState.getValue()).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return z6.n_2.a;
            case 3:
                ((m7.c_2) this.first).i((ScanResult) this.second);
                return z6.n_2.a;
            case 4:
                w5.s_2 fileTransferServer = (w5.s_2) this.first;
                m7.a_2 onStarted = (m7.a_2) this.second;
                // `g()` runs on the server object before the `onStarted` callback is invoked.
                fileTransferServer.g();
                onStarted.a();
                return z6.n_2.a;
            case 5:
                // Toggles the grid between one and two columns and persists it.
                x0.c1_2 columns = (x0.c1_2) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                // A current value of 2 becomes 1, and any other value becomes 2. For example, 1
                // becomes 2 and 3 also becomes 2. The value written below is read back after this
                // update.
                columns.h(columns.g() == 2 ? 1 : 2);
                n7.j_2.c(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putInt("grid_columns", columns.g());
                edit.apply();
                return z6.n_2.a;
            case 6:
                // Keeps the items whose visibility flag at the same index is set.
                Iterable<ToolItem> toolItems = (List) this.first;
                j1.u_2 visibleFlags = (j1.u_2) this.second;
                ArrayList visibleItems = new ArrayList();
                int index = 0;
                for (ToolItem toolItem : toolItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.g0();
                        throw null;
                    }
                    // Items without a matching flag are dropped. For example, three items with
                    // flags [true, false] keep only the first item.
                    if (index < visibleFlags.size() && ((Boolean) visibleFlags.get(index)).booleanValue()) {
                        visibleItems.add(toolItem);
                    }
                    index = nextIndex;
                }
                return visibleItems;
            case 7:
                x2.g_2 payload = new x2.g_2(((RamStorageInfo) this.first).summary);
                ((n2.i_2) ((n2.h1_2) this.second)).a(payload);
                return z6.n_2.a;
            case 8:
                SharedPreferences preferences = (SharedPreferences) this.first;
                x0.v0_2 showRaw = (x0.v0_2) this.second;
                // The boolean is flipped first, and the new value is then stored under "show_raw".
                // `apply()` commits the edit asynchronously.
                showRaw.setValue(Boolean.valueOf(!((Boolean) showRaw.getValue()).booleanValue()));
                preferences.edit().putBoolean("show_raw", ((Boolean) showRaw.getValue()).booleanValue()).apply();
                return z6.n_2.a;
            case 9:
                x2.g_2 payload2 = new x2.g_2(((StorageAnalysisResult) this.first).rawContent);
                ((n2.i_2) ((n2.h1_2) this.second)).a(payload2);
                return z6.n_2.a;
            case 10:
                Context context = (Context) this.first;
                ApkInfo apkInfo = (ApkInfo) this.second;
                try {
                    String filePath = apkInfo.filePath;
                    String versionName = apkInfo.versionName;
                    String appName = apkInfo.name;
                    File sourceFile = new File(filePath);
                    if (!sourceFile.exists()) {
                        Toast.makeText(context, "APK文件不存在", 0).show();
                    } else {
                        // The Downloads directory and its subfolder are created only when they are
                        // missing.
                        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                        if (!publicDirectory.exists()) {
                            publicDirectory.mkdirs();
                        }
                        File targetDirectory = new File(publicDirectory, "澎湃工具箱");
                        if (!targetDirectory.exists()) {
                            targetDirectory.mkdirs();
                        }
                        // The copy is named from the app name and version. For example, "Foo" with
                        // "1.2" gives "Foo_1.2.apk".
                        File apkCopy = new File(targetDirectory, appName + "_" + versionName + ".apk");
                        // An existing copy in Downloads is shared as it is.
                        if (!apkCopy.exists()) {
                            // After a successful copy, each stream is closed explicitly, output
                            // first. On a throw, the stream and the error go to `a.a_2.t` and the
                            // error is rethrown, so the outer handler then does the same for the
                            // input stream.
                            FileInputStream input = new FileInputStream(sourceFile);
                            try {
                                FileOutputStream output = new FileOutputStream(apkCopy);
                                try {
                                    y8.l_2.m(input, output);
                                } catch (Throwable copyError) {
                                    a.a_2.t(output, copyError);
                                    throw copyError;
                                }
                                output.close();
                            } catch (Throwable writeError) {
                                a.a_2.t(input, writeError);
                                throw writeError;
                            }
                            input.close();
                        }
                        // The authority is the app's package name plus ".fileprovider", and it
                        // must match the provider the app declares.
                        Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", apkCopy);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/vnd.android.package-archive");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.SUBJECT", appName + " v" + versionName);
                        intent.putExtra("android.intent.extra.TEXT", "分享应用: " + appName + "\n包名: " + apkInfo.packageName + "\n版本: " + versionName);
                        // 268435456 is `FLAG_ACTIVITY_NEW_TASK`, which lets a non-Activity context
                        // start the chooser. `setFlags` replaces all flags, so read permission (1)
                        // is added after it.
                        intent.setFlags(268435456);
                        intent.addFlags(1);
                        Intent createChooser = Intent.createChooser(intent, "分享 ".concat(appName));
                        createChooser.setFlags(268435456);
                        context.startActivity(createChooser);
                        Toast.makeText(context, "正在分享 ".concat(appName), 0).show();
                    }
                } catch (Exception e) {
                    Log.e("PreinstalledSoftwareScreen", "shareApk: " + e.getMessage(), e);
                    r.g_2.r(1, context, "分享失败: ", e.getMessage());
                }
                return z6.n_2.a;
            case 11:
                try {
                    ((n2.w0_2) this.first).a(a0.w_2.k("https://metaso.cn/?s=REFERRER_ID&referrer_s=REFERRER_ID&q=", URLEncoder.encode(v7.j_2.w0("我的Android手机出现了以下关机/重启记录，请帮我分析原因是否异常：" + ((RebootRecord) this.second).rawText).toString(), "UTF-8")));
                } catch (UnsupportedEncodingException e) {
                    // Java guarantees UTF-8 support, so this exception is rethrown unchecked
                    // through `sneakyThrow`.
                    throw sneakyThrow(e);
                }
                return z6.n_2.a;
            case 12:
                x2.g_2 payload3 = new x2.g_2(a7.p_2.C0((List) this.second, "\n", null, null, null, 62));
                ((n2.i_2) ((n2.h1_2) this.first)).a(payload3);
                return z6.n_2.a;
            case 13:
                Context context2 = (Context) this.first;
                File wallpaperFile = ((WallpaperFileItem) this.second).file;
                try {
                    // Copies the file into the cache so it can be shared through the FileProvider.
                    File previewDirectory = new File(context2.getCacheDir(), "preview_wallpaper");
                    if (!previewDirectory.exists()) {
                        previewDirectory.mkdirs();
                    }
                    // The cached copy keeps the source file's name and is rewritten on every call,
                    // unlike the APK copy in case 10.
                    File previewFile = new File(previewDirectory, wallpaperFile.getName());
                    FileInputStream input2 = new FileInputStream(wallpaperFile);
                    try {
                        FileOutputStream output2 = new FileOutputStream(previewFile);
                        try {
                            y8.l_2.m(input2, output2);
                        } catch (Throwable copyError) {
                            a.a_2.t(output2, copyError);
                            throw copyError;
                        }
                        output2.close();
                    } catch (Throwable writeError) {
                        a.a_2.t(input2, writeError);
                        throw writeError;
                    }
                    input2.close();
                    Uri previewUri = FileProvider.d(context2, context2.getPackageName() + ".fileprovider", previewFile);
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setDataAndType(previewUri, "video/*");
                    intent2.addFlags(1);
                    context2.startActivity(intent2);
                } catch (Exception e2) {
                    r.g_2.r(0, context2, "无法打开视频: ", e2.getMessage());
                }
                return z6.n_2.a;
            case 14:
                ((q1.o_2) ((q1.l_2) this.first)).b(8, false, true);
                ((m7.a_2) this.second).a();
                return z6.n_2.a;
            case 15:
                x0.d0_2 contentState = (x0.d0_2) this.first;
                z.v_2 owner = (z.v_2) this.second;
                z.j_2 content = (z.j_2) contentState.getValue();
                // A key-index map is built from the owner's current range and the content
                // snapshot, and both are passed with the owner into the returned `z.k_2`.
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) owner.d.f.getValue();
                a0.r1_2 keyIndexMap = new a0.r1_2(range, content);
                return new z.k_2(owner, content, keyIndexMap);
            default:
                ((x0.v0_2) this.second).setValue((app.settings4.ExportFormat) this.first);
                return z6.n_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable propagates unchanged.
        // The `RuntimeException` return type only lets callers write `throw sneakyThrow(e)`,
        // because nothing is ever returned.
        throw (T) thrown;
    }
}
