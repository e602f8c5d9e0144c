package app.ui4;

/** The system update card's details (kind 1, the only kind passed): what the current state means. */
public final class UpdateDetailsContent implements m7.f_2 {
    public final SystemUpdateStatus status;
    public final int kind;

    public UpdateDetailsContent(SystemUpdateStatus status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String text = status.isBlocked ? "系统更新服务已被禁用，不会检查、下载或安装更新"
                : "系统更新服务已启用，系统可以检查、下载和安装更新";
        u0.e9_2.b(text, w.c_2.r(l1.o_2.a, 12), 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (x0.p_2) composer, 24624, 0, 262124);
        return z6.n_2.a;
    }
}
