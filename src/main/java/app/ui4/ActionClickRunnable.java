/*
 * Runs one UI action chosen by an integer kind when invoked as a no-argument callback. The action
 * opens a fixed activity by package and class, opens a web page through a VIEW intent, requests a
 * permission through HiddenProcessApi, or shows a toast. The context and kind are fixed at
 * construction, and every path returns Unit.INSTANCE.
 */
package app.ui4;

import access.HiddenProcessApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.ui.navigation.NavSceneUtils;
import kotlin.Unit;
import functions.Function0;

public final class ActionClickRunnable implements Function0 {
    public final int kind;

    public final Context context;

    public ActionClickRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 go through ShellUtils.openComponent with a package and an activity class.
        // Any kind outside 0 to 8, such as -1 or 9, falls to the default branch.
        switch (kind) {
            case 1:
                ShellUtils.openComponent(context, "com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
                break;
            case 2:
                ShellUtils.openComponent(context, "com.android.settings", "com.android.settings.notification.history.NotificationHistoryActivity");
                break;
            case 0:
                ShellUtils.openComponent(context, "com.miui.gallery", "com.miui.gallery.activity.BackupDetailActivity");
                break;
            case 3:
                ShellUtils.openComponent(context, "com.android.settings", "com.android.settings.Settings$PrivacyDashboardActivity");
                break;
            case 4:
                ShellUtils.openComponent(context, "com.miui.securitycenter", "com.miui.idprovider.ui.OAIDAppSettingsActivity");
                break;
            case 5: {
                // Unlike the default branch, kinds 5 and 7 start their VIEW intent without a
                // catch, so an exception from startActivity reaches the caller.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://shizuku.rikka.app/zh-hans/download/"));
                context.startActivity(intent);
                break;
            }
            case 6:
                // A failed permission request is caught here, logged, and reported with a short
                // toast (duration 0 is Toast.LENGTH_SHORT). The callback still returns normally.
                try {
                    HiddenProcessApi.requestPermission();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "授权失败", 0).show();
                }
                return Unit.INSTANCE;
            case 7: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://github.com/example-author/awesome-adb"));
                context.startActivity(intent);
                break;
            }
            case 8:
                Toast.makeText(context, "长按复制", 0).show();
                break;
            default: {
                Context ctx = context;
                // Any Throwable from startActivity, for example when no activity handles the
                // intent, is passed to NavSceneUtils.asFailureResult and its result is discarded.
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://github.com/example-maker/tof-ranger")));
                } catch (Throwable error) {
                    NavSceneUtils.asFailureResult(error);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
