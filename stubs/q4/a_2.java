// Stand-in: q4.a_2, an R8-merged composable lambda class; kind 11 is a top bar's actions: the overflow IconButton that opens and closes the menu state.
package q4;

public final class a_2 implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 menuState;

    public a_2(int kind, x0.v0_2 menuState) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        u0.u_2.j((m7.a_2) () -> {
            menuState.setValue(!Boolean.TRUE.equals(menuState.getValue()));
            return z6.n_2.a;
        }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            u0.c3_2.b(q8.m_2.m(), "更多", null, 0L, (x0.p_2) cc, 48, 4);
            return z6.n_2.a;
        }, c, 0, 62);
        return z6.n_2.a;
    }
}
