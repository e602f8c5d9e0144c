/*
 * Saves LayerWalker.walk's current item, iterator and progress across a suspension. invokeSuspend
 * stores the resumed result, sets the sign bit of flags and calls walk again with null, 0 and this
 * frame.
 */
package app.ui.compose;

import java.util.Iterator;
import coroutines.ContinuationFrame;
import items.LayerItem;

public final class IteratorContinuation extends ContinuationFrame {
    public LayerItem current;
    public Iterator iterator;
    public float progress;
    public int labelBits;
    public Object inputValue;
    public int flags;
    public final LayerWalker owner;

    public IteratorContinuation(LayerWalker owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        // marks the call as resuming
        this.flags |= Integer.MIN_VALUE;
        return owner.walk(null, 0.0f, this);
    }
}
