/*
 * Wraps boolean negation as a two-argument suspend block. invoke builds a new instance holding the
 * boolean and runs it at once with Unit as the result. invokeSuspend first passes the result to
 * throwIfFailure, then returns the stored value inverted, so true gives false.
 */
package app.ui.compose;

import app.ui.navigation.NavSceneUtils;
import coroutines.SuspendBlock;
import functions.BinaryFunction;
import tasks.Resumable;

public final class NegateBooleanFunction extends SuspendBlock implements BinaryFunction {
    public boolean negated;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = ((Boolean) obj).booleanValue();
        return ((NegateBooleanFunction) create((Resumable) obj2, Boolean.valueOf(z))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // A new instance per call keeps each stored boolean separate from other calls. The 2 is
        // passed to the SuspendBlock constructor along with the continuation.
        NegateBooleanFunction negateBooleanFunction = new NegateBooleanFunction(2, continuation);
        negateBooleanFunction.negated = ((Boolean) obj).booleanValue();
        return negateBooleanFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean z = this.negated;
        NavSceneUtils.throwIfFailure(result);
        return !z;
    }

    public NegateBooleanFunction(int i, Resumable continuation) {
        super(i, continuation);
    }
}
