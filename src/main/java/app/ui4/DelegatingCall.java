/*
 * Wraps a Function0 together with a mode number that is fixed at construction. Calling invoke runs
 * the wrapped delegate once and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCall implements Function0 {
    public final int mode;
    public final Function0 delegate;

    public DelegatingCall(Function0 function0, int mode) {
        this.mode = mode;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // Every case, including the default for any other mode, calls the delegate exactly once,
        // so the mode value never changes what happens.
        switch (this.mode) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
