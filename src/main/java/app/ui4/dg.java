package app.ui4;

/** Merged composable lambda, kind 13: a top bar's back button (icon button calling onBack). */
public final class dg implements m7.e_2 {
    private final m7.a_2 onBack;
    private final int kind;

    public dg(m7.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        u0.u_2.j(onBack, null, true, null, null, (m7.e_2) (c2, ch2) -> {
            u0.c3_2.b(new z1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList()), "返回", null, 0L, (x0.p_2) c2, 48, 12);
            return z6.n_2.a;
        }, (x0.p_2) c, 0, 0);
        return z6.n_2.a;
    }
}
