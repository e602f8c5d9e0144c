package app.actions;

import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * No-argument actions merged into one class; kind picks the body, and first, second and third hold
 * that body's inputs in the order the call site passes them.
 */
public final class DispatchAction implements m7.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind without a case throws IllegalArgumentException.
        switch (this.kind) {
            case 0:
                // The bring-into-view request's rectangle: the cached result in this node's
                // coordinates, or null while either node is detached.
                return AppScanViewModel.findCachedResult((AppScanViewModel) this.first, (nodes.ScanScope) this.second, (providers.ResultProvider) this.third);
            case 8: {
                // Grant button of the storage-permission dialog: closes it, then on Android 11 and
                // later opens this app's all-files-access page, earlier asks through the launcher.
                ((m7.a_2) this.first).a();
                // The dialog is already closed here. The settings page opens with NEW_TASK because
                // the context need not be an Activity.
                android.content.Context context = (android.content.Context) this.second;
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            android.net.Uri.parse("package:" + context.getPackageName()));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    ((p7.a_2) this.third).A(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
                }
                return z6.n_2.a;
            }
            case 9: {
                // Confirm of the desktop-shortcut dialog: the shortcut is created from the typed
                // name and the chosen icon.
                ((m7.e_2) this.first).g(((x0.v0_2) this.second).getValue(), ((x0.v0_2) this.third).getValue());
                return z6.n_2.a;
            }
            case 14: {
                // A filter-menu entry: selects its option and closes the menu.
                ((x0.v0_2) this.second).setValue(this.first);
                ((x0.v0_2) this.third).setValue(Boolean.FALSE);
                return z6.n_2.a;
            }
            case 16: {
                // Confirm of the refresh-interval dialog: the chosen interval is saved under the
                // key the floating window reads, then the dialog closes.
                SharedPreferences preferences = (SharedPreferences) this.first;
                // The value is stored as a long under the key refresh_ms. apply writes
                // asynchronously, so the dialog closes without waiting for disk.
                preferences.edit().putLong("refresh_ms", ((x0.d1_2) this.second).g()).apply();
                ((x0.v0_2) this.third).setValue(Boolean.FALSE);
                return z6.n_2.a;
            }
            case 20: {
                // The info dialog's action: asks the AI search about the shown text through the
                // uri handler, then closes the dialog.
                String text = (String) ((x0.v0_2) this.second).getValue();
                // Prompt and text are encoded together: URLEncoder turns a space into + and the
                // newline into %0A. The dialog stays open if this call throws.
                try {
                    ((n2.w0_2) this.first).a("https://metaso.cn/?q=" + URLEncoder.encode("请帮我分析以下文件信息：\n" + text, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java runtime must support, so this exception is
                    // only a formality of the checked API.
                    throw new IllegalStateException(e);
                }
                ((x0.v0_2) this.third).setValue(Boolean.FALSE);
                return z6.n_2.a;
            }
            default:
                throw new IllegalArgumentException("DispatchAction kind " + this.kind);
        }
    }
}
