/*
 * Saves a chosen set of sensor entries to SharedPreferences and starts a floating overlay service
 * for them. Mode 0 handles CPU/GPU paths, and mode 1 handles thermal paths together with their
 * names. invoke keeps only the items whose path is in the selected set, in the order of the items
 * list, and writes them newline-joined along with the refresh interval. It then either opens the
 * overlay-permission screen or starts the service, passing the same selection as intent extras.
 * onDone runs at the end in both modes, whether or not anything was selected.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.compose.batteryinfo.service.CpuGpuFloatingService;
import com.compose.batteryinfo.service.ThermalFloatingService;

import collections.CollectionUtils2;
import collections.CollectionUtilsKt;

import app.codec.ValueMapper;

import compat.ServiceLauncher;

import sensors.PathEntry;

import runtime.MutableState;
import runtime.RefreshIntervalState;
import runtime.State;

import functions.Function0;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class OverlayActions implements Function0 {
    /**
     * 0 runs the CPU/GPU branch; any other value runs the thermal branch.
     */
    public final int mode;
    public final SharedPreferences prefs;
    public final List items;
    public final Context context;
    public final Function0 onDone;
    /**
     * Holds a Set of selected path strings. The set is read again on every membership check rather
     * than copied once.
     */
    public final MutableState selectedState;
    /**
     * Its intervalMs is stored under refresh_ms and also sent as EXTRA_REFRESH_MS.
     */
    public final RefreshIntervalState refreshInterval;

    // Mode 0: saves the selected CPU/GPU paths and starts CpuGpuFloatingService
    public OverlayActions(SharedPreferences prefs, List cpuItems, Context context,
                          Function0 onDone, MutableState selectedState,
                          RefreshIntervalState refreshInterval) {
        this.mode = 0;
        this.prefs = prefs;
        this.items = cpuItems;
        this.context = context;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.refreshInterval = refreshInterval;
    }

    // Mode 1: saves the selected thermal entries and starts ThermalFloatingService
    public OverlayActions(Function0 onDone, List tempItems, SharedPreferences prefs,
                          Context context, MutableState selectedState,
                          RefreshIntervalState refreshInterval) {
        this.mode = 1;
        this.onDone = onDone;
        this.items = tempItems;
        this.prefs = prefs;
        this.context = context;
        this.selectedState = selectedState;
        this.refreshInterval = refreshInterval;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                State state = this.selectedState;
                // With an empty selection nothing is saved or started, and only onDone runs.
                if (!((Set) state.getValue()).isEmpty()) {
                    SharedPreferences.Editor edit = this.prefs.edit();
                    List list = this.items;
                    ArrayList arrayList = new ArrayList();
                    // Filters by walking items, so the saved order follows the items list, not the
                    // set. For example, items with paths p1, p2 and p3 and the selection {p3, p1}
                    // give the entries for p1 then p3.
                    for (Object obj : list) {
                        if (((Set) state.getValue()).contains(((PathEntry) obj).path)) {
                            arrayList.add(obj);
                        }
                    }
                    // Each kept entry is turned into text by ValueMapper(12) and the results are
                    // joined with newlines. apply writes the preferences without waiting for the
                    // disk write to finish.
                    SharedPreferences.Editor putString = edit.putString("selected_paths_ordered", CollectionUtilsKt.joinToString(arrayList, "\n", null, null, new ValueMapper(12), 30));
                    RefreshIntervalState refreshIntervalState = this.refreshInterval;
                    putString.putLong("refresh_ms", refreshIntervalState.intervalMs()).apply();
                    Context context = this.context;
                    // The preferences are saved before this check, so the choice is kept even when
                    // the user is sent to the overlay-permission screen. The service is not
                    // started in that case.
                    if (!Settings.canDrawOverlays(context)) {
                        Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } else {
                        Intent intent2 = new Intent(context, (Class<?>) CpuGpuFloatingService.class);
                        List list2 = this.items;
                        ArrayList arrayList2 = new ArrayList();
                        // Filters the items again in the same way, which gives the same ordered
                        // list, then keeps only the path strings for the extra.
                        for (Object obj2 : list2) {
                            if (((Set) state.getValue()).contains(((PathEntry) obj2).path)) {
                                arrayList2.add(obj2);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            arrayList3.add(((PathEntry) it.next()).path);
                        }
                        intent2.putStringArrayListExtra("EXTRA_SELECTED_PATHS", new ArrayList(arrayList3));
                        intent2.putExtra("EXTRA_REFRESH_MS", refreshIntervalState.intervalMs());
                        // From API 26 the start goes through ServiceLauncher; older releases call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceLauncher.start(context, intent2);
                        } else {
                            context.startService(intent2);
                        }
                    }
                }
                this.onDone.invoke();
                return Unit.INSTANCE;

            default:
                State state2 = this.selectedState;
                boolean isEmpty = ((Set) state2.getValue()).isEmpty();
                Function0 function0 = this.onDone;
                // An empty selection only runs onDone, as in mode 0.
                if (isEmpty) {
                    function0.invoke();
                } else {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj3 : this.items) {
                        if (((Set) state2.getValue()).contains(((ThermalEntry) obj3).path)) {
                            arrayList4.add(obj3);
                        }
                    }
                    // Paths and names are built from the same filtered list through two different
                    // ValueMappers, so the two newline-joined values line up by position.
                    SharedPreferences.Editor putString2 = this.prefs.edit().putString("selected_paths", CollectionUtilsKt.joinToString(arrayList4, "\n", null, null, new ValueMapper(14), 30)).putString("selected_names", CollectionUtilsKt.joinToString(arrayList4, "\n", null, null, new ValueMapper(15), 30));
                    RefreshIntervalState refreshIntervalState2 = this.refreshInterval;
                    putString2.putLong("refresh_ms", refreshIntervalState2.intervalMs()).apply();
                    Context context2 = this.context;
                    if (!Settings.canDrawOverlays(context2)) {
                        Intent intent3 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
                        intent3.addFlags(268435456);
                        context2.startActivity(intent3);
                    } else {
                        Intent intent4 = new Intent(context2, (Class<?>) ThermalFloatingService.class);
                        // Reuses the filtered list, so EXTRA_THERMAL_PATHS and EXTRA_THERMAL_NAMES
                        // have the same length and order.
                        List list3 = arrayList4;
                        ArrayList arrayList5 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                        Iterator it2 = list3.iterator();
                        while (it2.hasNext()) {
                            arrayList5.add(((ThermalEntry) it2.next()).path);
                        }
                        intent4.putStringArrayListExtra("EXTRA_THERMAL_PATHS", new ArrayList(arrayList5));
                        ArrayList arrayList6 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list3, 10));
                        Iterator it3 = list3.iterator();
                        while (it3.hasNext()) {
                            arrayList6.add(((ThermalEntry) it3.next()).name);
                        }
                        intent4.putStringArrayListExtra("EXTRA_THERMAL_NAMES", new ArrayList(arrayList6));
                        intent4.putExtra("EXTRA_REFRESH_MS", refreshIntervalState2.intervalMs());
                        if (Build.VERSION.SDK_INT >= 26) {
                            ServiceLauncher.start(context2, intent4);
                        } else {
                            context2.startService(intent4);
                        }
                    }
                    // onDone runs whether the service was started or the permission screen was
                    // opened.
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
