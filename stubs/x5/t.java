// Stand-in: x5.t, an R8-merged composable lambda class: kind 2 is the search bar's match counter ("current / total" from its two index states), kind 5 a top bar's actions: a toggle IconButton on the first state and the item count of the list state.
package x5;

import java.util.Collection;

public final class t implements m7.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public t(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if (kind == 2) {
            int current = ((x0.c1_2) second).g();
            int total = ((x0.c1_2) third).g();
            u0.e9_2.b(total == 0 ? "0 / 0" : (current + 1) + " / " + total, null, 0L, null, y8.d_2.K(13), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
        } else {
            x0.v0_2 toggle = (x0.v0_2) first;
            u0.e9_2.b(String.valueOf(((Collection) ((x0.s2_2) second).getValue()).size()), null, 0L, null, y8.d_2.K(13), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262126);
            u0.u_2.j((m7.a_2) () -> {
                toggle.setValue(!Boolean.TRUE.equals(toggle.getValue()));
                return z6.n_2.a;
            }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                u0.c3_2.b(q8.m_2.m(), "更多", null, 0L, (x0.p_2) cc, 48, 4);
                return z6.n_2.a;
            }, c, 0, 62);
        }
        return z6.n_2.a;
    }
}
