package app.ui4;

/** The install button's label (kind 3, the only kind passed): "安装中…" while installing, else "开始安装". */
public final class InstallButtonContent implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 installing;

    public InstallButtonContent(int kind, x0.v0_2 installing) {
        this.kind = kind;
        this.installing = installing;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String label = (Boolean) installing.getValue() ? "安装中…" : "开始安装";
        u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0, 131070);
        return z6.n_2.a;
    }
}
