package app.ui4;

/** The install log card's body (kind 12, the only kind passed): the log text in monospace, padded by 12. */
public final class InstallLogContent implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 log;

    public InstallLogContent(int kind, x0.v0_2 log) {
        this.kind = kind;
        this.log = log;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The log state must hold a String; the cast fails on any other value.
        u0.e9_2.b((String) log.getValue(), w.c_2.r(l1.o_2.a, 12), 0L, null, y8.d_2.K(12), null, null, b3.p_2.c, 0L, null,
                0L, 0, false, 0, 0, null, (x0.p_2) composer, 24624, 0, 262004);
        return z6.n_2.a;
    }
}
