// Stand-in: o.k1_2 Transition.DeferredAnimation: a = the animation it made on first use, or null before.
package o;

public final class k1_2 {
    public n1_2 a;
}
