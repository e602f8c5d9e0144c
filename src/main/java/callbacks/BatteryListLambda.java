package callbacks;

import app.ui4.PropSnapshot;
import runtime.IntState;
import runtime.MutableState;

/**
 * The property screen's second overflow item (kind 8, the only kind passed; enabled only while a
 * snapshot exists and nothing loads): enter compare mode against the saved snapshot. The Int state
 * is set to the snapshot's property count; the menu closes.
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
        menuExpanded.setValue(Boolean.FALSE);
        PropSnapshot saved = (PropSnapshot) snapshot.getValue();
        if (saved != null) {
            countState.setIntValue(saved.properties.size());
            compareMode.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
