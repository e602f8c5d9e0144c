/*
 * A coroutine body bound to a ChartAxis. c builds a fresh instance for the given continuation and
 * runs it at once through p, which calls owner.q.a(). The super call fixes the arity at 3,
 * matching c's three arguments.
 */
package app.ui.content;

import kotlin.coroutines.Continuation;
import f7.j_2;
import m7.f_2;
import app.ui.navigation.d_2;
import y7.v_2;
import z6.n_2;

public final class PreviewEffect extends j_2 implements f_2 {
    public final ChartAxis owner;

    public PreviewEffect(ChartAxis owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object c(Object coroutineScopeObj, Object floatObj, Object continuationObj) {
        // The float argument is unboxed only to check its type, and its value is never used.
        v_2 coroutineScope = (v_2)coroutineScopeObj;
        ((Number)floatObj).floatValue();
        Continuation continuation = (Continuation)continuationObj;
        PreviewEffect previewEffect = new PreviewEffect(owner, continuation);
        kotlin.Unit unit = n_2.a;
        previewEffect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        d_2.F(result);
        owner.q.a();
        return n_2.a;
    }
}
