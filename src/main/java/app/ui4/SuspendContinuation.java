/*
 * Stores the value it is resumed with, sets the top bit of label, and calls loadSuspending again
 * with itself and a null first argument.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import f7.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE keeps the lower 31 bits. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return BugReportParsersKt.loadSuspending(null, this);
    }
}
