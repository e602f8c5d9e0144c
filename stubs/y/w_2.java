// Stand-in: y.w_2 LazyListStateKt: a = rememberLazyListState().
package y;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(x0.p_2 composer) {
        Object v = composer.Q();
        if (v instanceof u_2) return (u_2) v;
        u_2 state = new u_2(0, 0);
        composer.p0(state);
        return state;
    }
}
