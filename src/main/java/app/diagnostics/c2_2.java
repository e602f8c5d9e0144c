package app.diagnostics;

/**
 * A merged composable lambda class; kind 9 is the report item of a lazy list: a delete button,
 * enabled while a report is selected, that opens the delete confirmation.
 */
public final class c2_2 implements m7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 9: {
                x0.s2_2 selectedReportId = (x0.s2_2) first;
                x0.v0_2 showDeleteDialog = (x0.v0_2) second;
                // The click only opens the confirmation. No report is deleted here.
                m7.a_2 onClick = () -> {
                    showDeleteDialog.setValue(Boolean.TRUE);
                    return z6.n_2.a;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (row, c, changed) -> {
                    u0.e9_2.b("删除", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) c, 0, 0, 131070);
                    return z6.n_2.a;
                };
                // Enabled only while a report id is selected. The value is read on each
                // composition, so the button follows the selection.
                u0.u_2.b(onClick, w.i1_2.e(l1.o_2.a, 1.0F), selectedReportId.getValue() != null, null, null, null, null, null, label, composer, 0, 504);
                return z6.n_2.a;
            }
            default:
                // Only kind 9 has a body here. Any other kind throws.
                throw new IllegalArgumentException("c2_2 kind " + kind);
        }
    }
}
