/*
 * Saves the state of a readFirstAvailable call while it is suspended: the iterator it is walking,
 * a flag, the current key, the resume label and the last result. On resumption, invokeSuspend
 * feeds that state back into readFirstAvailable.
 */
package app.ui4;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for readFirstAvailable.
 */
public final class ScanContinuation extends ContinuationImpl {
    public Iterator iterator;
    public boolean flag;
    public String key;
    public int label;
    public Object result;

    public ScanContinuation(Continuation continuation) { super(continuation); }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits of label keep the resume point. The call
        // passes null and false, and this object carries the saved fields.
        this.label |= Integer.MIN_VALUE;
        return app.ui4.ScreenInfoUtils.readFirstAvailable(null, false, this);
    }
}
