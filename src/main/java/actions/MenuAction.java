package actions;

import app.ui4.ChangeStatus;
import app.ui4.PropComparison;
import app.ui4.PropItem;
import app.ui4.PropSnapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import runtime.IntState;
import runtime.MutableState;

/**
 * The property screen's first overflow item (kind 3, the only kind passed): compare the current
 * properties with the saved snapshot, or leave compare mode when it is on. The menu closes first;
 * the Int state holds the number of changed properties (0 outside compare mode).
 */
public final class MenuAction implements functions.Function0 {
    public final int kind;
    public final IntState changedCount;
    public final MutableState compareMode;
    public final MutableState snapshot;
    public final MutableState properties;
    public final MutableState comparisons;
    public final MutableState menuExpanded;

    public MenuAction(IntState changedCount, MutableState compareMode, MutableState snapshot, MutableState properties,
            MutableState comparisons, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.changedCount = changedCount;
        this.compareMode = compareMode;
        this.snapshot = snapshot;
        this.properties = properties;
        this.comparisons = comparisons;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        PropSnapshot saved = (PropSnapshot) snapshot.getValue();
        if ((Boolean) compareMode.getValue() || saved == null) {
            compareMode.setValue(Boolean.FALSE);
            comparisons.setValue(new ArrayList<>());
            changedCount.setIntValue(0);
            return kotlin.Unit.INSTANCE;
        }
        List<PropComparison> result = compare((List) saved.properties, (List) properties.getValue());
        int changed = 0;
        for (PropComparison c : result) {
            if (c.changeType != ChangeStatus.UNCHANGED) {
                changed++;
            }
        }
        comparisons.setValue(result);
        changedCount.setIntValue(changed);
        compareMode.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    /** One entry per key of either list, current order first, then keys only the snapshot has. */
    public static List<PropComparison> compare(List<PropItem> saved, List<PropItem> current) {
        Map<String, String> old = new LinkedHashMap<>();
        for (PropItem p : saved) {
            old.put(p.key, p.value);
        }
        List<PropComparison> out = new ArrayList<>();
        for (PropItem p : current) {
            boolean known = old.containsKey(p.key);
            String before = old.remove(p.key);
            ChangeStatus status = !known ? ChangeStatus.ADDED : p.value.equals(before) ? ChangeStatus.UNCHANGED : ChangeStatus.MODIFIED;
            out.add(new PropComparison(p.key, p.value, before, status));
        }
        for (Map.Entry<String, String> e : old.entrySet()) {
            out.add(new PropComparison(e.getKey(), null, e.getValue(), ChangeStatus.REMOVED));
        }
        return out;
    }
}
