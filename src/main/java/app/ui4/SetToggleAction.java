/*
 * Click action that writes a new Set into state using a7.i0_2.Z when selected was true at
 * construction and a7.i0_2.c0 otherwise, without checking the set's current contents. Kind 0 takes
 * the key from a ShizukuAppNotificationGroup's packageName, while any other kind casts item to
 * String.
 */
package app.ui4;

import java.util.Set;
import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class SetToggleAction implements Function0 {
    public final int kind;
    public final boolean selected;
    public final Object item;
    public final MutableState state;

    public SetToggleAction(MutableState mutableState, boolean z, Object obj, int i) {
        this.kind = i;
        this.state = mutableState;
        this.selected = z;
        this.item = obj;
    }

    @Override
    public final Object invoke() {
        // Removes the key from the set when selected, adds it otherwise.
        switch (this.kind) {
            case 0:
                // item must match kind, or the cast throws ClassCastException when the action is
                // invoked.
                String packageName = ((ShizukuAppNotificationGroup) this.item).packageName;
                this.state.setValue(this.selected ? a7.i0_2.Z((Set) this.state.getValue(), packageName) : a7.i0_2.c0((Set) this.state.getValue(), packageName));
                break;
            default:
                String label = (String) this.item;
                this.state.setValue(this.selected ? a7.i0_2.Z((Set) this.state.getValue(), label) : a7.i0_2.c0((Set) this.state.getValue(), label));
                break;
        }
        return Unit.INSTANCE;
    }
}
