/*
 * Opens a fixed activity, chosen by kind, from the platform settings or another installed app,
 * named by an explicit package and class. Kinds 0 to 9 go through ShellUtils.launchComponent.
 * Kinds 10 to 28 and the default go through ShellUtils.launchComponentNewTask, so several targets
 * appear under both helpers with different kinds. Every launch uses the same captured context, and
 * invoke always returns Unit.
 */
package app.ui4;

import android.content.Context;
import m7.Function0;
import kotlin.Unit;

public final class SettingsIntentLauncher implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsIntentLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            // Kinds 0 and 28 target the same app-list component and differ only in which helper
            // they call. Kind 3 and the default are paired the same way.
            case 0:
                ShellUtils.launchComponent(context, "com.android.settings", "com.android.settings.applications.ManageApplications");
                break;
            case 1:
                // Kind 1 shares its target with kind 27, and kind 2 shares its target with kind
                // 10.
                ShellUtils.launchComponent(context, "com.miui.cloudservice", "com.miui.cloudservice.ui.DeviceActivationInfoActivity");
                break;
            case 2:
                ShellUtils.launchComponent(context, "com.miui.cit", "com.miui.cit.home.HomeActivity");
                break;
            case 3:
                ShellUtils.launchComponent(context, "com.miui.cleanmaster", "com.miui.optimizecenter.deepclean.appdata.AppDataActivity");
                break;
            case 4:
                ShellUtils.launchComponent(context, "com.miui.gallery", "com.miui.gallery.activity.BackupDetailActivity");
                break;
            // Kinds 5 to 7 open notification and privacy screens of the settings package through
            // launchComponent. Nested classes are written with '$', since a component class name
            // must match the target's binary name exactly.
            case 5:
                ShellUtils.launchComponent(context, "com.android.settings", "com.android.settings.Settings$NotificationStationActivity");
                break;
            case 6:
                ShellUtils.launchComponent(context, "com.android.settings", "com.android.settings.notification.history.NotificationHistoryActivity");
                break;
            case 7:
                ShellUtils.launchComponent(context, "com.android.settings", "com.android.settings.Settings$PrivacyDashboardActivity");
                break;
            case 8:
                // Kinds 8 and 9 open two different activities of the same package. Kind 11 repeats
                // kind 9's target through the new-task helper.
                ShellUtils.launchComponent(context, "com.miui.securitycenter", "com.miui.idprovider.ui.OAIDAppSettingsActivity");
                break;
            case 9:
                ShellUtils.launchComponent(context, "com.miui.securitycenter", "com.miui.idprovider.ui.legacy.OAIDSettingsActivityLegacy");
                break;
            case 10:
                // From kind 10 on, every case calls launchComponentNewTask.
                ShellUtils.launchComponentNewTask(context, "com.miui.cit", "com.miui.cit.home.HomeActivity");
                break;
            case 11:
                ShellUtils.launchComponentNewTask(context, "com.miui.securitycenter", "com.miui.idprovider.ui.legacy.OAIDSettingsActivityLegacy");
                break;
            case 12:
                ShellUtils.launchComponentNewTask(context, "com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsTabActivity");
                break;
            case 13:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.Settings$PrivacyControlsActivity");
                break;
            case 14:
                // Kinds 13, 14, 21, 25 and 26 also use '$' nested names. Kinds 15 and 16 name
                // top-level classes of the same settings package.
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.Settings$NotificationAssistantSettingsActivity");
                break;
            case 15:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.UsageStatsActivity");
                break;
            case 16:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.BatteryInfo");
                break;
            case 17:
                ShellUtils.launchComponentNewTask(context, "com.xiaomi.scanner", "com.xiaomi.scanner.app.CreateQRCodeActivity");
                break;
            case 18:
                // Here the package name and the class name start with different prefixes. Both
                // strings are passed exactly as written.
                ShellUtils.launchComponentNewTask(context, "com.google.android.documentsui", "com.android.documentsui.ViewDownloadsActivity");
                break;
            case 19:
                ShellUtils.launchComponentNewTask(context, "com.miui.newmidrive", "com.miui.newmidrive.ui.MiDriveFamilyActivity");
                break;
            case 20:
                ShellUtils.launchComponentNewTask(context, "com.miui.securitycenter", "com.miui.networkassistant.ui.activity.FirewallActivity");
                break;
            case 21:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.Settings$DevelopmentSettingsActivity");
                break;
            case 22:
                // This class path also lies outside its package's own prefix. The component takes
                // package and class as separate strings, so they do not need to match.
                ShellUtils.launchComponentNewTask(context, "com.miui.voiceassist", "com.example.bluetoothextend.presents.lockscreenalarm.LockScreenAlarmActivity");
                break;
            case 23:
                ShellUtils.launchComponentNewTask(context, "com.android.systemui", "com.android.systemui.DemoMode");
                break;
            case 24:
                ShellUtils.launchComponentNewTask(context, "com.android.settings.intelligence", "com.android.settings.intelligence.search.SearchActivity");
                break;
            case 25:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.Settings$AdvancedAppsActivity");
                break;
            case 26:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.Settings$MemorySettingsActivity");
                break;
            case 27:
                ShellUtils.launchComponentNewTask(context, "com.miui.cloudservice", "com.miui.cloudservice.ui.DeviceActivationInfoActivity");
                break;
            case 28:
                ShellUtils.launchComponentNewTask(context, "com.android.settings", "com.android.settings.applications.ManageApplications");
                break;
            default:
                // Every kind above 28, and any negative kind, ends here and opens the same target
                // as kind 3 through the new-task helper.
                ShellUtils.launchComponentNewTask(context, "com.miui.cleanmaster", "com.miui.optimizecenter.deepclean.appdata.AppDataActivity");
                break;
        }
        return Unit.INSTANCE;
    }
}
