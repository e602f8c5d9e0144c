/*
 * Fills a LazyColumn scope with up to three keyed sections, followed by one unkeyed trailing item.
 * An optional health item comes first, then the favorites list, then the pinned list. Each list
 * gets a header that receives that section's MutableState, and a section is skipped entirely when
 * its list is empty. The trailing item receives both lists and all three states. The order of
 * calls here is the order entries are added, and each fixed header key is distinct.
 */
package app.ui4;

import android.content.Context;
import app.diagnostics.ContentLambda;
import app.diagnostics.ItemKeyLambda;
import app.settings2.SettingsContent;
import java.util.List;
import m7.Function1;
import n7.Intrinsics;
import x0.MutableState;
import app.ui3.SensorPanelLambda;
import kotlin.Unit;

public final class ListContentBuilder implements Function1 {
    public final boolean showHealth;
    public final BatteryHealth healthItem;
    public final List favorites;
    public final List pinned;
    public final MutableState selectedState;
    public final Context context;
    public final MutableState headerState;
    public final MutableState sortState;

    public ListContentBuilder(boolean z, BatteryHealth batteryHealth, List list, List list2, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.showHealth = z;
        this.healthItem = batteryHealth;
        this.favorites = list;
        this.pinned = list2;
        this.selectedState = mutableState;
        this.context = context;
        this.headerState = mutableState2;
        this.sortState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        // The health entry needs both the flag and a non-null item. If either is missing, that
        // entry is dropped without affecting the other sections.
        if (this.showHealth) {
            BatteryHealth batteryHealth = this.healthItem;
            if (batteryHealth != null) {
                ContentLambda contentLambda = new ContentLambda(22, batteryHealth);
                y.g_2.p(lazyListScope, "__health__", new f1.h_2(-1336796412, contentLambda, true), 2);
            }
        }
        List list = this.favorites;
        MutableState mutableState = this.selectedState;
        Context context = this.context;
        // The count, key lambda, item getter and row content are all built over the same list. So
        // the size passed to q matches the list the other lambdas read.
        if (!list.isEmpty()) {
            SettingsContent settingsContent = new SettingsContent(21, (runtime.MutableState) mutableState);
            y.g_2.p(lazyListScope, "__fg_header__", new f1.h_2(854003131, settingsContent, true), 2);
            MiscFunctions regexGroupLambda = new MiscFunctions(15);
            int size = list.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(16, regexGroupLambda, list);
            ListItemGetter listItemGetter = new ListItemGetter(0, list);
            HistoryItemLambda historyItemLambda = new HistoryItemLambda(list, context, 2);
            lazyListScope.q(size, itemKeyLambda, listItemGetter, new f1.h_2(802480018, historyItemLambda, true));
        }
        List list2 = this.pinned;
        MutableState mutableState2 = this.headerState;
        // The pinned section mirrors the favorites one. It uses different variant numbers (20, 16,
        // 17, 1, 3) and the same context, and headerState goes to its header.
        if (!list2.isEmpty()) {
            SettingsContent settingsContent2 = new SettingsContent(20, (runtime.MutableState) mutableState2);
            y.g_2.p(lazyListScope, "__ps_header__", new f1.h_2(-893014660, settingsContent2, true), 2);
            MiscFunctions regexGroupLambda2 = new MiscFunctions(16);
            int size2 = list2.size();
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(17, regexGroupLambda2, list2);
            ListItemGetter listItemGetter2 = new ListItemGetter(1, list2);
            HistoryItemLambda historyItemLambda2 = new HistoryItemLambda(list2, context, 3);
            lazyListScope.q(size2, itemKeyLambda2, listItemGetter2, new f1.h_2(802480018, historyItemLambda2, true));
        }
        // This is built even when both lists are empty, so the trailing item is always added. It
        // is added with a null key and 3 as the last argument, where the keyed entries pass 2.
        SensorPanelLambda sensorPanelLambda = new SensorPanelLambda(this.favorites, this.pinned, mutableState, mutableState2, this.sortState, 9);
        y.g_2.p(lazyListScope, null, new f1.h_2(-1650013079, sensorPanelLambda, true), 3);
        return Unit.INSTANCE;
    }
}
