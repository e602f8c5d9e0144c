// Stand-in: o.n1_2 Transition.TransitionAnimationState: a = the value state, b = the target value. Nothing animates here, so
// c() settles the value on the target at once.
package o;

public class n1_2 {
    public final x0.f1_2<Object> a;
    public Object b;

    public n1_2(Object initialValue) {
        a = x0.q_2.C(initialValue);
        b = initialValue;
    }

    /** settle at the target */
    public void c() {
        a.setValue(b);
    }
}
