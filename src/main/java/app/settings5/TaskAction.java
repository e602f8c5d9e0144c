/*
 * Runs one of eight UI actions, chosen by kind, reading up to six untyped slots cast differently
 * per branch. Actions include rebinding a save scope, toggling and applying a flag, and starting a
 * timed vibration. Others bump a refresh counter, parse a "Screen on:" line into five holders,
 * validate a typed index before launching a job, save display preferences, and export chosen
 * settings tables through a share intent. Every branch returns Unit except the parsing one, which
 * returns null.
 */
package app.settings5;

import app.dispatch.InputSessionRef;

import app.ui4.BugReportParsersKt;
import app.ui4.FileViewer;
import app.ui4.ShellUtils;

import app.action.ActionCoroutine;

import app.settings4.ExportFormat;
import app.settings4.SettingsScreensKt;

import app.ui.navigation.FontFileUtils;

import app.ui2.ComposeHelpers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Vibrator;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import d6.NoWhenBranch;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k7.l_2;

import m7.Function0;

import n7.Intrinsics;
import n7.v_2;

import v7.f_2;
import v7.j_2;
import v7.q_2;

import x0.MutableState;
import x0.State;
import x0.b1_2;
import x0.c1_2;
import x0.d1_2;

import y.t;
import y.u_2;

import y7.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TaskAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value runs
     * the export branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public TaskAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SaveScope settingsRegistry = (SaveScope) this.first;
                SettingsSource source = (SettingsSource) this.second;
                ValueRegistry providerRegistry = (ValueRegistry) this.third;
                String key = (String) this.fourth;
                Object defaultValue = this.fifth;
                Object[] args = (Object[]) this.sixth;
                ValueRegistry currentRegistry = settingsRegistry.registry;
                // Only a change of registry or key sets didChange. Source, value and args are
                // overwritten without counting as a change.
                boolean didChange = false;
                if (currentRegistry != providerRegistry) {
                    settingsRegistry.registry = providerRegistry;
                    didChange = true;
                }
                if (!Intrinsics.areEqual(settingsRegistry.key, key)) {
                    settingsRegistry.key = key;
                    didChange = true;
                }
                settingsRegistry.source = source;
                settingsRegistry.value = defaultValue;
                settingsRegistry.args = args;
                InputSessionRef inputSessionRef = settingsRegistry.session;
                // The open session is closed and the scope refreshed only when a session exists
                // and the registry or key changed. For example, moving from key "a" to "b" under
                // the same registry closes it.
                if (inputSessionRef != null && didChange) {
                    inputSessionRef.close();
                    settingsRegistry.session = null;
                    settingsRegistry.refresh();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState) this.first;
                Context context = (Context) this.second;
                MutableState shell = (MutableState) this.third;
                b1_2 err = (b1_2) this.fourth;
                b1_2 out = (b1_2) this.fifth;
                d1_2 refreshInterval = (d1_2) this.sixth;
                // The flag is flipped before applyToggle, so applyToggle sees the new value.
                state.setValue((Object) (!(Boolean) state.getValue()));
                BugReportParsersKt.applyToggle(context, shell, state, err, out, refreshInterval);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                State durationMs = (MutableState) this.third;
                Vibrator vibrator = (Vibrator) this.fourth;
                MutableState vibrating = (MutableState) this.fifth;
                MutableState showDialog = (MutableState) this.sixth;
                Long duration = q_2.Q((String) durationMs.getValue());
                // A null, zero or negative duration shows the invalid-duration toast and leaves
                // the dialog open. The dialog is closed only after the vibration job is launched.
                if (duration != null && duration.longValue() > 0) {
                    BuildersKt.h(scope, null, new ActionCoroutine(duration.longValue(), vibrator, context, vibrating), 3);
                    showDialog.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, "请输入有效的时长", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c1_2 refreshTick = (c1_2) this.first;
                State isProcessing = (MutableState) this.second;
                MutableState statuses = (MutableState) this.third;
                MutableState homeScreen = (MutableState) this.fourth;
                MutableState forceOverlay = (MutableState) this.fifth;
                MutableState overlayShell = (MutableState) this.sixth;
                // The counter is bumped on every call, refreshAll runs only while isProcessing is
                // true, and the busy flag is always cleared.
                refreshTick.h(refreshTick.g() + 1);
                if (((Boolean) isProcessing.getValue()).booleanValue()) {
                    ShellUtils.refreshAll(statuses, homeScreen, forceOverlay);
                }
                ShellUtils.setBusy(overlayShell, false);
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList result = (ArrayList) this.first;
                v_2 screenOn = (v_2) this.second;
                v_2 interactive = (v_2) this.third;
                v_2 percent = (v_2) this.fourth;
                v_2 displayRefresh = (v_2) this.fifth;
                v_2 displayPercent = (v_2) this.sixth;
                int size = result.size();
                String line = null;
                // The search stops at the first matching line, so later "Screen on:" lines are
                // ignored; with no match, every holder keeps its old value.
                for (int index = 0; index < size; index++) {
                    String candidate = (String) result.get(index);
                    if (q_2.O(candidate, "Screen on:", false)) {
                        line = candidate;
                        break;
                    }
                }
                String raw = line;
                if (raw != null) {
                    // An index of 0 or not found leaves the whole line as the screen part and the
                    // interactive section empty. For example, "Screen on: 1h 2m (45.5%) 3x
                    // Interactive: 1h (40%)" splits before "Interactive:".
                    int index2 = j_2.a0(raw, "Interactive:", 0, false, 6);
                    String screen = index2 > 0 ? raw.substring(0, index2) : raw;
                    String interactiveSection = index2 > 0 ? raw.substring(index2) : "";
                    // On that example, group 1 is "1h 2m" for screenOn, "45.5%" for interactive
                    // and "3x" for percent. Each holder gets null when its pattern does not match.
                    f_2 on_m = FontFileUtils.findMatch(ComposeHelpers.compileAndMatch("Screen on:\\s*(.+?)\\s*\\(", "compile(...)", screen, "matcher(...)"), 0, screen);
                    String trimmed = ((on_m != null ? (String) ((List) on_m.a()).get(1) : null) != null ? j_2.w0((String) ((List) on_m.a()).get(1)).toString() : null);
                    screenOn.d = trimmed;
                    f_2 refresh_m = FontFileUtils.findMatch(ComposeHelpers.compileAndMatch("\\(([\\d.]+%)\\)", "compile(...)", screen, "matcher(...)"), 0, screen);
                    interactive.d = (refresh_m != null ? (String) ((List) refresh_m.a()).get(1) : null);
                    f_2 pct_m = FontFileUtils.findMatch(ComposeHelpers.compileAndMatch("\\)\\s*(\\d+x)", "compile(...)", screen, "matcher(...)"), 0, screen);
                    percent.d = (pct_m != null ? (String) ((List) pct_m.a()).get(1) : null);
                    // With no interactive section, displayRefresh and displayPercent keep their
                    // old values. On the example they would receive "1h" and "40%".
                    if (interactiveSection.length() > 0) {
                        f_2 interactive_m = FontFileUtils.findMatch(ComposeHelpers.compileAndMatch("Interactive:\\s*(.+?)\\s*\\(", "compile(...)", interactiveSection, "matcher(...)"), 0, interactiveSection);
                        String trimmed2 = ((interactive_m != null ? (String) ((List) interactive_m.a()).get(1) : null) != null ? j_2.w0((String) ((List) interactive_m.a()).get(1)).toString() : null);
                        displayRefresh.d = trimmed2;
                        f_2 display_m = FontFileUtils.findMatch(ComposeHelpers.compileAndMatch("\\(([\\d.]+%)\\)", "compile(...)", interactiveSection, "matcher(...)"), 0, interactiveSection);
                        displayPercent.d = (display_m != null ? (String) ((List) display_m.a()).get(1) : null);
                    }
                }
                return null;
            }
            case 5: {
                State input = (MutableState) this.first;
                State count = (State) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                c1_2 delayMs = (c1_2) this.fourth;
                u_2 target = (u_2) this.fifth;
                MutableState trackedPackages = (MutableState) this.sixth;
                Integer clamped = null;
                Integer index = q_2.P((String) input.getValue());
                // Unparseable input becomes 0, which falls outside the range 1 to count, so
                // nothing is launched.
                int selected = index != null ? index.intValue() : 0;
                if (1 <= selected && selected <= FileViewer.getCountValue(count)) {
                    clamped = index;
                }
                if (clamped != null) {
                    int value = clamped.intValue();
                    // The stored value is zero-based. For example, input "3" with a count of 5
                    // passes 2 and then launches the job.
                    delayMs.h(value - 1);
                    BuildersKt.h(scope, null, new t(target, null, 1), 3);
                }
                // The flag is cleared whether or not the input was accepted.
                trackedPackages.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                SharedPreferences prefs = (SharedPreferences) this.first;
                d1_2 refreshInterval = (d1_2) this.second;
                State showPath = (MutableState) this.third;
                State showLimits = (MutableState) this.fourth;
                State expanded = (MutableState) this.fifth;
                MutableState showDialog = (MutableState) this.sixth;
                // refresh_ms comes from refreshInterval, show_raw from showLimits and
                // show_unreadable from expanded. apply() writes asynchronously, so the dialog
                // closes without waiting for the disk.
                prefs.edit().putLong("refresh_ms", refreshInterval.g()).putBoolean("show_path", ((Boolean) showPath.getValue()).booleanValue()).putBoolean("show_raw", ((Boolean) showLimits.getValue()).booleanValue()).putBoolean("show_unreadable", ((Boolean) expanded.getValue()).booleanValue()).apply();
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) this.first;
                List snapshots = (List) this.second;
                List tables = (List) this.third;
                m7.a_2 onDismiss = (m7.a_2) this.fourth;
                State selectedTables = (MutableState) this.fifth;
                State selectedFormat = (MutableState) this.sixth;
                // An empty selection shows a toast and returns early, leaving onDismiss uncalled
                // and the dialog open.
                if (((Set) selectedTables.getValue()).isEmpty()) {
                    Toast.makeText(context, "请至少选择一个表", 0).show();
                    return Unit.INSTANCE;
                }
                Set selectedTableNames = (Set) selectedTables.getValue();
                ExportFormat format = (ExportFormat) selectedFormat.getValue();
                try {
                    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    String filename = "settings_export_" + timestamp + "." + format.extension;
                    // Ordinal 0 produces JSON and ordinal 1 plain text. Any other ordinal throws
                    // NoWhenBranch, which the catch below reports as an export failure.
                    int ordinal = format.ordinal();
                    String text;
                    if (ordinal == 0) {
                        text = SettingsScreensKt.toJson2(snapshots, tables, selectedTableNames);
                    } else if (ordinal == 1) {
                        text = SettingsScreensKt.toPlainText(snapshots, tables, selectedTableNames);
                    } else {
                        throw new NoWhenBranch();
                    }
                    // The file goes into the cache directory and is shared through the
                    // FileProvider authority formed from the package name plus ".fileprovider".
                    File file = new File(context.getCacheDir(), filename);
                    l_2.c0(file, text);
                    String str = context.getPackageName() + ".fileprovider";
                    Uri uri = FileProvider.getUriForFile(context, str, file);
                    Intent shareIntent = new Intent("android.intent.action.SEND");
                    shareIntent.setType(format == ExportFormat.JSON ? "application/json" : "text/plain");
                    shareIntent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the chosen app read
                    // the content URI.
                    shareIntent.addFlags(1);
                    context.startActivity(Intent.createChooser(shareIntent, "导出设置"));
                } catch (Exception e2) {
                    e2.printStackTrace();
                    ComposeHelpers.showToast(1, context, "导出失败: ", e2.getMessage());
                }
                // Reached after a successful share or a caught failure, so the dialog closes in
                // both cases.
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
