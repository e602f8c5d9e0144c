/*
 * Continuation frame for a suspending call. On resume it stores the result and sets the top bit of
 * state, then passes itself back to Dimens.f.
 */
package app.state;

import f7.ContinuationImpl;

import kotlin.coroutines.Continuation;

import g2.SyncSnapshot;

import y8.Dimens;

public final class SuspendingContinuation extends ContinuationImpl {
    public SyncSnapshot collector;
    public int state;
    public Object result;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Dimens.f(null, this);
    }
}
