package callbacks;

import app.ui4.PropSnapshot;
import runtime.IntState;
import runtime.MutableState;

/**
 * The property screen's second overflow item (kind 8, the only kind passed), "对比快照", enabled
 * only while a snapshot exists and nothing loads: the menu closes, compare mode starts and the Int
 * state, the page's reload counter, counts up, so the current properties are read again and
 * compared with the snapshot.
 */
public final class BatteryListLambda implements functions.Function0 {
    public final int kind;
    public final MutableState snapshot;
    public final IntState countState;
    public final MutableState compareMode;
    public final MutableState menuExpanded;

    public BatteryListLambda(MutableState snapshot, IntState countState, MutableState compareMode, MutableState menuExpanded, int kind) {
        this.kind = kind;
        this.snapshot = snapshot;
        this.countState = countState;
        this.compareMode = compareMode;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke() {
        // The menu closes even when there is no snapshot.
        menuExpanded.setValue(Boolean.FALSE);
        PropSnapshot saved = (PropSnapshot) snapshot.getValue();
        // Without a snapshot, nothing else changes.
        if (saved != null) {
            compareMode.setValue(Boolean.TRUE);
            // Compare mode is switched on before the counter moves, so the reload it triggers runs
            // in compare mode.
            countState.setIntValue(countState.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
