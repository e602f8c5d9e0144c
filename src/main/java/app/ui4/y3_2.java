package app.ui4;

/**
 * Merged tab-row indicator lambda, kind 5: the indicator under the pager's current tab. It is pure
 * drawing, and the UI stand-in draws nothing, so composing it only reads the current page.
 */
public final class y3_2 implements m7.f_2 {
    private final x0.c1_2 pagerState;
    private final int kind;

    public y3_2(x0.c1_2 pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object c(Object tabPositions, Object c, Object changed) {
        pagerState.g();
        return z6.n_2.a;
    }
}
