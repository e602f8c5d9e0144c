package app.ui4;

/**
 * Composable lambdas on a flag state. Kind 16 is a dialog's dismiss button ("取消"), kinds 2-4 the confirm
 * button of the storage-info dialogs ("确定"); both clear the flag. Kinds 9-11 are the icon of the custom-text
 * buttons 1-3 of the time screen: an edit icon while the flag (notification permission) is on, a
 * notification icon otherwise.
 */
public final class x4_2 implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 state;

    public x4_2(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        // Buttons 1-3 map to kinds 9-11 through kind - 8; for example, kind 10 gives "编辑自定义文字 2".
        if (kind >= 9 && kind <= 11) {
            // A null flag counts as not permitted.
            boolean permitted = Boolean.TRUE.equals(state.getValue());
            z1.f_2 icon = new z1.f_2(permitted ? "Filled.Edit" : "Filled.Notifications", 24f, 24f, java.util.Collections.emptyList());
            u0.c3_2.b(icon, permitted ? "编辑自定义文字 " + (kind - 8) : "需要通知权限", null, 0L, c, 0, 12);
            return z6.n_2.a;
        }
        // Every kind other than 16 gets "确定". Both labels run the same action, which only sets the
        // flag to false.
        String label = kind == 16 ? "取消" : "确定";
        u0.u_2.w((m7.a_2) () -> {
            state.setValue(Boolean.FALSE);
            return z6.n_2.a;
        }, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) cc, 0, 0, 262142);
            return z6.n_2.a;
        }, c, 0, 510);
        return z6.n_2.a;
    }
}
