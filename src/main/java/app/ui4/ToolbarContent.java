/*
 * Supplies one of two composable content blocks chosen by kind: kind 0 renders the List in state
 * through BugReportParsersKt.ListContent, and any other kind renders a button label whose text
 * reflects the Boolean in state.
 */
package app.ui4;

import java.util.List;

public final class ToolbarContent implements m7.f_2 {
    public final int kind;
    public final x0.s2_2 state;

    public ToolbarContent(x0.s2_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.c_2 item = (y.c_2) obj;
                x0.p_2 composer = (x0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                n7.j_2.f(item, "$this$item");
                // When composer.V returns false, only composer.Y runs and nothing is emitted. The
                // second argument is false only when bits 16 and 1 of changed are 16 and 0:
                // changed 16 gives false, while 17 or 0 gives true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    BugReportParsersKt.ListContent((List) this.state.getValue(), composer, 0);
                } else {
                    composer.Y();
                }
                return z6.n_2.a;
            default:
                w.g1_2 TextButton = (w.g1_2) obj;
                x0.p_2 composer2 = (x0.p_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                n7.j_2.f(TextButton, "$this$TextButton");
                if (composer2.V(changed2 & 1, (changed2 & 17) != 16)) {
                    // The label gains a trailing bullet while the state is true, so the button's
                    // text shows that state.
                    u0.e9_2.b(((Boolean) this.state.getValue()).booleanValue() ? "悬浮 ●" : "悬浮", null, 0L, null, y8.d_2.K(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.Y();
                }
                return z6.n_2.a;
        }
    }
}
