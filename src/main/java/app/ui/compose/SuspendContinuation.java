/*
 * Resumption frame for a suspending call to DisclaimerGate.emit: when the frame is resumed,
 * invokeSuspend stores the incoming result, sets the sign bit of label, and calls emit again with
 * a null first argument and this frame as its continuation.
 */
package app.ui.compose;

import app.disclaimer.DisclaimerGate;
import kotlin.coroutines.Continuation;
import app.ui.cont.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public SuspendContinuation(DisclaimerGate tag, Continuation completion) {
        super(completion);
        owner = tag;
    }

    public Object result;

    public final DisclaimerGate owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
