package app.ui4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.Ui;

/** Setters of the screens' delegated states, the history-offset parser and small rows of the tool screens. */
public final class CounterStateOps {
    /**
     * ms comes before m in the alternation, so "5ms" reads as milliseconds rather than 5 minutes
     * followed by a stray s.
     */
    private static final Pattern DURATION_PART = Pattern.compile("(\\d+)(ms|h|m|s)");

    private CounterStateOps() {
    }

    /**
     * These setters all box the flag and store it; they differ only by name.
     */
    public static void setFlag(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void resetFlag(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setEnabled(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setDisabled(x0.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setState(x0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setUpdateBusy(androidx.compose.runtime.MutableState state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    public static void setSoftUpdateBusy(androidx.compose.runtime.MutableState state, boolean busy) {
        state.setValue(Boolean.valueOf(busy));
    }

    /** Whether system updates are blocked: a file stands at each of the update's download folders. */
    public static SystemUpdateStatus loadUpdateStatus() {
        // Blocked only when every path is a regular file; an empty path list counts as blocked.
        boolean blocked = allFiles(device.diagnostics.DiagnosticTask.romPaths());
        return new SystemUpdateStatus(blocked ? "系统更新已禁用" : "系统更新正常", blocked);
    }

    /** Whether soft (hot) updates are blocked: a file stands at the soft update's download folder. */
    public static SystemUpdateStatus loadSoftUpdateStatus() {
        boolean blocked = allFiles(device.diagnostics.DiagnosticTask.xmsPaths());
        return new SystemUpdateStatus(blocked ? "系统软更新已禁用" : "系统软更新正常", blocked);
    }

    /**
     * True for an empty list; false at the first path that is not a regular file, a folder
     * included.
     */
    private static boolean allFiles(java.util.List<java.io.File> paths) {
        for (java.io.File f : paths) {
            if (!f.isFile()) return false;
        }
        return true;
    }

    public static void setShowSuccess(androidx.compose.runtime.MutableState state, boolean show) {
        state.setValue(Boolean.valueOf(show));
    }

    public static void setShowError(androidx.compose.runtime.MutableState state, boolean show) {
        state.setValue(Boolean.valueOf(show));
    }

    /** Whether the sound list is in multi-select mode. */
    public static boolean isSoundSelected(androidx.compose.runtime.MutableState selectMode) {
        // Throws when the state holds null or a value that is not a Boolean.
        return ((Boolean) selectMode.getValue()).booleanValue();
    }

    /** Whether the wallpaper list is in multi-select mode. */
    public static boolean isWallpaperSelected(androidx.compose.runtime.MutableState selectMode) {
        return ((Boolean) selectMode.getValue()).booleanValue();
    }

    /**
     * A battery-history time offset such as "1h02m03s456ms" or "0" in milliseconds; null when the text
     * is not made of number-unit parts.
     */
    public static Long parseDuration(String text) {
        // Null and empty text give null, not zero.
        if (text == null || text.isEmpty()) {
            return null;
        }
        // Plain digits are milliseconds, so "1500" is 1500; more digits than a long holds make
        // valueOf throw.
        if (text.chars().allMatch(Character::isDigit)) {
            return Long.valueOf(text);
        }
        Matcher m = DURATION_PART.matcher(text);
        long total = 0;
        int end = 0;
        while (m.find()) {
            // A gap or a stray character before this part rejects the whole text.
            if (m.start() != end) {
                return null;
            }
            // A number too long for a long throws here; a total past Long.MAX_VALUE wraps.
            long n = Long.parseLong(m.group(1));
            switch (m.group(2)) {
                // Units may repeat and come in any order. For example, "1h02m03s456ms" is
                // 3,600,000 + 120,000 + 3,000 + 456 = 3,723,456, and "1s1h" is 3,601,000.
                case "h": total += n * 3_600_000L; break;
                case "m": total += n * 60_000L; break;
                case "s": total += n * 1_000L; break;
                // Only ms reaches the default, because the pattern allows no other unit.
                default: total += n; break;
            }
            end = m.end();
        }
        // Text after the last part, or no part at all, gives null; both "1h x" and "abc" do.
        return end == text.length() && end > 0 ? Long.valueOf(total) : null;
    }

    /** A label and its value on one row. */
    public static void pairLabel(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        x0.p_2 c = (x0.p_2) composer;
        Ui.begin(c, "row", null);
        Ui.leaf(c, "text", label, null);
        Ui.leaf(c, "text", value, null);
        Ui.end(c);
    }

    /** A clickable entry: its icon, then the title over the description. */
    public static void entryRow(vector.Icon2 icon, String title, String description,
            kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed) {
        // The whole row is the click target, icon included.
        Ui.begin(composer, "row", null).props.put("onClick", onClick);
        u0.c3_2.b(icon, null, null, 0L, composer, 48, 12);
        Ui.begin(composer, "column", null);
        Ui.leaf(composer, "text", title, null);
        Ui.leaf(composer, "text", description, null);
        Ui.end(composer);
        Ui.end(composer);
    }

    /**
     * The header card of one group of files (the sound list's groups): FileCountContent 0 draws it, 1 restarts it.
     * In selection mode (selecting) a checkbox selects the group, else the folder icon; the title, the file count and
     * a button (onToggle) that opens or closes the group (expanded).
     */
    public static void FileCountRow(String title, int fileCount, boolean selecting, boolean selected, boolean expanded,
            m7.a_2 onSelect, m7.a_2 onToggle, x0.p_2 composer, int changed) {
        composer.g0(-1429811707);
        u0.n7_2.a(w.i1_2.e(l1.o_2.a, 1.0F), null, 0L, 0L, 0, 0, null, f1.n_2.d(-1861137523,
                new FileCountContent(title, fileCount, selecting, selected, expanded, onSelect, onToggle, 0, 0), composer), composer, 12582918, 126);
        // With no scope nothing is stored; otherwise the restart copy keeps the caller's changed
        // value, while the drawing copy above passes 0.
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileCountContent(title, fileCount, selecting, selected, expanded, onSelect, onToggle, changed, 1);
        }
    }

    /** The same card for the wallpaper list's groups: FileCountContent 2 draws it, 3 restarts it. */
    public static void FileCountItem(String title, int fileCount, boolean selecting, boolean selected, boolean expanded,
            m7.a_2 onSelect, m7.a_2 onToggle, x0.p_2 composer, int changed) {
        // Same shape as FileCountRow, with kinds 2 and 3 in place of 0 and 1.
        composer.g0(1553207585);
        u0.n7_2.a(w.i1_2.e(l1.o_2.a, 1.0F), null, 0L, 0L, 0, 0, null, f1.n_2.d(-1330521329,
                new FileCountContent(title, fileCount, selecting, selected, expanded, onSelect, onToggle, 0, 2), composer), composer, 12582918, 126);
        x0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FileCountContent(title, fileCount, selecting, selected, expanded, onSelect, onToggle, changed, 3);
        }
    }

    public static void schemeRow(String scheme, m7.a_2 onClick, m7.a_2 onLaunch, x0.p_2 composer, int changed) {
        Ui.begin(composer, "row", null).props.put("onClick", onClick);
        Ui.leaf(composer, "text", scheme, null);
        Ui.begin(composer, "button", null).props.put("onClick", onLaunch);
        Ui.leaf(composer, "icon", "OpenInNew", null);
        Ui.end(composer);
        Ui.end(composer);
    }

    /** A text button. */
    public static void invokeAction(kotlin.jvm.functions.Function0 onClick, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        Ui.begin(c, "button", null).props.put("onClick", onClick);
        Ui.leaf(c, "text", text, null);
        Ui.end(c);
    }
    /**
     * Saves a preinstalled APK as "<name>_<versionName>.apk" in the app folder under public Downloads.
     * With overwrite an existing copy is replaced; with keepBoth the copy gets a free "(n)" suffix.
     */
    public static void startDownload(android.content.Context context, ApkInfo apk, boolean overwrite, boolean keepBoth) {
        try {
            java.io.File dir = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                    android.os.Environment.DIRECTORY_DOWNLOADS), app.util.StringUtils.APP_FOLDER);
            // If the folder cannot be made, the copy below throws and the failure toast shows why.
            dir.mkdirs();
            String base = apk.name + "_" + apk.versionName;
            java.io.File target = new java.io.File(dir, base + ".apk");
            // keepBoth tries (1), (2), and so on until a name is free; with Cam_1.0.apk and
            // Cam_1.0(1).apk present, the copy becomes Cam_1.0(2).apk.
            for (int n = 1; keepBoth && target.exists(); n++) {
                target = new java.io.File(dir, base + "(" + n + ").apk");
            }
            // Without overwrite or keepBoth, an existing copy is kept and nothing is reported.
            if (target.exists() && !overwrite) {
                return;
            }
            // REPLACE_EXISTING is what makes overwrite replace the old copy; a free name from
            // keepBoth leaves it nothing to replace.
            java.nio.file.Files.copy(new java.io.File(apk.filePath).toPath(), target.toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // Both toasts need a thread with a looper, so this must run where a toast can be
            // shown.
            android.widget.Toast.makeText(context, "已保存到 " + target.getAbsolutePath(), 0).show();
        } catch (Exception e) {
            // A null message shows as "null".
            android.widget.Toast.makeText(context, "保存失败: " + e.getMessage(), 0).show();
        }
    }

    /** One wallpaper row (AppListItems' wallpaper rows; ActionLambda2 0 restarts it). */
    public static void wallpaperItem(WallpaperFileItem item, boolean selectionMode, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onPreview, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onShare,
            androidx.compose.runtime.Composer composer, int changed) {
        ListRows.wallpaper(item, selectionMode, selected, onSelect, onPreview, onSave, onShare, composer, changed);
    }

    public static void sortOptions(boolean menuShown, SortOrder order, boolean enabled, kotlin.jvm.functions.Function0 onToggleMenu,
            kotlin.jvm.functions.Function0 onByTemperature, kotlin.jvm.functions.Function0 onByName, kotlin.jvm.functions.Function0 onDefault,
            androidx.compose.runtime.Composer composer, int changed) {
        ListRows.sortOptions(menuShown, order, enabled, onToggleMenu, onByTemperature, onByName, onDefault, composer, changed);
    }
    /** The items as a column of rows; a tap on a row hands the item and its position to action. */
    public static void listOne(java.util.List items, kotlin.jvm.functions.Function2 action, x0.p_2 composer, int changed) {
        itemList("column", items, action, composer);
    }

    /** The items side by side in a row, each tappable like in listOne. */
    public static void listTwo(java.util.List items, kotlin.jvm.functions.Function2 action, x0.p_2 composer, int changed) {
        itemList("row", items, action, composer);
    }

    /** The items as wrapping chips, each tappable like in listOne. */
    public static void listThree(java.util.List items, kotlin.jvm.functions.Function2 action, x0.p_2 composer, int changed) {
        itemList("flow", items, action, composer);
    }

    private static void itemList(String kind, java.util.List items, kotlin.jvm.functions.Function2 action, x0.p_2 composer) {
        Ui.begin(composer, kind, null);
        // An empty list draws only the empty container.
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Copies of item and i are needed because a lambda captures only effectively final
            // locals; this way each row keeps its own pair.
            int position = i;
            Ui.leaf(composer, "text", String.valueOf(item), null).props.put("onClick",
                    (kotlin.jvm.functions.Function0) () -> action.invoke(item, position));
        }
        Ui.end(composer);
    }

    /*
     * The three steps of a four-action panel (DualStepFunction's modes): each draws a row of four icon
     * buttons, the n-th running the n-th callback.
     */
    public static void stepOne(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, x0.p_2 composer, int changed) {
        stepActions("stepOne", composer, first, second, third, fourth);
    }

    public static void stepTwo(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, x0.p_2 composer, int changed) {
        stepActions("stepTwo", composer, first, second, third, fourth);
    }

    public static void stepThree(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, x0.p_2 composer, int changed) {
        stepActions("stepThree", composer, first, second, third, fourth);
    }

    private static void stepActions(String step, x0.p_2 composer, kotlin.jvm.functions.Function0... actions) {
        Ui.begin(composer, "row", null);
        for (int i = 0; i < actions.length; i++) {
            // Icon names run from step + "Action1" to step + "Action4", for example
            // "stepTwoAction3"; the n-th action gets the n-th name.
            Screens.iconAction(step + "Action" + (i + 1), actions[i], composer);
        }
        Ui.end(composer);
    }
}
