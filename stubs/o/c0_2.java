// Stand-in: o.c0_2 InfiniteTransition.TransitionAnimationState: f = the value, k = its transition, i = restart on the next frame.
package o;

public final class c0_2 {
    public final e0_2 k;
    public final x0.f1_2<Object> f;
    public boolean i;

    public c0_2(e0_2 transition, Object initialValue) {
        k = transition;
        f = x0.q_2.C(initialValue);
    }
}
