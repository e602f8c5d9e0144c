/*
 * Saves LayerSizer.measure's cached layer and offset across a suspension. invokeSuspend stores the
 * resumed result, sets the sign bit of labelBits and calls measure again with null, 0 and this
 * frame.
 */
package app.ui.compose;

import coroutines.ContinuationFrame;

public final class LayerSizeContinuation extends ContinuationFrame {
    public CachedLayer cachedLayer;
    public Object inputValue;
    public float offset;
    public int labelBits;
    public final LayerSizer owner;

    public LayerSizeContinuation(LayerSizer owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        // marks the call as resuming
        this.labelBits |= Integer.MIN_VALUE;
        return owner.measure(null, 0.0f, this);
    }
}
