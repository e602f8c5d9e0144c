/*
 * A no-argument callback that moves an index held in MutableIntState one step through the list
 * held in another state, wrapping at either end; kind 0 steps forward and any other kind steps
 * back.
 */
package app.ui4;

import java.util.List;
import m7.Function0;
import x0.MutableIntState;
import x0.MutableState;
import x0.State;
import kotlin.Unit;

public final class PagerStepAction implements Function0 {
    public final int kind;
    public final MutableState itemsState;
    public final MutableIntState indexState;

    public PagerStepAction(int kind, MutableState itemsState, MutableIntState indexState) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    State items = this.itemsState;
                    // Nothing changes for an empty list, which also keeps the modulo by size below
                    // from dividing by zero.
                    if (!((List) items.getValue()).isEmpty()) {
                        // With 5 items, index 4 becomes (4 + 1) % 5 = 0.
                        MutableIntState index = this.indexState;
                        // Step forward, wrapping to the first item
                        FileViewer.setIntValue((x0.c1_2) index, (index.getIntValue() + 1) % ((List) items.getValue()).size());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State items = this.itemsState;
                    if (!((List) items.getValue()).isEmpty()) {
                        MutableIntState index = this.indexState;
                        // Adding the size before the modulo keeps the result non-negative: with 5
                        // items and index 0, previous is -1 and (5 + -1) % 5 = 4.
                        int previous = index.getIntValue() - 1;
                        // Step back, wrapping to the last item
                        FileViewer.setIntValue((x0.c1_2) index, (((List) items.getValue()).size() + previous) % ((List) items.getValue()).size());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
