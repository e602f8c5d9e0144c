/*
 * Resume frame for a suspending call on an m_2 receiver. On resume, p saves the result, sets the
 * top bit of label, and calls receiver.f again with this frame.
 */
package app.ui.animation;

import g5.m_2;

public final class SuspendingResumeContinuation extends f7.c_2 {
    public Object result;
    public int label;
    public final m_2 receiver;

    public SuspendingResumeContinuation(m_2 receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return receiver.f(null, this);
    }
}
