package app.ui4;

/** Composable lambdas of the top bars; kind 20 is the navigation icon: a back IconButton running onBack. */
public final class b2_2 implements m7.e_2 {
    public final Object onBack;
    public final int kind;

    public b2_2(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // kind is not read: every instance draws the same back button, with 返回 as its description.
        x0.p_2 c = (x0.p_2) composer;
        u0.u_2.j(onBack, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            u0.c3_2.b(icons.EmptyIcon.back(), "返回", null, 0L, (x0.p_2) cc, 48, 4);
            return z6.n_2.a;
        }, c, 0, 62);
        return z6.n_2.a;
    }
}
