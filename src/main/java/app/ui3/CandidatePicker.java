/*
 * Composable dialog for picking candidate entries. It loads saved path selections and the refresh
 * interval from thermal_float_prefs and a number-only flag from cpu_gpu_floating_prefs. It keeps
 * these, a search query and a bottom-sheet flag in remembered slots, filters the candidates by the
 * query, and passes everything to a SettingsPanel inside an alert dialog. Each slot is created on
 * first composition and reused afterwards. Slots are read back by position, so the order of the
 * remember steps must stay fixed.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import com.compose.batteryinfo.service.ThermalFloatingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import a.ListUtils;
import a7.CollectionUtilsKt;
import a7.EmptySetHolder;
import f1.ComposableLambda;
import m7.Function0;
import device.diagnostics.LocalAppContext;
import n7.Intrinsics;
import app.ui2.ComposeHelpers;
import v7.StringUtils;
import x0.ComposeRuntimeUtils;
import x0.ComposerCompanion;
import x0.Composer;
import x0.EmptyMarker;
import x0.FloatingServiceState;
import runtime.MutableState;
import x0.RecomposeScope;
import x0.RefreshIntervalState;
import z6.Pair;

public abstract class CandidatePicker {
    /**
     * Refresh interval choices as millisecond values paired with labels in seconds, from 500 shown
     * as 0.5 秒 up to 30000 shown as 30 秒. The default of 1000 read below matches the 1 秒 entry.
     */
    public static final List refreshIntervals = ListUtils.asList(new Pair[]{new Pair(500L, "0.5 秒"), new Pair(1000L, "1 秒"), new Pair(2000L, "2 秒"), new Pair(3000L, "3 秒"), new Pair(5000L, "5 秒"), new Pair(10000L, "10 秒"), new Pair(30000L, "30 秒")});

    public static final void showCandidateDialog(List candidates, Function0 onDismiss, Composer composer, int i) {
        List candidates2 = candidates;
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-890023122);
        // Bit 4 marks candidates as a changed instance and bit 2 marks them as unchanged. This is
        // merged with the caller's flags in i.
        int dirty = (composer.changedInstance(candidates) ? 4 : 2) | i;
        // Composition may skip only when bit 1 is clear and dirty & 19 equals 18, that is,
        // candidates are reported unchanged and the caller set bit 16.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(LocalAppContext.key);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            // EmptyMarker means the slot was never filled. The preferences handle is then fetched
            // once, with mode 0 (private to the app), and stored for later recompositions.
            if (rememberedValue == emptyMarker) {
                rememberedValue = context.getSharedPreferences("thermal_float_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            FloatingServiceState floatingState = ThermalFloatingService.floatingState;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                // Selected paths are stored as one newline-separated string. Empty pieces are
                // dropped, so a stored a, newline, b, newline gives the set {a, b} with no empty
                // entry for the trailing newline.
                String string = prefs.getString("selected_paths", "");
                Set set = EmptySetHolder.EMPTY;
                // If getString returns null, the empty set is kept.
                if (string != null) {
                    Iterable pathParts = StringUtils.split(string, new String[]{"\n"}, 6);
                    ArrayList nonEmptyPaths = new ArrayList();
                    for (Object part : pathParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyPaths.add(part);
                        }
                    }
                    set = CollectionUtilsKt.toSet(nonEmptyPaths);
                }
                // Wrapping the set in mutable state lets later changes to the selection recompose
                // whatever reads it.
                rememberedValue2 = ComposeRuntimeUtils.mutableStateOf(set);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectedPaths$delegate = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                long j = prefs.getLong("refresh_ms", 1000L);
                rememberedValue3 = new RefreshIntervalState(j);
                composer.updateRememberedValue(rememberedValue3);
            }
            RefreshIntervalState refreshIntervalMsState = (RefreshIntervalState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = context.getSharedPreferences("cpu_gpu_floating_prefs", 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            SharedPreferences cpuGpuPrefs = (SharedPreferences) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            // When the slot is empty, the state comes from rememberPrefBoolean reading number_only
            // with default false. Otherwise the stored state is reused.
            MutableState numberModeState$delegate = (MutableState) (rememberedValue5 == emptyMarker ? ComposeHelpers.rememberPrefBoolean(cpuGpuPrefs, "number_only", false, composer) : rememberedValue5);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == emptyMarker) {
                rememberedValue6 = ComposeRuntimeUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState searchQuery$delegate = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == emptyMarker) {
                rememberedValue7 = ComposeRuntimeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState showBottomSheet$delegate = (MutableState) rememberedValue7;
            Object filteredCandidates = composer.rememberedValue();
            // The non-short-circuit | runs both changed checks on every pass, so each records its
            // current value. The filter is rebuilt when the query or the candidate list changes,
            // or on the first pass.
            if (composer.changed((String) searchQuery$delegate.getValue()) | composer.changed(candidates) || filteredCandidates == emptyMarker) {
                // A blank query keeps the candidate list exactly as given. Otherwise an entry
                // stays when the query occurs in its path or in its name, so query cpu keeps an
                // entry whose path contains cpu even if its name does not.
                if (StringUtils.isBlank((String) searchQuery$delegate.getValue())) {
                    filteredCandidates = candidates2;
                } else {
                    ArrayList matches = new ArrayList();
                    for (Object element : candidates) {
                        CandidateEntry entry = (CandidateEntry) element;
                        if (StringUtils.contains(entry.path, (String) searchQuery$delegate.getValue(), true) || StringUtils.contains(entry.name, (String) searchQuery$delegate.getValue(), true)) {
                            matches.add(element);
                        }
                    }
                    filteredCandidates = matches;
                }
                composer.updateRememberedValue(filteredCandidates);
            }
            List filteredList = (List) filteredCandidates;
            // The panel gets the filtered list for display and also the full candidate list, plus
            // every state holder and both preference handles.
            ListUtils.showAlertDialog(onDismiss, null, ComposableLambda.composableLambda(-1943654907, new SettingsPanel(filteredList, context, onDismiss, showBottomSheet$delegate, refreshIntervalMsState, cpuGpuPrefs, selectedPaths$delegate, numberModeState$delegate, searchQuery$delegate, floatingState, candidates, prefs, 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block lets the runtime call this function again with the same candidates and
        // onDismiss, through CandidatePickerContent kind 0.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CandidatePickerContent(candidates, onDismiss, i, 0);
        }
    }
}
