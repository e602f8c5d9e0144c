/*
 * Runs one of several actions chosen by kind, and each writes its outcome into two shared
 * MutableState holders rather than returning it. Kinds 0 to 5 set those states from a permission
 * check, a package lookup, a stored preference or a BugReportParsersKt call. Any other kind flips
 * notifications for the updater package, refreshes through NotificationRefresher and reports the
 * result in a toast. That last path reads enabledState as a precondition, so it relies on
 * enabledState already holding a Boolean.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.ui.navigation.FontFileUtils;
import app.ui.navigation.NotificationRefresher;
import app.ui2.ComposeHelpers;
import app.util.ListUtils;
import com.compose.batteryinfo.service.MediaListenerService;
import com.compose.batteryinfo.service.NotificationKeepAliveService;
import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class NotificationToggleAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState enabledState;
    public final MutableState toggleState;

    public NotificationToggleAction(int kind, Context context, MutableState enabledState, MutableState toggleState) {
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        boolean hasAccess = false;
        switch (kind) {
            case 0:
                enabledState.setValue(BugReportParsersKt.hasNotificationAccess(context));
                // When access is missing, toggleState is forced to true; when access is present,
                // toggleState keeps its old value.
                if (!((Boolean)enabledState.getValue()).booleanValue()) {
                    toggleState.setValue(Boolean.valueOf(true));
                }
                break;
            case 1:
                enabledState.setValue(Boolean.valueOf(true));
                // Here enabledState acts as an in-progress flag: it is true during the fetch, and
                // the finally block clears it even when the fetch throws, in which case the
                // exception is printed and toggleState keeps its old value.
                try {
                    toggleState.setValue(BugReportParsersKt.fetchNotificationStatus(context));
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                finally {
                    enabledState.setValue(Boolean.valueOf(false));
                }
                break;
            case 2:
                // Unlike kind 1, nothing clears enabledState afterwards, and an exception from
                // fetchStatusValue reaches the caller.
                enabledState.setValue(Boolean.valueOf(true));
                toggleState.setValue(BugReportParsersKt.fetchStatusValue(context));
                break;
            case 3:
                try {
                    // Only NameNotFoundException is absorbed, leaving hasAccess false; the
                    // returned package info is not used, only whether the lookup succeeds.
                    context.getPackageManager().getPackageInfo("com.miui.bugreport", 0);
                    hasAccess = true;
                }
                catch (PackageManager.NameNotFoundException e) {}
                enabledState.setValue(Boolean.valueOf(hasAccess));
                toggleState.setValue(Boolean.valueOf(true));
                break;
            case 4:
                SharedPreferences realPrefs = context.getSharedPreferences("health_tip_preferences", 0);
                SharedPreferences.Editor editor = realPrefs.edit();
                editor.putBoolean("show_health_value_directly", true);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the states can be set straight after it.
                editor.apply();
                enabledState.setValue(Boolean.valueOf(true));
                toggleState.setValue(Boolean.valueOf(false));
                break;
            case 5:
                enabledState.setValue(BugReportParsersKt.closeDummyWallpaper(context));
                if (!((Boolean)enabledState.getValue()).booleanValue()) {
                    toggleState.setValue(Boolean.valueOf(true));
                }
                break;
            default:
                // Without access only the toast is shown, and neither the notification setting nor
                // toggleState changes.
                if (!((Boolean)enabledState.getValue()).booleanValue()) {
                    Toast.makeText(context, "请先授权通知监听权限", Toast.LENGTH_SHORT).show();
                } else {
                    // The stored state is written only after the setting and the refresh, so an
                    // exception from either leaves toggleState at its old value.
                    boolean currentValue = ((Boolean)toggleState.getValue()).booleanValue();
                    boolean nextValue = !currentValue;
                    ListUtils.setNotificationEnabled(context, "com.android.updater", nextValue);
                    int keepAliveAlarmId = NotificationKeepAliveService.d;
                    NotificationRefresher.refresh(context);
                    toggleState.setValue(Boolean.valueOf(nextValue));

                    // A true currentValue means notifications were just turned off, so the toast
                    // includes the number from FontFileUtils.countNotifications when it is above
                    // zero and uses the plain message otherwise.
                    if (currentValue) {
                        b8.i0_2 mediaListenerService = MediaListenerService.h;
                        String targetPackage = "com.android.updater";
                        int delBugSources = FontFileUtils.countNotifications(targetPackage);

                        String msg;
                        if (delBugSources > 0) {
                            msg = ComposeHelpers.concatWithInt(delBugSources, "\u5df2\u5173\u95ed\u7cfb\u7edf\u66f4\u65b0\u901a\u77e5\uff0c\u5e76\u6e05\u9664 ", " \u6761\u73b0\u6709\u901a\u77e5");
                        } else {
                            msg = "已关闭系统更新通知";
                        }

                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "已开启系统更新通知", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
