/*
 * Builds the settings dialog for the floating CPU/GPU overlay. It restores the selected paths and
 * the refresh interval from one SharedPreferences file and a number-only flag from a second one.
 * It also lists the overlay entries that can currently be shown. Each value is kept in a
 * remembered composer slot, so preferences are read and files are checked only on first
 * composition. All the states are then handed to FloatSettingsContent, which the dialog renders.
 * The composer runtime reruns the function through the restart block registered at the end.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import com.compose.batteryinfo.service.CpuGpuFloatingService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.common.Helpers;
import app.ui2.ComposeHelpers;
import app.model.ItemEntry;
import app.settings3.SettingsScreenContent;

import collections.CollectionsKt;
import collections.EmptySet;

import core.Pair;

import functions.Function0;

import lambdas.ComposableLambdaKt;

import platform.AndroidCompositionLocals;

import runtime.ComposeRuntimeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LongState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;

import text.StringsKt;

public abstract class FloatSettings {
    public static final List refreshIntervals;

    static {
        // Pairs an interval in milliseconds with its display label, ascending from 200 to 30000.
        // The 1000 entry matches the default used when refresh_ms is absent.
        refreshIntervals = Helpers.listOf(new Pair[]{new Pair(200L, "0.2 秒"), new Pair(500L, "0.5 秒"), new Pair(1000L, "1 秒"), new Pair(2000L, "2 秒"), new Pair(3000L, "3 秒"), new Pair(5000L, "5 秒"), new Pair(10000L, "10 秒"), new Pair(30000L, "30 秒")});
    }

    /**
     * Remembered values are read positionally, in this order: prefs, selection, interval, floating
     * prefs, number-only flag, expanded flag and items. Adding, removing or reordering one of
     * these blocks shifts every later slot.
     */
    public static final void showFileSelectionDialog(m7.a_2 onDismiss, ComposerImpl composer, int changed) {
        composer.startRestartGroup(326826152);
        // Skipping is possible only when (changed & 3) == 2, meaning bit 0 does not force
        // execution and bit 1 marks onDismiss as unchanged. Otherwise the body runs.
        boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        if(!execute) {
            composer.skipToGroupEnd();
        }
        else {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object rememberedPrefs = composer.rememberedValue();
            if(rememberedPrefs == ComposerCompanion.Empty) {
                rememberedPrefs = context.getSharedPreferences("cpu_gpu_float_prefs", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences floatPrefs = (SharedPreferences) rememberedPrefs;
            SnapshotState floatingState = CpuGpuFloatingService.floatingState;
            Object rememberedSelection = composer.rememberedValue();
            if(rememberedSelection == ComposerCompanion.Empty) {
                // The selection is stored as one newline-joined string. The empty default yields
                // an empty set because its single empty part is filtered out. Example: "a\n\nb\na"
                // splits into a, "", b, a, keeps a, b, a, and becomes the set {a, b}.
                String ordered = floatPrefs.getString("selected_paths_ordered", "");
                Set selection;
                if(ordered != null) {
                    Iterable parts = StringsKt.split(ordered, new String[]{"\n"}, 6);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for(Object part: parts) {
                        if(((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    selection = CollectionsKt.toSet(nonEmptyParts);
                }
                else {
                    selection = EmptySet.INSTANCE;
                }
                rememberedSelection = ComposeRuntimeUtils.mutableStateOf(selection);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedPaths = (MutableState) rememberedSelection;
            Object rememberedInterval = composer.rememberedValue();
            if(rememberedInterval == ComposerCompanion.Empty) {
                // Falls back to 1000 ms when the key is absent. It is read only when this slot is
                // first filled, so a later write to the preference is not seen while the slot
                // lives.
                long refreshMs = floatPrefs.getLong("refresh_ms", 1000L);
                rememberedInterval = new x0.RefreshIntervalState(refreshMs);
                composer.updateRememberedValue(rememberedInterval);
            }
            LongState refreshInterval = (LongState) rememberedInterval;
            Object rememberedFloatingPrefs = composer.rememberedValue();
            if(rememberedFloatingPrefs == ComposerCompanion.Empty) {
                // This is a different preferences file from cpu_gpu_float_prefs above, and the
                // number_only flag is read from it.
                rememberedFloatingPrefs = context.getSharedPreferences("cpu_gpu_floating_prefs", 0);
                composer.updateRememberedValue(rememberedFloatingPrefs);
            }
            SharedPreferences floatingPrefs = (SharedPreferences) rememberedFloatingPrefs;
            Object rememberedNumberOnly = composer.rememberedValue();
            MutableState numberOnly = (MutableState) (rememberedNumberOnly == ComposerCompanion.Empty ? ComposeHelpers.rememberBooleanPreference(floatingPrefs, "number_only", false, composer) : rememberedNumberOnly);
            Object rememberedExpanded = composer.rememberedValue();
            if(rememberedExpanded == ComposerCompanion.Empty) {
                // expanded starts false and is only handed on to the dialog content.
                rememberedExpanded = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedItems = composer.rememberedValue();
            if(rememberedItems == ComposerCompanion.Empty) {
                SnapshotState overlayState = CpuGpuFloatingService.overlayState;
                // The filter runs once, when this slot is first filled. Later changes to
                // availableItems or to file permissions do not show until the slot is recreated.
                Iterable availableItems = (List) CpuGpuFloatingService.availableItems.getValue();
                ArrayList readableItems = new ArrayList<>();
                // Keep entries that need no file, or whose file can be read
                for(Object item: availableItems) {
                    ItemEntry itemEntry = (ItemEntry) item;
                    // Example: an entry with alwaysAvailable false whose path cannot be read is
                    // dropped, while an alwaysAvailable entry is kept without touching the file
                    // system.
                    if(!itemEntry.alwaysAvailable && !new File(itemEntry.path).canRead()) {
                        continue;
                    }
                    readableItems.add(item);
                }
                composer.updateRememberedValue(readableItems);
                rememberedItems = readableItems;
            }
            List items = (List) rememberedItems;
            // The content lambda is remembered under a fixed key, so its identity stays stable
            // across recompositions. The states passed to it are the ones it reads and updates.
            Helpers.showDialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(-723217999, new FloatSettingsContent(items, context, onDismiss, expanded, refreshInterval, floatingPrefs, numberOnly, selectedPaths, floatingState, floatPrefs, 0), composer), composer, 390, 2);
        }
        // A scope comes back only when this group read state. The stored block holds the same
        // changed flags and onDismiss, so the runtime can rerun this dialog alone.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if(recomposeScope != null) {
            recomposeScope.block = new SettingsScreenContent(changed, 9, onDismiss);
        }
    }
}
