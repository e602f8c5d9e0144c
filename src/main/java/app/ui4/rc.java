package app.ui4;

/** Merged top-bar actions lambda, kind 11: a menu button that opens the menu held by `expanded`. */
public final class rc implements m7.f_2 {
    private final int kind;
    private final x0.v0_2 expanded;

    public rc(int kind, x0.v0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object rowScope, Object c, Object changed) {
        m7.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return z6.n_2.a;
        };
        u0.u_2.j(open, null, true, null, null, (m7.e_2) (c2, ch2) -> {
            u0.c3_2.b(new z1.f_2("Filled.MoreVert", 24f, 24f, java.util.Collections.emptyList()), "更多", null, 0L, (x0.p_2) c2, 48, 12);
            return z6.n_2.a;
        }, (x0.p_2) c, 0, 0);
        return z6.n_2.a;
    }
}
