package app.ui4;

/** Composable lambdas on a flag state; kind 16 is a dialog's dismiss button: "取消" clears the flag. */
public final class x4_2 implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 state;

    public x4_2(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        u0.u_2.w((m7.a_2) () -> {
            state.setValue(Boolean.FALSE);
            return z6.n_2.a;
        }, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            u0.e9_2.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) cc, 0, 0, 262142);
            return z6.n_2.a;
        }, c, 0, 510);
        return z6.n_2.a;
    }
}
