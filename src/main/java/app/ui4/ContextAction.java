package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

/**
 * "去授权" of the permission dialogs. Kind 0 opens the usage-access settings, kind 5 this app's
 * all-files-access settings; both close the dialog and refresh the granted state.
 */
public final class ContextAction implements m7.a_2 {
    public final int kind;
    public final Context context;
    public final x0.v0_2 grantedState;
    public final x0.v0_2 dialogState;

    public ContextAction(int kind, Context context, x0.v0_2 grantedState, x0.v0_2 dialogState) {
        this.kind = kind;
        this.context = context;
        this.grantedState = grantedState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        // The dialog closes first, even when the settings page then fails to open.
        this.dialogState.setValue(Boolean.FALSE);
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else {
            // Any kind other than 0 opens this app's all-files page, addressed by its package:
            // URI.
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        }
        // NEW_TASK lets the start work when context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开设置页面", Toast.LENGTH_SHORT).show();
        }
        // Refreshed even when opening settings failed; kind 0 reads usage access, any other kind
        // the file permission.
        this.grantedState.setValue(this.kind == 0 ? BatteryScreenUtils.checkServiceEnabled(context) : BugReportParsersKt.checkPermission(context));
        return z6.n_2.a;
    }
}
