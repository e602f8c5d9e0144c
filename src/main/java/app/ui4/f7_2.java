package app.ui4;

/** Merged composable lambda, kind 26: a dialog's confirm button that closes it through onDismiss. */
public final class f7_2 implements m7.e_2 {
    private final m7.a_2 onDismiss;
    private final int kind;

    public f7_2(m7.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        // The button runs onDismiss itself, so confirming and dismissing run the same code; kind
        // is not read.
        u0.u_2.w(onDismiss, null, false, null, null, null, new f1.h_2(-1, true, (m7.f_2) (row, c2, ch2) -> z5.a_2.label("确定", c2)), (x0.p_2) c, 805306368, 510);
        return z6.n_2.a;
    }
}
