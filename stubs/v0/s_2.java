// Stand-in: v0.s_2 an R8-merged coroutine body over a TooltipState; kind 0 = show.
package v0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s_2 extends f7.j_2 implements Function2<Object, Object, Object> {
    public final u0.p9 state;
    public final int kind;

    public s_2(u0.p9 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new s_2(state, completion, kind);
    }

    @Override
    public Object p(Object result) {
        r0.d_2.F(result);
        switch (kind) {
            case 0:
                state.b();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("v0.s_2 kind " + kind);
        }
    }
}
