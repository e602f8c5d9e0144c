// Stand-in: o.k_2 androidx.compose.animation.core.AnimationState: e = its value (snapshot state).
package o;

public class k_2 {
    public final x0.f1_2<Object> e;

    public k_2(Object initialValue) {
        e = x0.q_2.C(initialValue);
    }
}
