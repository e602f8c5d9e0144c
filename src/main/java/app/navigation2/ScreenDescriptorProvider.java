/*
 * Builds a fresh ClassSerializer on each invoke() for one argument-free screen singleton, chosen
 * by the id fixed at construction. Each singleton screen class passes its own id here and wraps
 * the provider in a lazy value, so the result can be reused instead of rebuilt on every
 * serializer() call. Ids 0 to 28 each map to one serial name and singleton. Every other id,
 * including negative ones, falls to the default branch.
 */
package app.navigation2;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import serial.ClassSerializer;

/**
 * idに応じて画面オブジェクトのシリアライザを生成する。
 */
public class ScreenDescriptorProvider implements Function0 {
    /**
     * Selects the branch in invoke(). It is fixed per provider, so one provider always yields
     * serializers for the same screen.
     */
    public final int id;

    public ScreenDescriptorProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each branch pairs a serial name with a singleton and an empty annotation array. The
        // serial name is an independent string, so renaming a Java class leaves it unchanged.
        switch (this.id) {
            case 0:
                // Ids 0 and 1 serve ExperimentalFeaturesScreen and FileTransferScreen, whose
                // serializerLazy fields pass exactly these ids.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ExperimentalFeatures", ExperimentalFeaturesScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.FileTransfer", FileTransferScreen.INSTANCE, new Annotation[0]);
            case 2:
                // Names do not always echo the class: id 2 is named Home but wraps
                // ContentSlot.INSTANCE.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.Home", ContentSlot.INSTANCE, new Annotation[0]);
            case 3:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.LogList", LogListScreen.INSTANCE, new Annotation[0]);
            case 4:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.Logcat", LogcatDestination.INSTANCE, new Annotation[0]);
            case 5:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.MemInfo", MemInfo.INSTANCE, new Annotation[0]);
            case 6:
                // Ids 6 to 11 back the three Notification screens, PowerSupplyBatteryScreen,
                // PreinstalledSoftwareScreen and PropInfoScreen, and each class passes its own id.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.NotificationAllApps", NotificationAllAppsScreen.INSTANCE, new Annotation[0]);
            case 7:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.NotificationAppManager", NotificationAppManagerScreen.INSTANCE, new Annotation[0]);
            case 8:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.NotificationManagement", NotificationManagementScreen.INSTANCE, new Annotation[0]);
            case 9:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.PowerSupplyBattery", PowerSupplyBatteryScreen.INSTANCE, new Annotation[0]);
            case 10:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.PreinstalledSoftware", PreinstalledSoftwareScreen.INSTANCE, new Annotation[0]);
            case 11:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.PropInfo", PropInfoScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.QuickTools", QuickToolsScreen.INSTANCE, new Annotation[0]);
            case 13:
                // Likewise, id 13 is named QuickToolsCompact yet wraps SyncMonitor.INSTANCE, which
                // is a different object from id 12's QuickToolsScreen.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.QuickToolsCompact", SyncMonitor.INSTANCE, new Annotation[0]);
            case 14:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.RamRomVendor", RamRomVendorScreen.INSTANCE, new Annotation[0]);
            case 15:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.RebootReason", RebootReasonScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.RootZone", RootZoneScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ScreenVendor", ScreenVendorDestination.INSTANCE, new Annotation[0]);
            case 18:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.SettingsSqlite", SettingsSqliteDestination.INSTANCE, new Annotation[0]);
            case 19:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.Shizuku", ShizukuDestination.INSTANCE, new Annotation[0]);
            case 20:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ShizukuApkInstaller", ShizukuApkInstaller.INSTANCE, new Annotation[0]);
            case 21:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ShizukuBatteryStats", ShizukuBatteryStats.INSTANCE, new Annotation[0]);
            case 22:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ShizukuNotificationManager", ShizukuNotificationManager.INSTANCE, new Annotation[0]);
            case 23:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.SmsCodeAutoCopy", SmsCodeAutoCopy.INSTANCE, new Annotation[0]);
            case 24:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.Splash", Splash.INSTANCE, new Annotation[0]);
            case 25:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.StopSystemUpdate", StopSystemUpdate.INSTANCE, new Annotation[0]);
            case 26:
                // Ids 26 to 28 are the ones passed by SystemAdSettingsScreen, SystemAudioScreen
                // and SystemWallpaperScreen.
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.SystemAdSettings", SystemAdSettingsScreen.INSTANCE, new Annotation[0]);
            case 27:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.SystemAudio", SystemAudioScreen.INSTANCE, new Annotation[0]);
            case 28:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.SystemWallpaper", SystemWallpaperScreen.INSTANCE, new Annotation[0]);
            // Catches any id outside 0 to 28, for example 29 or -1, and yields the ThermalInfo
            // name around RefreshEnabledTask.INSTANCE. A wrong id therefore gets this serializer
            // rather than an exception.
            default:
                return new ClassSerializer("com.compose.batteryinfo.navigation.Screen3.ThermalInfo", RefreshEnabledTask.INSTANCE, new Annotation[0]);
        }
    }
}
