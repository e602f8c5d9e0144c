/*
 * Hands the dispatcher a new u0.i2 built from the stored callback and returns Unit; the callback
 * itself is not called here.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
    public final int action;
    public final Function1 dispatcher;
    public final Function1 callback;

    public SelectionAction(Function1 dispatcher, Function1 callback, int i2) {
        this.action = i2;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Action 0 passes code 10; any other action value, not only 1, passes 11.
                this.dispatcher.invoke(new u0.i2(this.callback, 10));
                break;
            default:
                this.dispatcher.invoke(new u0.i2(this.callback, 11));
                break;
        }
        return Unit.INSTANCE;
    }
}
