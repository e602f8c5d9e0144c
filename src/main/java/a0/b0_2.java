package a0;

/** Merged composable lambda, kind 22: a dialog's confirm button that closes it through onDismiss. */
public final class b0_2 implements m7.e_2 {
    private final int kind;
    private final Object state;
    private final m7.a_2 onDismiss;

    public b0_2(int kind, Object state, m7.a_2 onDismiss) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object c, Object changed) {
        // The label lambda uses only its composer; its row and change arguments are not read, so
        // the label never varies.
        u0.u_2.w(onDismiss, null, false, null, null, null, new f1.h_2(-1, true, (m7.f_2) (row, c2, ch2) -> z5.a_2.label("确定", c2)), (x0.p_2) c, 805306368, 510);
        return z6.n_2.a;
    }
}
