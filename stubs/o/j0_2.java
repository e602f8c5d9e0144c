// Stand-in: o.j0_2 animation-core's MutableTransitionState: c = its target state (snapshot state).
package o;

public class j0_2 {
    public final x0.f1_2<Object> c;

    public j0_2(Object initialState) {
        c = new x0.f1_2<>(initialState, null);
    }
}
