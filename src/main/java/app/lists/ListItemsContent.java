package app.lists;

import app.ui4.ChargeDataEntry;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The charging-record list (app.ui.compose.ContentLambda kind 3): one row per record (date, time,
 * capacity, status); a tap expands or collapses its details (temperature, voltage, current) and
 * makes it the selected record.
 */
public final class ListItemsContent implements m7.c_2 {
    public final List items;
    public final x0.v0_2 records;
    public final x0.v0_2 expandedItems;
    public final x0.v0_2 selectedItem;

    public ListItemsContent(List items, x0.v0_2 records, x0.v0_2 sortReversed, x0.v0_2 expandedItems, x0.v0_2 selectedItem) {
        this.items = items;
        this.records = records;
        this.expandedItems = expandedItems;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object i(Object arg) {
        y.g_2 scope = (y.g_2) arg;
        // One row is added per entry in items, in list order.
        for (Object item : items) {
            ChargeDataEntry entry = (ChargeDataEntry) item;
            y.g_2.p(scope, null, new f1.h_2(-1, true, (m7.f_2) (itemScope, c, changed) -> {
                x0.p_2 composer = (x0.p_2) c;
                // Read while composing the row. A null set counts as nothing expanded.
                Set expanded = (Set) expandedItems.getValue();
                m7.a_2 onClick = () -> {
                    // A copy, so the set the state holds is never changed in place. LinkedHashSet
                    // keeps the order of taps.
                    Set next = new LinkedHashSet((Set) expandedItems.getValue());
                    // remove returns false when the entry is absent, so one tap toggles it.
                    // Membership goes by equals, so two equal entries expand and collapse
                    // together.
                    if (!next.remove(entry)) {
                        next.add(entry);
                    }
                    expandedItems.setValue(next);
                    // Every tap selects the entry, including a tap that collapses it.
                    selectedItem.setValue(entry);
                    return z6.n_2.a;
                };
                standin.Ui.begin(composer, "card", standin.Prop.add(null, "onClick", onClick));
                standin.Ui.leaf(composer, "text", entry.date + " " + entry.time + "  " + entry.capacity + "%  " + entry.status, null);
                if (expanded != null && expanded.contains(entry)) {
                    standin.Ui.leaf(composer, "text", "温度 " + entry.temp + "  电压 " + entry.voltageNow + "  电流 " + entry.currentNow, null);
                }
                standin.Ui.end(composer);
                return z6.n_2.a;
            }), 2);
        }
        return z6.n_2.a;
    }
}
