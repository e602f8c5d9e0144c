package app.ui4;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.widget.Toast;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Facade of the bug-report file: the state helpers, formatters and system calls its callers use
 * directly, and the composables (kept in BugReportParsers.kt, facade BugReportScreens) in the
 * argument order the callers pass.
 */
public final class BugReportParsersKt {
    /** Folder where MIUI keeps the captured bug-report logs. */
    public static final String DEBUG_LOG_DIR = "/storage/emulated/0/MIUI/debug_log/";

    /**
     * "MM-dd HH:mm:ss" has no year field, so timestamps read with it fall in 1970. All patterns
     * use the default time zone.
     */
    private static final String[] TIMESTAMP_PATTERNS = {
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy/MM/dd HH:mm:ss", "yyyyMMdd HHmmss", "MM-dd HH:mm:ss"
    };

    private BugReportParsersKt() {
    }

    // ---- delegated state reads and writes ----

    public static boolean readFlag(x0.v0_2 state) {
        // A null or non-Boolean value reads as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isActive(x0.v0_2 state) {
        return readFlag(state);
    }

    public static boolean isLoading(x0.v0_2 state) {
        return readFlag(state);
    }

    public static boolean isEditEnabled(x0.v0_2 state) {
        return readFlag(state);
    }

    public static void setFlag(x0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void writeFlag(x0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The CPU/GPU floating window's switch, read after it flipped: on starts the window with the
     * selected items and the refresh interval, off closes it. The two slider values are kept as
     * the window's font size and background padding, with the interval, either way.
     */
    @SuppressWarnings("unchecked")
    public static void applyToggle(Context context, x0.v0_2 selection, x0.v0_2 enabled, x0.b1_2 fontSize, x0.b1_2 padding, x0.d1_2 refreshMs) {
        // The slider values and the interval are saved before the on/off check, so they are kept
        // whether the window starts or stops. Padding is stored as an int rounded from the slider
        // float, for example 12.6 becomes 13.
        context.getSharedPreferences("cpu_gpu_floating_prefs", 0).edit()
                .putFloat("font_size", fontSize.g())
                .putInt("background_padding", Math.round(padding.g()))
                .putLong("refresh_ms", refreshMs.g())
                .apply();
        Intent intent = new Intent(context, com.compose.batteryinfo.service.CpuGpuFloatingService.class);
        // Off only stops the service; the selected paths are sent only when it starts.
        if (!readFlag(enabled)) {
            context.stopService(intent);
            return;
        }
        // selection must hold a Collection of String, otherwise this cast fails at run time. The
        // values are copied into a new ArrayList because the extra takes an ArrayList.
        intent.putStringArrayListExtra("EXTRA_SELECTED_PATHS", new ArrayList<>((java.util.Collection<String>) selection.getValue()));
        intent.putExtra("EXTRA_REFRESH_MS", refreshMs.g());
        compat.ServiceLauncher.start(context, intent);
    }

    public static void setBooleanState(x0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setAllSelected(x0.v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void resetFlag(x0.v0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    public static void clear(x0.v0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    private static int intOf(x0.v0_2 state) {
        Object v = state.getValue();
        // Null or a non-number reads as 0. A Long or Double is cut down to an int by intValue.
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static int dialogSecondsLeft(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int noticeSecondsLeft(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int warningSecondsLeft(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int confirmSecondsLeft(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int chargeDataCountdown(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int hourlyChargeDataCountdown(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int lpddrInfoCountdown(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    public static int memoryStorageInfoCountdown(x0.v0_2 countdown) {
        return intOf(countdown);
    }

    /** The archive reader finished: no message, not done, no archive open. */
    public static void resetState(x0.v0_2 message, x0.v0_2 done, x0.v0_2 archivePath) {
        // All three are cleared together so that no stale message or archive path outlives a
        // finished read.
        message.setValue(null);
        done.setValue(Boolean.FALSE);
        archivePath.setValue(null);
    }

    // ---- formatting ----

    /** "date time" of a charge-logger row in milliseconds, or null when no known pattern fits. */
    public static Long parseTimestamp(String date, String time) {
        // Both parts are trimmed, so an empty date leaves just the time, which only a pattern
        // starting with the time's own layout can match. Both arguments must be non-null.
        String text = (date.trim() + " " + time.trim()).trim();
        // Each pattern that has seconds comes before the same pattern without them. A parse only
        // has to match the start of the text, so "yyyy-MM-dd HH:mm" would accept "2024-01-02
        // 10:20:30", drop the :30 and never reach the pattern that reads it.
        for (String pattern : TIMESTAMP_PATTERNS) {
            // A new format is built for every pattern and call, so no SimpleDateFormat instance is
            // ever shared between threads.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Non-lenient parsing rejects values out of range, such as month 13 or 25:00, instead
            // of rolling them into the next month or day.
            format.setLenient(false);
            try {
                return format.parse(text).getTime();
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /** The custom-text dialog's confirm: the two lines, joined by "^", become the text of tile slot {@code slot}. */
    public static void setPortLabel(int slot, String text) {
        tiles.TileUpdates.putCustomText(slot, text);
    }

    public static String formatFileSize(long bytes) {
        // Values under 1024, negative ones included, are printed as whole bytes, for example -5
        // becomes "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        // unit starts at -1 because the loop divides at least once for any value that reaches it.
        // For example, 1536 bytes runs one pass and gives "1.50 KB".
        int unit = -1;
        // The last unit is a ceiling: 2^50 bytes comes out as "1024.00 TB" instead of moving to a
        // larger unit.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static String formatSize(long bytes) {
        return formatFileSize(bytes);
    }

    /** Milliseconds as 时/分/秒, leaving out leading zero parts. */
    public static String formatDuration(long millis) {
        // Negative durations clamp to 0 and come out as "0秒".
        long seconds = Math.max(0L, millis) / 1000;
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        // Once there are hours the seconds are left out. For example, 3,725,000 ms is 3725 s and
        // gives "1小时2分钟".
        if (hours > 0) {
            return hours + "小时" + minutes + "分钟";
        }
        if (minutes > 0) {
            return minutes + "分钟" + rest + "秒";
        }
        return rest + "秒";
    }

    /** Case-insensitive key for sorting app labels. */
    public static Comparable sortKey(String label) {
        // Locale.ROOT keeps lowercasing the same on every device locale, so the sort order does
        // not change with the language setting.
        return label.trim().toLowerCase(Locale.ROOT);
    }

    // ---- files ----

    private static File[] debugLogs() {
        File dir = new File(DEBUG_LOG_DIR);
        // null means the folder is missing, which callers report as an error; an existing but
        // empty folder gives an empty array.
        if (!dir.exists() || !dir.isDirectory()) {
            return null;
        }
        File[] files = dir.listFiles(file -> file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".zip"));
        // listFiles returns null on an I/O error, and that is treated as no archives rather than
        // as a missing folder.
        if (files == null) {
            files = new File[0];
        }
        // b is compared before a, so a larger lastModified comes first and the newest archive
        // heads the list.
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        return files;
    }

    /** Lists the bug-report zips, newest first, into files; loading is raised while reading. */
    public static void loadFilteredLogs(x0.v0_2 loading, x0.v0_2 errorMessage, x0.v0_2 files) {
        loading.setValue(Boolean.TRUE);
        // Any error from a previous load is cleared first. When the folder is missing, files keeps
        // its earlier value and only the message changes.
        errorMessage.setValue(null);
        try {
            File[] logs = debugLogs();
            if (logs == null) {
                errorMessage.setValue("未找到debug log目录");
            } else {
                files.setValue(new ArrayList<>(Arrays.asList(logs)));
            }
        } catch (Exception e) {
            errorMessage.setValue("读取文件时出错: " + e.getMessage());
        } finally {
            // loading is lowered in finally, so the spinner stops on success, on a missing folder
            // and on an exception.
            loading.setValue(Boolean.FALSE);
        }
    }

    public static void reloadFiles(x0.v0_2 loading, x0.v0_2 errorMessage, x0.v0_2 files) {
        loadFilteredLogs(loading, errorMessage, files);
    }

    /** As reloadFiles, with the list holding absolute paths. */
    public static void reloadPaths(x0.v0_2 loading, x0.v0_2 errorMessage, x0.v0_2 paths) {
        loading.setValue(Boolean.TRUE);
        errorMessage.setValue(null);
        try {
            File[] logs = debugLogs();
            if (logs == null) {
                errorMessage.setValue("未找到debug log目录");
            } else {
                ArrayList<String> list = new ArrayList<>();
                for (File f : logs) {
                    list.add(f.getAbsolutePath());
                }
                // The list is built completely before it is stored, so observers never see a
                // half-filled list.
                paths.setValue(list);
            }
        } catch (Exception e) {
            errorMessage.setValue("读取文件时出错: " + e.getMessage());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
    }

    // ---- system ----

    public static void launchComponent(Context context, String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        // NEW_TASK lets this start from a non-activity context. A missing or unexported component
        // ends in the toast, not in a crash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "启动失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void openAppDetails(Context context, String packageName) {
        // The settings screen finds the app from the "package:" URI, for example
        // "package:com.example".
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开应用详情", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openAppInfo(Context context, String packageName) {
        openAppDetails(context, packageName);
    }

    public static void shareText(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        // The flag goes on the chooser, the intent that is actually started, not on the inner send
        // intent.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (Exception e) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show();
        }
    }

    /** Whether this app's notification listener is enabled. */
    public static boolean hasNotificationAccess(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // A setting that was never written reads as null and counts as no access.
        return listeners != null && listeners.contains(context.getPackageName());
    }

    public static boolean isEnabled(Context context) {
        return hasNotificationAccess(context);
    }

    public static Boolean readStatus(Context context) {
        return hasNotificationAccess(context);
    }

    public static void refreshState(Context context, x0.v0_2 state) {
        state.setValue(hasNotificationAccess(context));
    }

    public static Boolean fetchStatusValue(Context context) {
        return hasNotificationAccess(context);
    }

    /** Whether the app may post notifications. */
    public static Boolean fetchNotificationStatus(Context context) {
        // From API 33, posting needs the runtime permission, and 0 is PERMISSION_GRANTED. Below
        // that only the app's notification switch counts, and a missing manager counts as allowed.
        if (Build.VERSION.SDK_INT >= 33) {
            return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
        }
        android.app.NotificationManager manager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null || manager.areNotificationsEnabled();
    }

    /** Home's file access: all-files access, asked of AppOps as Environment.isExternalStorageManager does (which the host cannot answer). */
    public static Boolean checkPermission(Context context) {
        // Below API 30 there is no all-files access op, so access counts as granted. From 30 on,
        // only MODE_ALLOWED counts; the default mode counts as not granted.
        return Build.VERSION.SDK_INT < 30 || context.getSystemService(AppOpsManager.class)
                .unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    // ---- composables (bodies in BugReportParsers.kt) ----

    public static void ServiceItem(app.ui2.ServiceInfo service, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ServiceItem(service, composer, changed);
    }

    public static void metricRow(String label, String value, long color, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.metricRow(label, value, color, modifier, composer, changed);
    }

    public static long powerColor(double watts, androidx.compose.runtime.Composer composer) {
        return BugReportScreens.powerColor(watts, composer, 0);
    }

    public static long temperatureColor(int celsius, androidx.compose.runtime.Composer composer) {
        return BugReportScreens.temperatureColor(celsius, composer, 0);
    }

    public static long currentColor(int milliamps, androidx.compose.runtime.Composer composer) {
        return BugReportScreens.currentColor(milliamps, composer, 0);
    }

    /** R8 order of toolEntry(title, subtitle, iconText, onClick, icon): flags first, icon last. */
    public static void toolEntry(int changed, int defaults, String title, String subtitle, String iconText, m7.a_2 onClick,
            androidx.compose.runtime.Composer composer, z1.f_2 icon) {
        // Bit 4 of defaults marks iconText as left out by the caller; null is then passed on so
        // the callee applies its own default.
        BugReportScreens.toolEntry(title, subtitle, (defaults & 4) != 0 ? null : iconText, onClick, icon, composer, 0);
    }

    /** Home. Parameters in the order LambdaDispatcher kind 7 reads its slots. */
    public static void reportFour(m7.a_2 quickTools, m7.c_2 lpddrInfo, m7.c_2 screenTime, m7.c_2 chargeData, m7.c_2 logDirectory,
            m7.a_2 systemAudio, m7.a_2 stopSystemUpdate, m7.a_2 logcat, m7.a_2 shizuku, m7.a_2 cpuInfo,
            m7.c_2 memoryStorage, m7.a_2 rootZone, m7.a_2 ramRomVendor, m7.a_2 buildProp, m7.a_2 audioVibrate, m7.a_2 logList,
            m7.a_2 rebootReason, m7.a_2 tof, m7.a_2 settings, m7.a_2 batteryInfo, m7.a_2 screenVendor, m7.a_2 deviceFeatures,
            m7.a_2 allApps, m7.a_2 hardwareInfo, m7.a_2 preinstalled, m7.a_2 tools, m7.a_2 propInfo,
            m7.a_2 fileTransfer, m7.a_2 systemWallpaper, m7.a_2 systemInfo, androidx.compose.runtime.Composer composer, int changed) {
        // Each entry is titled with the title the first commit gives the page it opens (its top bar or card); the
        // first commit names no Home entries of its own. Where it names no page title, the route's name stands.
        m7.a_2[] entries = {
            batteryInfo, screenVendor, deviceFeatures, hardwareInfo, systemInfo, cpuInfo, propInfo, buildProp, ramRomVendor,
            allApps, preinstalled, quickTools, logList, logcat, rebootReason, systemAudio, systemWallpaper, fileTransfer,
            audioVibrate, tof, stopSystemUpdate, shizuku, rootZone, tools, settings
        };
        String[] toolTitles = {
            "电池信息读取", "屏幕厂商", "设备特性", "URL Scheme 查寻器", "系统资源", "系统工具", "系统属性信息", "Build.prop", "RAM/ROM 厂商",
            "全部应用", "预装软件", "快捷功能", "Bug report 日志", "Logcat 查看器", "关机/重启原因", "系统音效", "系统壁纸", "局域网文件传输",
            "音频震动", "ToF 测距", "禁用系统更新", "Shizuku", "Root 专区", "外部工具", "设置"
        };
        // The data-card names and their callbacks are a second pair of parallel arrays, five items
        // each, matched by index.
        BugReportScreens.reportFour(toolTitles, entries, new String[] {"内存存储信息", "LPDDR信息", "亮屏时间", "充电数据", "日志目录"},
                new m7.c_2[] {memoryStorage, lpddrInfo, screenTime, chargeData, logDirectory}, 9, 10, composer, 0);
    }

    public static void MemoryStorageInfoScreen(String filePath, m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportPages.MemoryStorageInfoPage(filePath, onBack, composer, changed);
    }

    public static void LpddrInfoScreen(String filePath, m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportPages.LpddrInfoPage(filePath, onBack, composer, changed);
    }

    public static void ChargeDataScreen(String filePath, m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportPages.ChargeDataPage(filePath, onBack, composer, changed);
    }

    public static void ChargeDataViewerScreen(String filePath, String csvType, boolean shizuku, boolean root, m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportPages.ChargeDataViewerPage(filePath, csvType, onBack, composer, changed);
    }

    public static void FileListScreen(String path, m7.a_2 onBack, m7.c_2 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.FileListScreen(path, onBack, onOpen, composer, changed);
    }

    public static void DirectoryScreen(String path, m7.a_2 onBack, m7.c_2 onOpen, m7.a_2 onLogs, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.DirectoryScreen(path, onBack, onOpen, onLogs, composer, changed);
    }

    public static void FileBrowserScreen(String path, m7.a_2 onBack, m7.c_2 onOpen, m7.c_2 onOpenList, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.FileBrowserScreen(path, onBack, onOpen, onOpenList, composer, changed);
    }

    public static void ActivityEditScreen(String packageName, String className, String appName, String activityLabel, m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ActivityEditScreen(packageName, className, appName, activityLabel, onBack, composer, changed);
    }

    public static void BugReportScreen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.BugReportScreen(onBack, composer, changed);
    }

    public static void reportSix(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportSix(onBack, composer, changed);
    }

    public static void reportSeven(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportSeven(onBack, composer, changed);
    }

    /** R8 order of coloredRow(label, min, max, diff, color): flags and color first, composer last. */
    public static void coloredRow(int changed, long color, String label, String minText, String maxText, String diffText,
            androidx.compose.runtime.Composer composer) {
        BugReportScreens.coloredRow(label, minText, maxText, diffText, color, composer, 0);
    }

    /** R8 order of compileModeCard(color, mode, description, pros, cons): flags and color first, composer last. */
    public static void compileModeCard(int changed, long color, String mode, String description, String pros, String cons,
            androidx.compose.runtime.Composer composer) {
        BugReportScreens.compileModeCard(color, mode, description, pros, cons, composer, 0);
    }

    public static void IconTextButton(String label, z1.f_2 icon, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.IconTextButton(label, icon, onClick, composer, changed);
    }

    public static void ToggleOptionsSection(boolean first, m7.a_2 onFirst, boolean second, boolean third, m7.a_2 onSecond,
            m7.a_2 onThird, x0.p_2 composer, int changed) {
        BugReportScreens.ToggleOptionsSection(first, onFirst, second, third, onSecond, onThird, composer, changed);
    }

    public static void infoItem(String label, String value, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.infoItem(label, value, modifier, composer, changed);
    }

    public static void titledRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.titledRow(label, value, composer, changed);
    }

    public static void showBatteryInfo(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.showBatteryInfo(label, value, composer, changed);
    }

    public static void renderTextRow(String label, String value, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderTextRow(label, value, modifier, composer, changed);
    }

    public static void renderSummary(String text, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderSummary(text, composer, changed);
    }

    public static void renderDetails(String text, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderDetails(text, composer, changed);
    }

    public static void renderStatus(String text, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderStatus(text, composer, changed);
    }

    public static void actionRowPrimary(String title, String summary, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.actionRowPrimary(title, summary, modifier, composer, changed);
    }

    public static void actionRowSecondary(String title, String summary, l1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.actionRowSecondary(title, summary, modifier, composer, changed);
    }

    public static void LogListScreen(m7.a_2 onBack, m7.c_2 onOpenArchive, m7.f_2 onOpenText, m7.e_2 onOpenCharge,
            boolean autoExpandLatest, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BugReportPages.LogListPage(onBack, onOpenArchive, onOpenText, onOpenCharge, autoExpandLatest, composer, changed);
    }

    /** The LogList object route: the same list, without expanding the newest archive. */
    public static void reportThree(m7.a_2 onBack, m7.c_2 onOpenArchive, m7.f_2 onOpenText, m7.e_2 onOpenCharge,
            boolean autoExpandLatest, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BugReportPages.LogListPage(onBack, onOpenArchive, onOpenText, onOpenCharge, autoExpandLatest, composer, changed);
    }

    public static void BugReportMenuScreen(m7.a_2 onBack, m7.a_2 systemInfo, m7.a_2 cpuGpu, m7.a_2 device, m7.a_2 fileBrowser,
            m7.a_2 notifications, m7.a_2 appUsage, m7.a_2 thermal, m7.a_2 memInfo, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.BugReportMenuScreen(onBack, systemInfo, cpuGpu, device, fileBrowser, notifications, appUsage, thermal, memInfo, composer, changed);
    }

    public static void reportTwo(m7.a_2 onBack, m7.a_2 onPowerSupply, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportTwo(onBack, onPowerSupply, composer, changed);
    }

    public static void BugReportListScreen(m7.a_2 onBack, m7.g_2 onOpenActivity, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.BugReportListScreen(onBack, onOpenActivity, composer, changed);
    }

    public static void VersionItem(VersionInfo item, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.VersionItem(item, composer, changed);
    }

    public static void MemInfoItem(MemInfoEntry item, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.MemInfoItem(item, composer, changed);
    }

    public static void HistoryItem(HistoryRecord item, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.HistoryItem(item, composer, changed);
    }

    public static void ReportSummaryScreen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        InfoScreenUtils.SystemAudioScreen(onBack, composer, changed);
    }

    public static void reportOne(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportOne(onBack, composer, changed);
    }

    /** AppCompileStatus. R8 order: flags first, composer last. */
    public static void reportFive(int changed, m7.a_2 onBack, m7.c_2 onOpenRecord, androidx.compose.runtime.Composer composer) {
        BugReportScreens.reportFive(onBack, onOpenRecord, composer, changed);
    }

    public static void reportEight(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportEight(onBack, composer, changed);
    }

    public static void reportNine(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportNine(onBack, composer, changed);
    }

    public static void reportTen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportTen(onBack, composer, changed);
    }

    public static void reportEleven(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportEleven(onBack, composer, changed);
    }

    public static void reportTwelve(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportTwelve(onBack, composer, changed);
    }

    public static void reportThirteen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.reportThirteen(onBack, composer, changed);
    }

    // sectionOne..sectionSeven: the restart entries (ScreenContentLambda) of the one-callback pages
    // above, in the same order.

    public static void sectionOne(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportOne(onBack, composer, changed);
    }

    public static void sectionTwo(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportEight(onBack, composer, changed);
    }

    public static void sectionThree(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportNine(onBack, composer, changed);
    }

    public static void sectionFour(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportTen(onBack, composer, changed);
    }

    public static void sectionFive(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportEleven(onBack, composer, changed);
    }

    public static void sectionSix(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportTwelve(onBack, composer, changed);
    }

    public static void sectionSeven(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportThirteen(onBack, composer, changed);
    }

    /** FileTransferActivity: the shared URIs (or, with none, the shared text) served over the LAN. */
    public static void showTransferDialog(m7.a_2 onDismiss, ArrayList items, String text, androidx.compose.runtime.Composer composer,
            int changed) {
        BugReportScreens.showTransferDialog(onDismiss, items, text, composer, changed);
    }

    /** QuickToolsCompact; a null title or query takes the default. */
    public static void ParserScreen(m7.a_2 onBack, String title, String query, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BugReportScreens.ParserScreen(onBack, title, query, composer, changed, defaults);
    }

    /** LogSession route: argument order as ComposeDispatcher kind 10 passes it. */
    public static void LogSessionScreen(String path, int changed, m7.a_2 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        // The route passes path, flags, back, composer and enabled; the callee takes enabled right
        // after path and the flags last.
        BugReportScreens.LogSessionScreen(path, enabled, onBack, composer, changed);
    }

    // ---- rows, cards and dialogs of the list pages (restart and item lambdas call these) ----

    public static void appUsageRow(AppUsageInfo info, long totalTime, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.appUsageRow(info, totalTime, composer, changed);
    }

    public static void screenPanel(z1.f_2 icon, String title, String subtitle, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.screenPanel(icon, title, subtitle, onClick, composer, changed);
    }

    public static void itemContent(InstalledAppInfo app, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.itemContent(app, composer, changed);
    }

    public static void InstalledAppContent(InstalledAppInfo app, boolean selected, boolean selectionMode, boolean expanded, m7.a_2 onShare,
            m7.a_2 onSave, m7.a_2 onOpen, m7.a_2 onDetails, m7.a_2 onToggle, m7.c_2 onCopy, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.InstalledAppContent(app, selected, selectionMode, expanded, onShare, onSave, onOpen, onDetails, onToggle, onCopy, composer, changed);
    }

    public static void appRow(AppCompileInfo info, boolean selected, boolean refreshing, boolean compiling, m7.a_2 onClick,
            m7.a_2 onRefresh, m7.a_2 onCompile, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.appRow(info, selected, refreshing, compiling, onClick, onRefresh, onCompile, composer, changed);
    }

    public static void ChargeEntryRow(ChargeDataEntry entry, boolean expanded, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ChargeEntryRow(entry, expanded, selected, composer, changed);
    }

    public static void ChargeEntryCard(ChargeDataEntry entry, boolean expanded, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ChargeEntryCard(entry, expanded, selected, composer, changed);
    }

    /** R8 order of healthCard(color, label, value, colorHex, summary): flags first, composer last; HealthPanel 0 restarts it. */
    public static void C0(int changed, long color, String label, String value, String colorHex, String summary, androidx.compose.runtime.Composer composer) {
        x0.p_2 c = (x0.p_2) composer;
        // Each card has its own group key, so C0 and J restart independently.
        c.startRestartGroup(-1415415);
        BugReportScreens.healthCard(color, label, value, colorHex, summary, c, 0);
        x0.p1_2 scope = c.u();
        // When the group returns a scope, HealthPanel is stored in it so the card can be redrawn
        // on its own with the same arguments.
        if (scope != null) {
            scope.d = new HealthPanel(label, color, value, colorHex, summary, changed);
        }
    }

    /** The second health card (same shape as C0); HealthPanel 1 restarts it. */
    public static void J(int changed, long color, String label, String value, String colorHex, String summary, androidx.compose.runtime.Composer composer) {
        x0.p_2 c = (x0.p_2) composer;
        c.startRestartGroup(-1415416);
        BugReportScreens.healthCard(color, label, value, colorHex, summary, c, 0);
        x0.p1_2 scope = c.u();
        if (scope != null) {
            scope.d = new HealthPanel(label, value, colorHex, summary, color, changed);
        }
    }

    public static void ListContent(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ListContent(items, composer, changed);
    }

    public static void LabeledContent(String label, f1.h_2 content, boolean enabled, m7.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.LabeledContent(label, content, enabled, action, composer, changed);
    }

    public static void toggleRow(boolean checked, m7.a_2 onToggle, boolean enabled, boolean showActions, m7.a_2 onSettings, m7.a_2 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.toggleRow(checked, onToggle, enabled, showActions, onSettings, onClose, composer, changed);
    }

    public static void actionRow(boolean running, m7.a_2 onToggle, boolean enabled, boolean showActions, m7.a_2 onSettings, m7.a_2 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.actionRow(running, onToggle, enabled, showActions, onSettings, onClose, composer, changed);
    }

    /** R8 order: flags first, composer last. */
    public static void ActionRow(int changed, m7.a_2 onCancel, m7.c_2 onConfirm, androidx.compose.runtime.Composer composer) {
        BugReportScreens.ActionRow(onCancel, onConfirm, composer, changed);
    }

    /** ActionRow as the merged restart lambda app.dispatch.LazyContentLambda kind 11 names it (cancel, then confirm with the text). */
    public static void renderSetting(int changed, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onConfirm, runtime.Composer composer) {
        // Method references adapt the Kotlin function types to the callback types ActionRow takes;
        // cancel and confirm keep their order.
        ActionRow(changed, onCancel::invoke, onConfirm::invoke, composer);
    }

    public static void ActionDialog(int changed, m7.a_2 onCancel, m7.c_2 onConfirm, androidx.compose.runtime.Composer composer) {
        BugReportScreens.ActionDialog(onCancel, onConfirm, composer, changed);
    }

    /** The three command-entry styles CommandRunner kinds 0 to 2 draw: card, button, line. */
    public static void R(String text, m7.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.commandCard(text, action, composer, changed);
    }

    public static void Z0(String text, m7.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.commandButton(text, action, composer, changed);
    }

    public static void h1(String text, m7.a_2 action, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.commandLine(text, action, composer, changed);
    }

    /** The thermal floating window's picker, under the name CandidatePickerContent's default kind re-calls. */
    public static void showCandidatePicker(java.util.List candidates, m7.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.CandidatePicker.showCandidateDialog(candidates, (m7.Function0) onDismiss::a, (x0.Composer) (Object) composer, changed);
    }

    /**
     * The bug-report archives of dir (null: the debug-log folder), newest first. The state machine of
     * SuspendContinuation: label 0 starts the load, label 1 (resumed, sign bit set) returns its result.
     */
    public static Object loadSuspending(String dir, kotlin.coroutines.Continuation continuation) {
        SuspendContinuation state;
        // A continuation of this method's own state type with the sign bit set in its label is a
        // resume: the bit is cleared and the saved state reused. Anything else is a fresh call and
        // gets a new SuspendContinuation wrapping the caller. For example, label 1 resumed is
        // stored as Integer.MIN_VALUE + 1, and subtracting Integer.MIN_VALUE gives 1 again.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(continuation);
        }
        if (state.label == 0) {
            // The label moves to 1 before the load starts, so if the load suspends, the resume
            // lands on the result branch instead of starting the load a second time.
            state.label = 1;
            Object result = BugReportScreens.loadSuspending(dir, state);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return result;
        }
        // On resume the result may hold a failure from the load; it is thrown here, and only a
        // success value is returned.
        kotlin.ResultKt.throwOnFailure(state.result);
        return state.result;
    }

    // ReportSection, ReportInfo, ReportStats, reportsScreen, parsersScreen: restart entries
    // (ScreenLambda, SettingsScreenContent) of the one-callback pages.

    public static void ReportSection(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportSix(onBack, composer, changed);
    }

    public static void ReportInfo(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        reportSeven(onBack, composer, changed);
    }

    public static void ReportStats(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreen(onBack, composer, changed);
    }

    public static void reportsScreen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ReportSummaryScreen(onBack, composer, changed);
    }

    public static void parsersScreen(m7.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        ThermalInfoUi.cpuGpuInfoScreen((functions.Function0) (Object) onBack, (runtime.Composer) composer, changed);
    }

    /** The charge-record row and detail card under the names SettingsRowContent uses. */
    public static void chargeRow(ChargeDataEntry entry, Boolean expanded, Boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ChargeEntryRow(entry, expanded, selected, composer, changed);
    }

    public static void chargeDetailRow(ChargeDataEntry entry, Boolean expanded, Boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        ChargeEntryCard(entry, expanded, selected, composer, changed);
    }

    /** A row of a paged selectable list: a checkbox checked while selected, the title and detail; a tap toggles it. */
    public static void SelectableItemRow(app.action.SelectableItem item, boolean selected, kotlin.jvm.functions.Function0 onToggle, x0.p_2 composer, int changed) {
        m2.f0_2 row = standin.Ui.begin(composer, "row", null);
        row.props.put("onClick", onToggle);
        // The new checked value is ignored and the same toggle runs, so a tap on the box and a tap
        // on the row act alike.
        m7.c_2 onCheckedChange = checked -> onToggle.invoke();
        material3.SelectionControls.checkbox(selected, onCheckedChange, null, true, null, composer, 0, 0);
        standin.Ui.leaf(composer, "text", item.title, null);
        // The detail line is drawn only when there is text, so an empty detail leaves no blank
        // line.
        if (item.detail != null && !item.detail.isEmpty()) standin.Ui.leaf(composer, "text", item.detail, null);
        standin.Ui.end(composer);
    }

    /** The chip of a compile filter: its name and the colour of its compile-mode card; an unknown filter gets the subtitle colour. */
    public static z6.ChipProfile profileFor(String filter, x0.p_2 composer) {
        for (Object o : MenuOption.entries) {
            MenuOption option = (MenuOption) o;
            // ALL is skipped, so a filter named like ALL's label gets the subtitle colour. The
            // first option with a matching label decides the colour.
            if (option != MenuOption.ALL && option.label.equals(filter)) {
                return new z6.ChipProfile(filter, new s1.Color(option.color));
            }
        }
        return new z6.ChipProfile(filter, new s1.Color(((app.ui.content.AppColors) composer.j(app.ui.content.AppTheme.key)).subtitleText));
    }

    public static z6.f_2 loadAppLabel(String key, androidx.compose.runtime.Composer composer) {
        return BugReportScreens.loadAppLabel(key, composer, 0);
    }

    public static void AppEntry(String key, int count, int total, float labelWidth, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.AppEntry(key, count, total, labelWidth, composer, changed);
    }

    public static void drawItem(InstalledAppInfo app, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.drawItem(app, onClick, composer, changed);
    }

    public static void drawActivity(ActivityEntry activity, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.drawActivity(activity, onClick, composer, changed);
    }

    public static void drawSection(ParsedSection section, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.drawSection(section, onClick, composer, changed);
    }

    public static void ActivityItem(ActivityEntry activity, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.drawActivity(activity, onClick, composer, changed);
    }

    /** The activity list (AppActivityList) under the name its restart lambda (b0_2 kind 18) uses. */
    public static void drawFile(m7.a_2 onBack, m7.g_2 onOpenActivity, androidx.compose.runtime.Composer composer, int changed) {
        BugReportListScreen(onBack, onOpenActivity, composer, changed);
    }

    public static void drawFileInfo(File file, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // A file row drawn here never shows selection state.
        BugReportScreens.renderFileRow(file, false, false, onClick, composer, changed);
    }

    public static void renderFileRow(File file, boolean selectionMode, boolean selected, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderFileRow(file, selectionMode, selected, onClick, composer, changed);
    }

    public static void cdvSection(CdvEntry entry, app.ui.TipItem onClick, boolean selectionMode, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.cdvSection(entry, onClick, selectionMode, selected, composer, changed);
    }

    public static void fileSection(File file, boolean selectionMode, boolean selected, m7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderFileRow(file, selectionMode, selected, onClick, composer, changed);
    }

    /** b0_2 kind 23: the tool's entry (the first argument, its group entry, is not shown). */
    public static void drawTool(Object entry, ToolItem tool, androidx.compose.runtime.Composer composer, int changed) {
        // Only the tool is drawn; entry is taken for the caller's argument order and not passed
        // on.
        BugReportScreens.drawTool(tool, composer, changed);
    }

    public static void entryList(java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.ListContent(items, composer, changed);
    }

    public static void renderTitle(String title, int changedBits, Object content, androidx.compose.runtime.Composer composer, int changed) {
        BugReportScreens.renderTitle(title, content, composer, changed);
    }

    /** R8 order: flags first, composer last. */
    public static void EntriesScreen(int changed, String title, java.util.List entries, m7.a_2 onPrimary, m7.a_2 onSecondary,
            Object source, androidx.compose.runtime.Composer composer) {
        BugReportScreens.EntriesScreen(title, entries, onPrimary, onSecondary, source, composer, changed);
    }

    public static void EntriesPanel(int changed, String title, java.util.List entries, m7.a_2 onPrimary, m7.a_2 onSecondary,
            Object source, androidx.compose.runtime.Composer composer) {
        BugReportScreens.EntriesScreen(title, entries, onPrimary, onSecondary, source, composer, changed);
    }

    /** Whether the app may post notifications (the live-update switches ask before posting). */
    public static Boolean queryStatus(Context context) {
        return fetchNotificationStatus(context);
    }

    /**
     * A confirmation dialog while visible: confirm runs onConfirm, cancel runs onDismiss, and a tap
     * outside or back runs onDismissRequest.
     */
    public static void showConfirm(boolean visible, m7.a_2 onDismissRequest, m7.a_2 onConfirm, m7.a_2 onDismiss, x0.p_2 composer, int changed) {
        // While not visible nothing is composed, so no dialog state outlives the flag.
        if (!visible) {
            return;
        }
        // Title and body get a null onClick and are drawn as plain text; only confirm and cancel
        // become buttons.
        m7.e_2 title = (c, ch) -> confirmText((x0.p_2) c, "确认", null);
        m7.e_2 text = (c, ch) -> confirmText((x0.p_2) c, "确定要执行此操作吗？", null);
        m7.e_2 confirm = (c, ch) -> confirmText((x0.p_2) c, "确定", onConfirm);
        m7.e_2 dismiss = (c, ch) -> confirmText((x0.p_2) c, "取消", onDismiss);
        u0.u_2.a(onDismissRequest, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    private static Object confirmText(x0.p_2 composer, String label, m7.a_2 onClick) {
        if (onClick == null) {
            standin.Ui.leaf(composer, "text", label, null);
        } else {
            standin.W.box(composer, "button", standin.Prop.add(null, "onClick", onClick), (m7.e_2) (c, ch) -> {
                standin.Ui.leaf((x0.p_2) c, "text", label, null);
                return z6.n_2.a;
            });
        }
        return z6.n_2.a;
    }

    /** Asks before an action: confirm runs onConfirm, cancel or a tap outside runs onDismiss. */
    public static void showActionDialog(int action, m7.a_2 onConfirm, m7.a_2 onDismiss, runtime.Composer composer, int changed) {
        // onDismiss serves both as the cancel button and as the outside-tap or back request, so
        // both paths do the same thing.
        showConfirm(true, onDismiss, onConfirm, onDismiss, (x0.p_2) composer, changed);
    }
    /** Whether the app may read images, which the system wallpaper page needs to show and save wallpapers. */
    public static Boolean closeDummyWallpaper(Context context) {
        // From API 33, image reads need READ_MEDIA_IMAGES in place of READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == 0;
    }
    /** Records per page of the compile history dialog. */
    public static final int COMPILE_HISTORY_PAGE_SIZE = 50;

    /** One page (from 0) of the compile history, newest first: each record is "time package" and its result. */
    public static java.util.List compileHistoryPage(Context context, int page) {
        java.util.Map<String, ?> all = context.getSharedPreferences("compile_history_prefs", 0).getAll();
        ArrayList<String> keys = new ArrayList<>(all.keySet());
        // Keys are sorted in reverse string order. Newest first holds as long as each key starts
        // with a time that sorts as text.
        java.util.Collections.sort(keys, java.util.Collections.reverseOrder());
        ArrayList records = new ArrayList();
        // A negative page is read as page 0. Page 2 covers records 100 to 149, and a page past the
        // end gives an empty list.
        int from = Math.max(page, 0) * COMPILE_HISTORY_PAGE_SIZE;
        for (int i = from; i < keys.size() && i < from + COMPILE_HISTORY_PAGE_SIZE; i++) {
            // Values are turned into text with String.valueOf, so a value of any stored type shows
            // up, null as "null".
            records.add(new z6.f_2(keys.get(i), String.valueOf(all.get(keys.get(i)))));
        }
        return records;
    }
    /**
     * Pins a launcher shortcut named name that starts packageName/className (a quick tool added to the
     * home screen); the vector icon is not drawn, the launcher shows its default one.
     */
    public static void pinQuickTool(Context context, String name, String packageName, String className) {
        android.content.pm.ShortcutManager manager = context.getSystemService(android.content.pm.ShortcutManager.class);
        // A missing manager and a launcher without pin support both end in the same toast, before
        // any shortcut is built.
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            Toast.makeText(context, "当前桌面不支持创建快捷方式", Toast.LENGTH_SHORT).show();
            return;
        }
        // A shortcut intent needs an action, so ACTION_MAIN is set even though the component alone
        // picks the target.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setComponent(new ComponentName(packageName, className));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The id comes from package and class, so pinning the same tool again reuses one id
        // instead of adding a new shortcut.
        android.content.pm.ShortcutInfo info = new android.content.pm.ShortcutInfo.Builder(context, "tool_" + packageName + "/" + className)
                .setShortLabel(name)
                .setIntent(intent)
                .build();
        try {
            manager.requestPinShortcut(info, null);
            // The launcher asks the user to confirm the pin, so the toast reports that the request
            // was sent, not that the shortcut was added.
            Toast.makeText(context, "已请求添加到桌面", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "添加失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
