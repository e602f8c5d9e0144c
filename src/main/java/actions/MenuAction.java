package actions;

import runtime.IntState;
import runtime.MutableState;

/**
 * The property screen's first overflow item (kind 3, the only kind passed), "刷新数据": the menu
 * closes and the Int state, the page's reload counter, counts up, so the properties load again
 * (and, in compare mode, are compared again).
 */
public final class MenuAction implements functions.Function0 {
    public final int kind;
    public final IntState reload;
    public final MutableState compareMode;
    public final MutableState snapshot;
    public final MutableState properties;
    public final MutableState comparisons;
    public final MutableState menuExpanded;

    public MenuAction(IntState reload, MutableState compareMode, MutableState snapshot, MutableState properties,
            MutableState comparisons, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.reload = reload;
        this.compareMode = compareMode;
        this.snapshot = snapshot;
        this.properties = properties;
        this.comparisons = comparisons;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The menu is set closed on every call, before the counter moves and whatever the kind.
        menuExpanded.setValue(Boolean.FALSE);
        // Each call adds exactly one; at Integer.MAX_VALUE the next call wraps to
        // Integer.MIN_VALUE, which is still a change of value.
        reload.setIntValue(reload.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
