// Stand-in: o.p1_2 the suspend block a transition's effect launches to run its animations; nothing is animated over time here,
// so it settles them on their targets.
package o;

import kotlin.coroutines.Continuation;

public final class p1_2 extends f7.j_2 implements m7.e_2 {
    private final r1_2 transition;

    public p1_2(r1_2 transition, Continuation<Object> completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation<Object> m(Continuation<Object> completion, Object value) {
        return new p1_2(transition, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((p1_2) m((Continuation<Object>) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transition.settle();
        return z6.n_2.a;
    }
}
