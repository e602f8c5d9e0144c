package app.screens;

import java.util.List;

import app.ui4.AppDetails;
import app.ui4.InstalledAppInfo;
import app.ui4.MemInfoEntry;

/**
 * Composables of the diagnostics panels: an installed app's summary rows and its manifest details,
 * one info row, and the memory page's usage header.
 */
public final class DeviceInfoScreens {
    private DeviceInfoScreens() {
    }

    /** Package, version, APK size and whether it is a system app. */
    public static void appSummary(InstalledAppInfo app, x0.p_2 composer, int changed) {
        StatRows.infoLine("包名", app.packageName, composer, 6);
        StatRows.infoLine("版本", app.versionName + " (" + app.versionCode + ")", composer, 6);
        // fileSize is in bytes, at 1048576 bytes per MB, so 15728640 shows as "15.0 MB". Locale.US
        // keeps the decimal separator a dot.
        StatRows.infoLine("安装包大小", String.format(java.util.Locale.US, "%.1f MB", app.fileSize / 1048576.0), composer, 6);
        StatRows.infoLine("类型", app.isSystemApp ? "系统应用" : "用户应用", composer, 6);
        StatRows.infoLine("安装路径", app.sourceDir, composer, 6);
    }

    /** The declared permissions and components. */
    public static void appDetails(AppDetails details, x0.p_2 composer, int changed) {
        app.ui4.BatteryScreenUtils.AppDetailsContent(details, composer, changed);
    }

    public static void infoRow(String label, String value, x0.p_2 composer, int changed) {
        StatRows.infoLine(label, value, composer, changed);
    }

    /**
     * Header of the /proc/meminfo list: used memory (MemTotal - MemAvailable) of the total, as a
     * bar and a line, and the refresh interval.
     */
    public static void historyChart(List entries, Float value, long intervalMs, x0.p_2 composer, int changed) {
        Long total = null;
        Long available = null;
        // A later MemTotal or MemAvailable entry overwrites an earlier one. A key that never
        // appears leaves its value null.
        for (Object item : entries) {
            MemInfoEntry entry = (MemInfoEntry) item;
            if ("MemTotal".equals(entry.key)) {
                total = entry.valueKB;
            } else if ("MemAvailable".equals(entry.key)) {
                available = entry.valueKB;
            }
        }
        standin.Ui.begin(composer, "column", null);
        // Both values are required and total must be positive, or the percentage below would
        // divide by zero. Otherwise only the unknown-total line shows.
        if (total != null && available != null && total > 0) {
            long used = total - available;
            // The values are in kB. For example, total 8000000 and available 2000000 give used
            // 6000000, 75%, and "5859 MB / 7812 MB".
            int percent = (int) (used * 100 / total);
            standin.Ui.leaf(composer, "progress", percent + "%", null);
            standin.Ui.leaf(composer, "text", "已用 " + used / 1024 + " MB / " + total / 1024 + " MB (" + percent + "%)", null);
        } else {
            standin.Ui.leaf(composer, "text", "内存总量未知", null);
        }
        standin.Ui.leaf(composer, "text", "每 " + intervalMs + " ms 刷新", null);
        standin.Ui.end(composer);
    }
}
