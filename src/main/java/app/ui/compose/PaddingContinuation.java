/*
 * Saves PaddingCalculator.calculate's two margins, layer info and size cache across a suspension.
 * invokeSuspend stores the result, sets the sign bit of flags and calls calculate again with zero
 * margins, null and this frame.
 */
package app.ui.compose;

import cache.SizeCache;
import coroutines.ContinuationFrame;

public final class PaddingContinuation extends ContinuationFrame {
    public float marginY;
    public int flags;
    public float marginX;
    public Object inputValue;
    public ProviderLambda layerInfo;
    public SizeCache sizeCache;
    public int labelBits;
    public final PaddingCalculator owner;

    public PaddingContinuation(PaddingCalculator owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.inputValue = result;
        // marks the call as resuming
        this.flags |= Integer.MIN_VALUE;
        return owner.calculate(0.0f, 0.0f, null, this);
    }
}
