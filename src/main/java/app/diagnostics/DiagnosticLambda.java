package app.diagnostics;

/** Badge contents. Kind 3: the compile list card's badge, the app's last compile reason in the badge colour. */
public final class DiagnosticLambda implements m7.e_2 {
    public final app.ui4.AppCompileInfo info;
    public final long color;
    public final int kind;

    public DiagnosticLambda(app.ui4.AppCompileInfo info, long color, int kind) {
        this.info = info;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The kind is not read. The reason text is drawn in the captured colour at size 10,
        // whatever its length.
        u0.e9_2.b(this.info.reason, w.c_2.s(l1.o_2.a, 6, 2), this.color, null, y8.d_2.K(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 24576, 0, 262120);
        return z6.n_2.a;
    }
}
