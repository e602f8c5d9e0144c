package app.ui4;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

/**
 * Helpers shared by the battery, storage, app and transfer screens: writes and reads of the
 * screens' boolean states, the eMMC/UFS life-time estimate text and the LAN address of the
 * transfer server.
 */
public final class BatteryScreenUtils {
    private BatteryScreenUtils() {
    }

    /** Sets a boolean state (dialog, menu or mode flag). */
    public static void updateToggle(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Sets a boolean state; the second flag of a screen that keeps two. */
    public static void updateToggleOther(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Raises or clears a boolean flag state. */
    public static void setFlag(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Lowers a flag and empties the value it guarded (text, list, set or map; anything else becomes null). */
    public static void clearState(x0.v0_2 flagState, x0.v0_2 valueState) {
        flagState.setValue(Boolean.FALSE);
        Object value = valueState.getValue();
        // The replacement follows the current value's type: a String gets "" and a Map an empty
        // map; null and any type other than String, List, Set or Map become null.
        valueState.setValue(value instanceof String ? "" : value instanceof java.util.List ? a7.x_2.d
                : value instanceof java.util.Set ? a7.z_2.d : value instanceof java.util.Map ? java.util.Collections.emptyMap() : null);
    }

    /** Stops a live logcat read (ToggleAction2): reading ends and the logcat process is killed and forgotten. */
    public static void resetToggle(x0.v0_2 runningState, x0.v0_2 processState) {
        runningState.setValue(Boolean.FALSE);
        Object process = processState.getValue();
        // The instanceof check also skips a null value, which is the case when no read is running.
        if (process instanceof Process) {
            ((Process) process).destroy();
        }
        // Forgetting the process lets the next start create a new one.
        processState.setValue(null);
    }

    /** A slider of the CPU/GPU floating window moved: keeps the values and restarts or closes the window as its switch says. */
    public static void applySettings(Context context, x0.MutableState selection, x0.MutableState enabled, x0.FloatState fontSize, x0.FloatState padding, x0.LongState refreshMs) {
        BugReportParsersKt.applyToggle(context, (x0.v0_2) selection, (x0.v0_2) enabled, (x0.b1_2) fontSize, (x0.b1_2) padding, (x0.d1_2) refreshMs);
    }

    /** The tools page's full-width "更多工具即将到来" card, as a list item (ShareScreenLambda kind 20; its body is kind 16). */
    public static void itemContent(int changed, x0.p_2 composer) {
        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0f), null, u0.u_2.x(((u0.b1_2) composer.j(u0.c1_2.a)).p, composer, 0), u0.u_2.y(0, 62), null,
                f1.n_2.d(-1083622333, new ShareScreenLambda(16), composer), composer, 196614, 18);
    }

    /** Whether a boolean flag state is raised. */
    public static boolean isFlagSet(x0.v0_2 state) {
        // The state must hold a Boolean: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether the ready flag (a boolean state) is raised. */
    public static boolean isReady(x0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Whether usage access has been granted, as kept in the screen's boolean state. */
    public static boolean hasUsageAccess(x0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Text of a JEDEC device life-time estimate ("0x01" to "0x0B", one or two hex digits): 0x01
     * to 0x0A are the used share of the rated life in steps of 10%, 0x0B means past it, 0x00 means
     * not defined. null or anything else is unknown.
     */
    public static String lifeTimeEstimateText(String value) {
        if (value == null) {
            return "未知";
        }
        // "0x0A", " 0X0a " and "a" all come down to "a", which parses as 10.
        String hex = value.trim().toLowerCase(Locale.ROOT);
        if (hex.startsWith("0x")) {
            hex = hex.substring(2);
        }
        int level;
        try {
            // Text that is not hex, or "0x" with nothing after it, falls to 未知.
            level = Integer.parseInt(hex, 16);
        } catch (NumberFormatException e) {
            return "未知";
        }
        if (level == 0) {
            return "未定义";
        }
        if (level >= 1 && level <= 10) {
            // For example, level 3 gives "已使用 20%-30%".
            return "已使用 " + ((level - 1) * 10) + "%-" + (level * 10) + "%";
        }
        if (level == 11) {
            return "已超出预期寿命";
        }
        // Values above 0x0B, and negative numbers such as "-1", are unknown.
        return "未知";
    }

    /**
     * The IP address another device on the same network uses to reach the transfer server (the
     * screens add "http://" and ":8080"): the first site-local IPv4 address of an interface that is up (Wi-Fi, hotspot or
     * Ethernet), or a message when there is none.
     */
    public static String getIpAddress(Context context) {
        try {
            // getNetworkInterfaces may return null; Collections.list then throws, and the catch
            // turns that into the no-network message.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // Only private-range IPv4 addresses (10/8, 172.16/12, 192.168/16) count; the
                    // first match in interface order wins.
                    if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no readable interface list: same as no network
        }
        return "未获取到局域网 IP，请连接 Wi-Fi 或开启热点";
    }

    /** A hint line shown where a list is empty. */
    public static void HintText(String text, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "text", text, null);
    }

    /** One declared permission (its name is TextLabelContent's) with whether it is granted. */
    public static void PermissionRow(PermissionItem item, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "row", null);
        new TextLabelContent(item).g(composer, 0);
        standin.Ui.leaf(composer, "text", item.granted ? "\u5df2\u6388\u4e88" : "\u672a\u6388\u4e88", null);
        standin.Ui.end(composer);
    }

    /** The names of an app's components of one type (activities, services, receivers or providers). */
    public static void ComponentList(java.util.List components, x0.p_2 composer, int changed) {
        standin.Ui.begin(composer, "column", null);
        for (Object component : components) {
            standin.Ui.leaf(composer, "text", String.valueOf(component), null);
        }
        standin.Ui.end(composer);
    }

    /** A section title; its colour and text style resources are not drawn by the UI stand-in. */
    public static void titleRow(String text, int colorResId, int styleResId, float size, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "text", text, null);
    }

    /** A status label in its colour (the colour is not drawn by the UI stand-in). */
    public static void renderStat(String label, long color, x0.p_2 composer, int changed) {
        standin.Ui.leaf(composer, "text", label, null);
    }

    /** Whether the usage-statistics source is usable: usage access (GET_USAGE_STATS) is granted. */
    public static boolean checkServiceEnabled(Context context) {
        android.app.AppOpsManager appOps = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; MODE_DEFAULT, where a permission decides, is treated as not
        // granted.
        return appOps != null && appOps.checkOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
    }

    /** Whether the screen's access (usage access, GET_USAGE_STATS) is granted now. */
    public static boolean checkAccess(Context context) {
        return checkServiceEnabled(context);
    }

    /**
     * The power rows polled every second: level, voltage, current (mA, positive when charging) and
     * the power they make (W), from the sticky battery broadcast and BatteryManager.
     */
    public static java.util.List<kotlin.Pair<String, String>> loadInfoList(Context context) {
        // A null receiver returns the sticky battery broadcast without registering anything.
        Intent battery = context.registerReceiver(null, new android.content.IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // With an empty intent every extra takes its default, so the rows show "-".
        if (battery == null) battery = new Intent();
        android.os.BatteryManager manager = (android.os.BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int level = battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
        int voltage = battery.getIntExtra(android.os.BatteryManager.EXTRA_VOLTAGE, -1);
        // Integer.MIN_VALUE marks an unknown current, both when there is no BatteryManager and
        // when the property is unsupported.
        int current = manager == null ? Integer.MIN_VALUE : manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        java.util.ArrayList<kotlin.Pair<String, String>> rows = new java.util.ArrayList<>();
        // The level is scaled to percent, so 45 on a scale of 50 shows 90%; scale is clamped to at
        // least 1 so it never divides by zero.
        rows.add(new kotlin.Pair<>("电量", level < 0 ? "-" : level * 100 / Math.max(scale, 1) + "%"));
        rows.add(new kotlin.Pair<>("电压", voltage < 0 ? "-" : String.format(Locale.US, "%.2f V", voltage / 1000.0)));
        // µA to mA with integer division: -1234567 gives -1234 mA.
        rows.add(new kotlin.Pair<>("电流", current == Integer.MIN_VALUE ? "-" : current / 1000 + " mA"));
        rows.add(new kotlin.Pair<>("功率", voltage < 0 || current == Integer.MIN_VALUE ? "-"
                : String.format(Locale.US, "%.2f W", Math.abs(voltage / 1000.0 * current / 1_000_000.0))));
        return rows;
    }

    /**
     * Per-app usage over the range's days (foreground time, last use, launches), apps never in the
     * foreground left out, longest use first; onResult gets the list, its total foreground time and its size.
     */
    public static void fetchAppStatus(Context context, AppSettings range, kotlin.jvm.functions.Function3 onResult) {
        android.app.usage.UsageStatsManager usm = (android.app.usage.UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        java.util.ArrayList<AppUsageInfo> result = new java.util.ArrayList<>();
        if (usm != null) {
            long end = System.currentTimeMillis();
            // days × 86400000 is long arithmetic: 30 days is 2592000000 ms, which is past the int
            // range.
            long start = end - range.days * 86_400_000L;
            android.content.pm.PackageManager pm = context.getPackageManager();
            // The aggregated query returns one entry per package, merged over the whole window.
            for (android.app.usage.UsageStats stats : usm.queryAndAggregateUsageStats(start, end).values()) {
                if (stats.getTotalTimeInForeground() <= 0) {
                    continue;
                }
                String pkg = stats.getPackageName();
                String label = pkg;
                android.graphics.drawable.Drawable icon = null;
                try {
                    android.content.pm.ApplicationInfo ai = pm.getApplicationInfo(pkg, 0);
                    label = ai.loadLabel(pm).toString();
                    icon = ai.loadIcon(pm);
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    // Uninstalled since: keep the package name as its label.
                }
                // Below API 29 the launch count is always 0.
                int launches = android.os.Build.VERSION.SDK_INT >= 29 ? stats.getAppLaunchCount() : 0;
                result.add(new AppUsageInfo(pkg, label, icon, stats.getTotalTimeInForeground(), stats.getLastTimeUsed(), launches));
            }
            result.sort(new SortComparator2(8));
        }
        // With no UsageStatsManager the callback still runs, with an empty list, a total of 0 and
        // a size of 0.
        long total = 0;
        for (AppUsageInfo info : result) {
            total += info.totalTimeInForeground;
        }
        onResult.invoke(result, total, result.size());
    }

    private static final long GREEN = 0xFF4CAF50L;
    private static final long ORANGE = 0xFFFF9800L;
    private static final long RED = 0xFFF44336L;
    private static final long GREY = 0xFF9E9E9EL;

    /** Colour of a temperature in °C: red from 45, orange from 38, green below. */
    public static long temperatureColor(int celsius, x0.p_2 composer) {
        // 45 and above is red, 38 to 44 orange.
        return s1.a0_2.e(celsius >= 45 ? RED : celsius >= 38 ? ORANGE : GREEN);
    }

    /** Colour of a power in watts: red from 15 W, orange from 8 W, green below. */
    public static long powerColor(double watts, x0.p_2 composer) {
        return s1.a0_2.e(watts >= 15 ? RED : watts >= 8 ? ORANGE : GREEN);
    }

    /** Colour of a current by its direction: charging (positive) green, discharging orange, none grey. */
    public static long currentColor(double current, x0.p_2 composer) {
        // A current of exactly zero is grey.
        return s1.a0_2.e(current > 0 ? GREEN : current < 0 ? ORANGE : GREY);
    }

    /** currentColor of a current in mA. */
    public static long currentColor(int milliAmps, x0.p_2 composer) {
        return currentColor((double) milliAmps, composer);
    }

    /** currentColor of the instantaneous current_now in mA. */
    public static long currentNowColor(int milliAmps, x0.p_2 composer) {
        return currentColor((double) milliAmps, composer);
    }

    /** One statistic: its label over its value (the value in its colour, not drawn by the UI stand-in). */
    /** The battery's level and charging state, from the system's last battery broadcast. */
    public static void overviewSection(int changed, x0.p_2 composer) {
        android.content.Intent battery = batteryBroadcast(composer);
        int level = battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
        int status = battery.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_UNKNOWN);
        // The same percent scaling as loadInfoList, with the same guard against a zero scale.
        labeledRow("电量", level < 0 ? "-" : level * 100 / Math.max(scale, 1) + "%", composer, 6);
        labeledRow("状态", status == android.os.BatteryManager.BATTERY_STATUS_CHARGING ? "充电中"
                : status == android.os.BatteryManager.BATTERY_STATUS_FULL ? "已充满" : "未充电", composer, 6);
    }

    /** Voltage, temperature, health and technology, from the system's last battery broadcast. */
    public static void detailSection(int changed, x0.p_2 composer) {
        android.content.Intent battery = batteryBroadcast(composer);
        int voltage = battery.getIntExtra(android.os.BatteryManager.EXTRA_VOLTAGE, -1);
        int temperature = battery.getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, Integer.MIN_VALUE);
        String technology = battery.getStringExtra(android.os.BatteryManager.EXTRA_TECHNOLOGY);
        labeledRow("电压", voltage < 0 ? "-" : String.format(Locale.US, "%.2f V", voltage / 1000.0), composer, 6);
        // The temperature extra is in tenths of a degree: 312 shows "31.2 °C".
        labeledRow("温度", temperature == Integer.MIN_VALUE ? "-" : String.format(Locale.US, "%.1f °C", temperature / 10.0), composer, 6);
        // Any health other than GOOD, including a missing extra, shows "-".
        labeledRow("健康", battery.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, 0) == android.os.BatteryManager.BATTERY_HEALTH_GOOD ? "良好" : "-", composer, 6);
        labeledRow("技术", technology == null ? "-" : technology, composer, 6);
    }

    /** The counters the battery keeps: charge counter and present current, from BatteryManager. */
    public static void historySection(int changed, x0.p_2 composer) {
        Context context = (Context) composer.j(n2.m0_2.b);
        android.os.BatteryManager manager = (android.os.BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        int counter = manager == null ? Integer.MIN_VALUE : manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        int current = manager == null ? Integer.MIN_VALUE : manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        // µAh to mAh; a counter of 0 is shown as unknown, like an unsupported one.
        labeledRow("电荷计数", counter == Integer.MIN_VALUE || counter == 0 ? "-" : counter / 1000 + " mAh", composer, 6);
        labeledRow("当前电流", current == Integer.MIN_VALUE ? "-" : current / 1000 + " mA", composer, 6);
    }

    /** The sticky ACTION_BATTERY_CHANGED broadcast, or an empty intent when the system has none. */
    private static android.content.Intent batteryBroadcast(x0.p_2 composer) {
        Context context = (Context) composer.j(n2.m0_2.b);
        // Reads the sticky broadcast again on every call, so each recomposition shows the latest
        // values.
        android.content.Intent battery = context.registerReceiver(null, new android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED));
        return battery != null ? battery : new android.content.Intent();
    }

    /** A label and its value on one row (the activity card's name and class rows). */
    public static void labeledRow(String label, String value, x0.p_2 composer, int changed) {
        app.screens.StatRows.infoLine(label, value, composer, changed);
    }

    public static void StatRow(String label, String value, long color, l1.r_2 modifier, long fontSize, x0.p_2 composer, int changed, int defaults) {
        standin.Ui.begin(composer, "column", modifier);
        standin.Ui.leaf(composer, "text", label, null);
        standin.Ui.leaf(composer, "text", value, null);
        standin.Ui.end(composer);
    }

    /** A dropdown menu entry; enabled defaults to true (defaults bit 1). */
    public static void menuItem(String text, boolean enabled, m7.a_2 onClick, x0.p_2 composer, int changed, int defaults) {
        m2.f0_2 item = standin.Ui.begin(composer, "item", null);
        item.props.put("onClick", onClick);
        item.props.put("enabled", standin.W.flag(enabled, defaults, 1, true));
        standin.Ui.leaf(composer, "text", text, null);
        standin.Ui.end(composer);
    }

    /** A titled line with its command or value text; while busy a progress mark follows (defaults bit 2: busy false). */
    public static void actionRow(String title, String action, boolean busy, x0.p_2 composer, int changed, int defaults) {
        standin.Ui.begin(composer, "row", null);
        standin.Ui.leaf(composer, "text", title, null);
        standin.Ui.leaf(composer, "text", action, null);
        if (standin.W.flag(busy, defaults, 2, false)) standin.Ui.leaf(composer, "progress", null, null);
        standin.Ui.end(composer);
    }

    /** A button running onClick; while busy it is disabled and shows a progress mark (defaults bit 1: busy false). */
    public static void actionButton(String title, boolean busy, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        boolean running = standin.W.flag(busy, defaults, 1, false);
        m2.f0_2 button = standin.Ui.begin(composer, "button", null);
        button.props.put("onClick", onClick);
        // Disabled while running, so a second tap cannot start the action again.
        button.props.put("enabled", !running);
        if (running) standin.Ui.leaf(composer, "progress", null, null);
        standin.Ui.leaf(composer, "text", title, null);
        standin.Ui.end(composer);
    }

    /** A message dialog while visible; its button (and dismissing it, when dismissible) runs onClose. */
    public static void MessageDialog(String title, String message, boolean visible, boolean dismissible, m7.Function0 onClose, x0.Composer composer, int changed) {
        if (!visible) return;
        m2.f0_2 dialog = standin.Ui.begin(composer, "dialog", null);
        // Without onDismissRequest a non-dismissible dialog closes only through its button.
        if (dismissible) dialog.props.put("onDismissRequest", onClose);
        standin.Ui.leaf(composer, "text", title, null);
        standin.Ui.leaf(composer, "text", message, null);
        dialogButton("\u786e\u5b9a", true, onClose, composer);
        standin.Ui.end(composer);
    }

    /** A confirm dialog while visible: confirm (disabled while busy) and cancel; dismissing it runs onDismiss. */
    public static void ConfirmDialog(boolean visible, boolean busy, m7.Function0 onDismiss, m7.Function0 onConfirm, m7.Function0 onCancel, x0.Composer composer, int changed) {
        if (!visible) return;
        m2.f0_2 dialog = standin.Ui.begin(composer, "dialog", null);
        dialog.props.put("onDismissRequest", onDismiss);
        standin.Ui.leaf(composer, "text", "\u786e\u8ba4\u6267\u884c\uff1f", null);
        if (busy) standin.Ui.leaf(composer, "progress", null, null);
        dialogButton("\u53d6\u6d88", true, onCancel, composer);
        // Only confirm is disabled while busy; cancel stays usable.
        dialogButton("\u786e\u5b9a", !busy, onConfirm, composer);
        standin.Ui.end(composer);
    }

    private static void dialogButton(String text, boolean enabled, Object onClick, x0.p_2 composer) {
        m2.f0_2 button = standin.Ui.begin(composer, "button", null);
        button.props.put("onClick", onClick);
        button.props.put("enabled", enabled);
        standin.Ui.leaf(composer, "text", text, null);
        standin.Ui.end(composer);
    }

    /** A way to open an activity: its icon, title and explanation, clickable while enabled (defaults bit 3: true). */
    public static void launchOption(z1.f_2 icon, String title, String subtitle, boolean enabled, m7.a_2 onClick, x0.p_2 composer, int changed, int defaults) {
        boolean on = standin.W.flag(enabled, defaults, 3, true);
        m2.f0_2 row = standin.Ui.begin(composer, "row", null);
        // onClick is attached only while enabled, so a disabled row ignores taps.
        if (on) row.props.put("onClick", onClick);
        row.props.put("enabled", on);
        standin.Ui.leaf(composer, "icon", icon.toString(), null);
        standin.Ui.leaf(composer, "text", title, null);
        standin.Ui.leaf(composer, "text", subtitle, null);
        standin.Ui.end(composer);
    }

    /**
     * The display name, size and type of a picked content or file URI (OpenableColumns), or null
     * when the provider does not know it (or throws).
     */
    public static app.files.FileInfo fileInfoFromUri(Context context, android.net.Uri uri) {
        String name = null;
        // -1 stands for an unknown size: the column is absent or null.
        long size = -1;
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(android.provider.OpenableColumns.SIZE);
                if (nameIndex >= 0) name = cursor.getString(nameIndex);
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex);
            }
        } catch (RuntimeException e) {
            name = null;
        }
        // The file fallback is used only when the provider gave no name.
        if (name == null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            java.io.File file = new java.io.File(uri.getPath());
            // A path that is not a regular file gives null.
            if (!file.isFile()) return null;
            name = file.getName();
            size = file.length();
        }
        if (name == null) return null;
        String type = context.getContentResolver().getType(uri);
        // An unknown MIME type becomes application/octet-stream.
        return new app.files.FileInfo(uri, name, size, type != null ? type : "application/octet-stream");
    }

    /**
     * An app's declared permissions and components: a titled section (with its count) for the
     * permissions and for each component type, each filled by PermissionContent2's kind 0 to 4.
     */
    public static void AppDetailsContent(AppDetails details, x0.p_2 composer, int changed) {
        String[] titles = {"\u6743\u9650", "Activity", "Service", "Receiver", "Provider"};
        java.util.List[] lists = {details.permissions, details.activities, details.services, details.receivers, details.providers};
        standin.Ui.begin(composer, "column", null);
        // The index picks the title, the list and the PermissionContent2 kind together, so the two
        // arrays must stay in the same order.
        for (int kind = 0; kind < titles.length; kind++) {
            composer.e0(kind);
            standin.Ui.leaf(composer, "text", titles[kind] + " (" + lists[kind].size() + ")", null);
            new PermissionContent2(details, kind, (byte) 0).invoke(composer, Integer.valueOf(0));
            composer.q(false);
        }
        standin.Ui.end(composer);
    }

    /**
     * One action on an installed app, by code: 1 shares its APK, 2 saves its APK to Downloads, 4
     * launches it, 8 opens its system details page.
     */
    public static void applyAppAction(Context context, InstalledAppInfo app, int code) {
        try {
            switch (code) {
                case 1:
                case 2: {
                    File apk = new File(app.sourceDir);
                    // For example, app "Foo" at version "1.2" gives "Foo_1.2.apk".
                    String name = app.name + "_" + app.versionName + ".apk";
                    if (code == 2) {
                        File folder = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱");
                        // mkdirs' result is not checked; a copy into a missing folder throws, and
                        // the catch below shows the failure as a toast.
                        folder.mkdirs();
                        File target = new File(folder, name);
                        k7.l_2.U(apk, target);
                        android.widget.Toast.makeText(context, "已保存到 " + target.getAbsolutePath(), android.widget.Toast.LENGTH_SHORT).show();
                        return;
                    }
                    File folder = new File(context.getCacheDir(), "apk");
                    folder.mkdirs();
                    File copy = new File(folder, name);
                    k7.l_2.U(apk, copy);
                    // The authority must match the FileProvider this package declares, or
                    // getUriForFile throws.
                    android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", copy);
                    Intent send = new Intent(Intent.ACTION_SEND).setType("application/vnd.android.package-archive")
                            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // NEW_TASK lets this start from a context that is not an Activity.
                    context.startActivity(Intent.createChooser(send, "分享 " + app.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                }
                case 4: {
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
                    // Apps without a launcher entry return null.
                    if (launch == null) {
                        android.widget.Toast.makeText(context, "该应用没有启动入口", android.widget.Toast.LENGTH_SHORT).show();
                        return;
                    }
                    context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                }
                case 8:
                    context.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            android.net.Uri.parse("package:" + app.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return;
                default:
                    throw new IllegalArgumentException("app action " + code);
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            android.widget.Toast.makeText(context, "操作失败: " + e.getMessage(), android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 全部应用's card for one app (AppInfoCard2): its name opens the details, the three buttons launch it, share and
     * save its APK; in selection mode the toggle ticks it; the trailing icon runs onLongPress.
     */
    public static void renderAppItem(InstalledAppInfo app, boolean selectionMode, boolean selected, boolean busy, m7.a_2 onOpen, m7.a_2 onDetails,
            m7.a_2 onShare, m7.a_2 onSave, m7.a_2 onLongPress, m7.c_2 onSelectedChange, x0.p_2 composer, int changed) {
        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0F), null, null, null, null,
                new AppInfoCard2(selectionMode, onSelectedChange, selected, busy, app, onDetails, onLongPress, onOpen, onShare, onSave), composer, 0, 0);
    }

    public static void renderPackageRow(AppWithActivities app, boolean expanded, java.util.List activities, m7.a_2 onToggle, m7.c_2 onActivity,
            x0.p_2 composer, int changed) {
        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0F), null, null, null, null,
                new AppInfoCard((functions.Function0) onToggle, expanded, activities, app, (functions.Function1) onActivity), composer, 0, 0);
    }

    public static void ActionCard(m7.Function0 onClick, m7.Function1 modify, m7.f_2 content, m7.Function2 title, boolean enabled, x0.Composer composer,
            int changed, int defaults) {
        ListRows.actionCard(onClick, modify, content, title, enabled, (androidx.compose.runtime.Composer) composer, changed);
    }
    /**
     * The add-filter dialog's input (PairCallbackAction): the typed text and its type, after which the text is
     * cleared and the dialog closes; null, with nothing changed, while the text is blank.
     */
    public static z6.f_2 collectInputPair(x0.v0_2 text, x0.v0_2 type, x0.v0_2 dialog) {
        // Whitespace-only input counts as blank.
        String value = String.valueOf(text.getValue()).trim();
        if (value.isEmpty()) {
            return null;
        }
        // The text is cleared and the dialog closed only after a pair has been built; blank input
        // leaves both unchanged.
        z6.f_2 pair = new z6.f_2(value, type.getValue());
        text.setValue("");
        dialog.setValue(Boolean.FALSE);
        return pair;
    }

    /**
     * The charge-record table's header card (MetricsCardContent): time order (first), voltage in V
     * (second) and current in A (third), each toggled by a tap on its column.
     */
    public static void OptionToggles(boolean first, m7.a_2 onFirst, boolean second, boolean third, m7.a_2 onSecond, m7.a_2 onThird,
            x0.p_2 composer, int changed) {
        u0.u_2.c(w.i1_2.e(l1.o_2.a, 1.0F), null, null, null, null,
                new MetricsCardContent((m7.Function0) onFirst, second, (m7.Function0) onSecond, third, (m7.Function0) onThird, first),
                composer, 0, 0);
    }

    /**
     * The battery statistics in a log text: the learned capacities of its "Statistics since last
     * charge" part ("Estimated battery capacity: 4500 mAh", "Last/Min/Max learned battery capacity"),
     * and the health HAL figures (batteryCycleCount, batteryFullChargeUah,
     * batteryFullChargeDesignCapacityUah). A part whose numbers are absent is null.
     */
    public static BatteryStatistics parseBatteryInfo(String text) {
        Integer estimated = findInt(text, "Estimated battery capacity");
        // The capacity part exists only when the estimated capacity is found; the learned values
        // inside it may each be null.
        BatteryCapacityInfo capacity = estimated == null ? null : new BatteryCapacityInfo(estimated,
                findInt(text, "Last learned battery capacity"), findInt(text, "Min learned battery capacity"),
                findInt(text, "Max learned battery capacity"));
        Integer cycles = findInt(text, "batteryCycleCount");
        Integer full = findInt(text, "batteryFullChargeUah");
        Integer design = findInt(text, "batteryFullChargeDesignCapacityUah");
        // The health part is null only when all three figures are missing.
        BatteryHealthInfo health = cycles == null && full == null && design == null ? null : new BatteryHealthInfo(cycles, full, design);
        return new BatteryStatistics(text, capacity, health);
    }

    /** The first whole number after "name:" or "name=" in text, or null. */
    private static Integer findInt(String text, String name) {
        // Pattern.quote matches the name literally; "Estimated battery capacity: 4500 mAh" gives
        // 4500, and digits past the int range make Integer.valueOf throw NumberFormatException.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(name) + "\\s*[:=]\\s*(-?\\d+)").matcher(text);
        return m.find() ? Integer.valueOf(m.group(1)) : null;
    }
}
