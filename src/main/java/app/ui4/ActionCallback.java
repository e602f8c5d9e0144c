/*
 * Runs the action selected by `kind` with one argument. Kind 0 adds or removes an app's package in
 * a selected-package set. Kind 1 applies a per-app enabled flag and refreshes the shown state.
 * Every other kind handles the `File` produced by an extraction. Each branch returns the shared
 * unit value `z6.n_2.a`.
 */
package app.ui4;

import android.content.Context;
import android.widget.Toast;

import com.compose.batteryinfo.service.MediaListenerService;
import com.compose.batteryinfo.service.NotificationKeepAliveService;

import java.io.File;
import java.util.Set;

/**
 * The meaning of `first`, `second` and `state` depends on `kind`, and each branch casts them to
 * the types it expects.
 */
public final class ActionCallback implements m7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final x0.v0_2 state;

    public ActionCallback(Object first, Object second, x0.v0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * This builds a kind 0 callback. The loading state goes into `state` and the selected set into
     * `second`, which is the reverse of the parameter order.
     */
    public ActionCallback(InstalledAppInfo appInfo, x0.v0_2 loadingState, x0.v0_2 selectedState) {
        this.kind = 0;
        this.first = appInfo;
        this.state = loadingState;
        this.second = selectedState;
    }

    @Override
    public final Object i(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = z6.n_2.a;
        Object second = this.second;
        Object first = this.first;
        x0.v0_2 state = this.state;
        switch (kind) {
            case 0:
                // Adds or removes the package from the selected set unless loading.
                boolean selected = ((Boolean) arg).booleanValue();
                String packageName = ((InstalledAppInfo) first).packageName;
                if (!BugReportParsersKt.isLoading(state)) {
                    x0.v0_2 selectedState = (x0.v0_2) second;
                    selectedState.setValue(selected ? a7.i0_2.c0((Set) selectedState.getValue(), packageName) : a7.i0_2.Z((Set) selectedState.getValue(), packageName));
                }
                return unit;
            case 1:
                boolean enabled = ((Boolean) arg).booleanValue();
                Context context = (Context) first;
                String appPackage = ((NotificationAppItem) second).packageName;
                // `state` is reset from `a.a_2.E(context)` only after `Z` and `D` have run, so it
                // reads the value after the update.
                a.a_2.Z(context, appPackage, enabled);
                int keepAliveId = NotificationKeepAliveService.keepAliveId;
                r0.c_2.D(context);
                state.setValue(a.a_2.E(context));
                // Only disabling runs `r0.b_2.t`, and the toast appears only for a positive count.
                // For example, a return of 3 shows "已清除 3 条现有通知", while 0 shows nothing.
                if (!enabled) {
                    b8.i0_2 listenerState = MediaListenerService.state;
                    int cleared = r0.b_2.t(appPackage);
                    if (cleared > 0) {
                        Toast.makeText(context, "已清除 " + cleared + " 条现有通知", 0).show();
                    }
                }
                b8.i0_2 mediaListenerState = MediaListenerService.state;
                // `r0.b_2.G()` runs on both the enable and the disable path.
                r0.b_2.G();
                return unit;
            default:
                File file = (File) arg;
                // The flag is cleared before the file is checked, so both the success path and the
                // failure path end with it set to false.
                state.setValue(Boolean.FALSE);
                if (file != null) {
                    // For this kind, `first` holds the consumer of the extracted path and `second`
                    // holds the `Context` used for the failure toast.
                    m7.c_2 onExtracted = (m7.c_2) first;
                    String absolutePath = file.getAbsolutePath();
                    n7.j_2.e(absolutePath, "getAbsolutePath(...)");
                    onExtracted.i(absolutePath);
                } else {
                    Toast.makeText((Context) second, "提取压缩文件失败", 0).show();
                }
                return unit;
        }
    }
}
