/*
 * Supplies the content for one index of three kinds of list, picked by variant: 0 draws an
 * InstalledAppInfo row, 1 draws an AppWithActivities row with its activity list, and any other
 * value draws a BatteryReading card. Each call takes a scope, an index into entries, the composer
 * and a change-flag int. It fills in any missing change bits, then either renders or calls Y to
 * skip. Callbacks are cached with Q and p0 and rebuilt only when their keyed inputs change. The
 * Object fields hold different types per variant, so the constructor used must match the variant.
 */
package app.ui4;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BatteryAppListContent implements m7.g_2 {
    /**
     * Selects the branch in l. The second constructor always sets 1; the first takes it from its
     * last argument.
     */
    public final int variant;
    public final List entries;
    /**
     * Holds a Context in variants 0 and 1, but an m7.e_2 callback in the default variant; l casts
     * it accordingly.
     */
    public final Object context;
    public final x0.v0_2 enabledState;
    /**
     * Holds a state containing a Set of package names in variant 0, a plain Set in variant 1, and
     * a state handed to StateSync otherwise.
     */
    public final Object selectedPackages;
    /**
     * Holds a state read by hasUsageAccess in variant 0, a Map from package name to list in
     * variant 1, and a state for StateSync otherwise.
     */
    public final Object usageState;
    /**
     * Holds a state used by the item's ClickLambda in variant 0, an m7.g_2 slot in variant 1, and
     * a state for StateSync otherwise.
     */
    public final Object dismissState;

    /**
     * Used for variant 0 and the default variant. The four states land in enabledState,
     * selectedPackages, usageState and dismissState in that order, so argument order matters.
     */
    public BatteryAppListContent(List list, Object obj, x0.v0_2 mutableState, x0.v0_2 mutableState2, x0.v0_2 mutableState3, x0.v0_2 mutableState4, int i9) {
        this.variant = i9;
        this.entries = list;
        this.context = obj;
        this.enabledState = mutableState;
        this.selectedPackages = mutableState2;
        this.usageState = mutableState3;
        this.dismissState = mutableState4;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                y.c_2 composeScope = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                x0.p_2 composer = (x0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                x0.v0_2 mutableState = (x0.v0_2) this.usageState;
                x0.v0_2 mutableState2 = (x0.v0_2) this.selectedPackages;
                Context context = (Context) this.context;
                // Bits 6 describe the scope argument: when neither bit is set, 4 is added if
                // composer.f reports a change, else 2. Bits 48 do the same for the index with 32
                // or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(composeScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // With scope unchanged (2), index unchanged (16), bit 128 set and bit 1 clear, the
                // mask gives 146 and V gets false as its second argument. When V returns false,
                // the else branch calls Y instead of rendering.
                if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within entries, since get throws for an out-of-range
                    // value.
                    InstalledAppInfo item = (InstalledAppInfo) this.entries.get(intValue);
                    composer.e0(1452073172);
                    boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean contains = ((Set) mutableState2.getValue()).contains(item.packageName);
                    boolean hasUsageAccess = BatteryScreenUtils.hasUsageAccess(mutableState);
                    // Each remembered callback is rebuilt when composer.h reports a change in one
                    // of its keys or when the slot still holds the x0.l_2.a marker. Otherwise the
                    // cached instance is reused.
                    boolean changed = composer.h(context) | composer.h(item);
                    Object rememberedValue = composer.Q();
                    x0.e_2 emptyMarker = x0.l_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // ItemAction is built with modes 0, 1 and 2 for the three context-bound
                        // actions, all keyed on context and item.
                        rememberedValue = new ItemAction(context, item, 0);
                        composer.p0(rememberedValue);
                    }
                    m7.a_2 function0 = (m7.a_2) rememberedValue;
                    boolean changed2 = composer.h(item);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        x0.v0_2 mutableState3 = (x0.v0_2) this.dismissState;
                        // Keyed only on item, although it also captures dismissState.
                        rememberedValue2 = new app.ui3.ClickLambda(3, item, mutableState3);
                        composer.p0(rememberedValue2);
                    }
                    m7.a_2 function02 = (m7.a_2) rememberedValue2;
                    boolean changed3 = composer.h(context) | composer.h(item);
                    Object rememberedValue3 = composer.Q();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ItemAction(context, item, 1);
                        composer.p0(rememberedValue3);
                    }
                    m7.a_2 function03 = (m7.a_2) rememberedValue3;
                    boolean changed4 = composer.h(context) | composer.h(item);
                    Object rememberedValue4 = composer.Q();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ItemAction(context, item, 2);
                        composer.p0(rememberedValue4);
                    }
                    m7.a_2 function04 = (m7.a_2) rememberedValue4;
                    Object rememberedValue5 = composer.Q();
                    // Has no keys, so NoOpAction.noOpFirst is stored once and reused on every
                    // later pass.
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = NoOpAction.noOpFirst;
                        composer.p0(rememberedValue5);
                    }
                    m7.a_2 function05 = (m7.a_2) rememberedValue5;
                    boolean changed5 = composer.h(item);
                    Object rememberedValue6 = composer.Q();
                    if (changed5 || rememberedValue6 == emptyMarker) {
                        // Captures the usage and selection states but is rebuilt only when the
                        // item changes.
                        rememberedValue6 = new ActionCallback(item, mutableState, mutableState2);
                        composer.p0(rememberedValue6);
                    }
                    BatteryScreenUtils.renderAppItem(item, booleanValue, contains, hasUsageAccess, function0, function02, function03, function04, function05, (m7.c_2) rememberedValue6, composer, 100663296);
                    // Closes the group opened with e0 for this row.
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            case 1:
                y.c_2 composeScope2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                x0.p_2 composer2 = (x0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                m7.g_2 composableSlot = (m7.g_2) this.dismissState;
                Context context2 = (Context) this.context;
                Map map = (Map) this.usageState;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(composeScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    AppWithActivities packageUsageEntry = (AppWithActivities) this.entries.get(intValue3);
                    composer2.e0(2073942100);
                    // In this variant selectedPackages is a plain Set and is read directly, not
                    // through getValue.
                    boolean contains2 = ((Set) this.selectedPackages).contains(packageUsageEntry.packageName);
                    List list = (List) map.get(packageUsageEntry.packageName);
                    // A package absent from the map gets the a7.x_2.d list, so renderPackageRow
                    // never receives null.
                    if (list == null) {
                        list = a7.x_2.d;
                    }
                    x0.v0_2 mutableState4 = this.enabledState;
                    // enabledState is keyed with f, while the entry, map and context use h. A
                    // change in any of them rebuilds the ActivityListTask.
                    boolean changed6 = composer2.f(mutableState4) | composer2.h(packageUsageEntry) | composer2.h(map) | composer2.h(context2);
                    Object rememberedValue7 = composer2.Q();
                    x0.e_2 emptyMarker2 = x0.l_2.a;
                    if (changed6 || rememberedValue7 == emptyMarker2) {
                        // The state is cast to androidx.compose.runtime.MutableState for
                        // ActivityListTask, so a state of another type would fail the cast here.
                        rememberedValue7 = new ActivityListTask(packageUsageEntry, map, context2, (androidx.compose.runtime.MutableState) mutableState4);
                        composer2.p0(rememberedValue7);
                    }
                    m7.a_2 function06 = (m7.a_2) rememberedValue7;
                    boolean changed7 = composer2.f(composableSlot) | composer2.h(packageUsageEntry);
                    Object rememberedValue8 = composer2.Q();
                    if (changed7 || rememberedValue8 == emptyMarker2) {
                        rememberedValue8 = new app.diagnostics.ItemClick(9, composableSlot, packageUsageEntry);
                        composer2.p0(rememberedValue8);
                    }
                    BatteryScreenUtils.renderPackageRow(packageUsageEntry, contains2, list, function06, (m7.c_2) rememberedValue8, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
            default:
                z.l_2 layoutScope = (z.l_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                x0.p_2 composer3 = (x0.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                m7.e_2 function2 = (m7.e_2) this.context;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(layoutScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (!composer3.V(intValue6 & 1, (intValue6 & 147) != 146)) {
                    composer3.Y();
                } else {
                    BatteryReading batteryReading = (BatteryReading) this.entries.get(intValue5);
                    composer3.e0(-632127046);
                    // Readings with a level above 4 take one style: level 5 gives true and level 4
                    // gives false.
                    boolean z8 = batteryReading.level > 4;
                    l1.r_2 fillFraction = w.i1_2.e(w.c_2.f(l1.o_2.a), 1.0f);
                    Object rememberedValue9 = composer3.Q();
                    x0.e_2 emptyMarker3 = x0.l_2.a;
                    // Remembered with no keys, so the value from a0.w_2.q is created on the first
                    // pass and kept for this item slot.
                    if (rememberedValue9 == emptyMarker3) {
                        rememberedValue9 = a0.w_2.q(composer3);
                    }
                    u.i_2 scrollState = (u.i_2) rememberedValue9;
                    boolean changed8 = composer3.g(z8) | composer3.h(batteryReading);
                    Object rememberedValue10 = composer3.Q();
                    // StateSync is keyed on the threshold flag and the reading, and it receives
                    // all four states.
                    if (changed8 || rememberedValue10 == emptyMarker3) {
                        rememberedValue10 = new StateSync(z8, batteryReading, this.enabledState, (x0.v0_2) this.selectedPackages, (x0.v0_2) this.usageState, (x0.v0_2) this.dismissState);
                        composer3.p0(rememberedValue10);
                    }
                    m7.a_2 function07 = (m7.a_2) rememberedValue10;
                    boolean changed9 = composer3.f(function2) | composer3.h(batteryReading);
                    Object rememberedValue11 = composer3.Q();
                    if (changed9 || rememberedValue11 == emptyMarker3) {
                        rememberedValue11 = new app.ui3.ClickLambda(8, function2, batteryReading);
                        composer3.p0(rememberedValue11);
                    }
                    // Combines the full-size modifier, the remembered value, StateSync and the
                    // click into one modifier; 444 is passed as given.
                    l1.r_2 verticalScroll = q.o_2.n(fillFraction, scrollState, function07, null, (m7.a_2) rememberedValue11, 444);
                    long j9;
                    // Each branch opens its own group key before reading a theme color: h when
                    // above the threshold and c otherwise. The shared q(false) below closes
                    // whichever group was opened.
                    if (z8) {
                        composer3.e0(118181989);
                        j9 = ((u0.b1_2) composer3.j(u0.c1_2.a)).h;
                    } else {
                        composer3.e0(118183587);
                        j9 = ((u0.b1_2) composer3.j(u0.c1_2.a)).c;
                    }
                    composer3.q(false);
                    u0.n7_2.a(verticalScroll, ((u0.d6_2) composer3.j(u0.e6_2.a)).c, j9, 0L, 2, 0.0f, null, f1.n_2.d(-11217650, new AppLabelComposable(batteryReading, z8), composer3), composer3, 12607488, 104);
                    // Closes the per-item group opened with e0(-632127046).
                    composer3.q(false);
                }
                return z6.n_2.a;
        }
    }

    /**
     * Builds variant 1. The set, map and slot go into selectedPackages, usageState and
     * dismissState, which l casts to Set, Map and m7.g_2.
     */
    public BatteryAppListContent(List list, Set set, Map map, x0.v0_2 mutableState, Context context, m7.g_2 composableSlot) {
        this.variant = 1;
        this.entries = list;
        this.selectedPackages = set;
        this.usageState = map;
        this.enabledState = mutableState;
        this.context = context;
        this.dismissState = composableSlot;
    }
}
