// Stand-in: e0.u_2, an R8-merged (T) -> Unit lambda class of the app: every kind the callers pass (3, 5 placement callbacks; 13, 15, 21, 28 text-field onValueChange) writes its argument into the state it holds.
package e0;

public final class u_2 implements m7.Function1 {
    public final int kind;
    public final x0.v0_2 state;

    public u_2(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return z6.n_2.a;
    }
}
