/*
 * Serves two switch callbacks chosen by mode. Mode 0 starts or stops FloatingWindowService and
 * mirrors the result in enabledState. Any other mode sends the user either to notification
 * listener settings or to a runtime permission request. Both paths use launcher.A: mode 0 passes
 * it an Intent and the other path passes a permission name.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.compose.batteryinfo.service.FloatingWindowService;

public final class FloatingWindowToggle implements m7.c_2 {
    public final int mode;
    public final Context context;
    public final c.l_2 launcher;
    public final x0.v0_2 enabledState;

    public FloatingWindowToggle(Context context, c.l_2 launcher, x0.v0_2 mutableState, int mode) {
        this.mode = mode;
        this.context = context;
        this.launcher = launcher;
        this.enabledState = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        Boolean bool;
        switch (this.mode) {
            case 0:
                boolean enable = ((Boolean) obj).booleanValue();
                Context context = this.context;
                x0.v0_2 mutableState = this.enabledState;
                c.l_2 launcher = this.launcher;
                // Without overlay permission, launcher receives the overlay settings intent for
                // this package and the method returns; the service is not started and enabledState
                // keeps its old value.
                if (enable) {
                    if (!Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        launcher.A(intent);
                    } else {
                        Intent intent2 = new Intent(context, (Class<?>) FloatingWindowService.class);
                        // On API 26 and above the start goes through s1.g_2.m rather than a direct
                        // startService call.
                        if (Build.VERSION.SDK_INT >= 26) {
                            s1.g_2.m(context, intent2);
                        } else {
                            context.startService(intent2);
                        }
                        mutableState.setValue(Boolean.TRUE);
                        Toast.makeText(context, "已开启，长按时间可自定义样式", 0).show();
                        // Return to the home screen so the floating window is visible
                        Intent intent3 = new Intent("android.intent.action.MAIN");
                        intent3.addCategory("android.intent.category.HOME");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which a plain Context needs
                        // to start an activity.
                        intent3.setFlags(268435456);
                        context.startActivity(intent3);
                    }
                } else {
                    // Turning off needs no permission check: the service is stopped and
                    // enabledState is cleared.
                    context.stopService(new Intent(context, (Class<?>) FloatingWindowService.class));
                    mutableState.setValue(Boolean.FALSE);
                }
                return z6.n_2.a;
            default:
                bool = (Boolean) obj;
                bool.booleanValue();
                // The branch depends only on enabledState and the SDK level. When already enabled,
                // or below API 33 where POST_NOTIFICATIONS is not a runtime permission, a long
                // toast is shown and notification listener settings open; otherwise a short toast
                // precedes the permission request.
                if (((Boolean) this.enabledState.getValue()).booleanValue() || Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(this.context, "请在设置中手动开启或关闭权限", 1).show();
                    this.context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                } else {
                    Toast.makeText(this.context, "请先授予通知权限", 0).show();
                    this.launcher.A("android.permission.POST_NOTIFICATIONS");
                }
                return z6.n_2.a;
        }
    }
}
