// Stand-in: app.ui.compose.ZoomLambda, Vico's zoom-gesture coroutine (the host's onZoom): scales the zoom by
// factor within its bounds and moves the scroll so the point under the centroid stays in place.
package app.ui.compose;

import kotlin.coroutines.Continuation;

public final class ZoomLambda extends f7.j_2 implements m7.Function2 {
    private final ScreenState zoom;
    private final float factor;
    private final r1.b_2 centroid;
    private final ContentState scroll;

    public ZoomLambda(ScreenState zoom, float factor, r1.b_2 centroid, ContentState scroll, Continuation completion, int kind) {
        super(2, completion);
        this.zoom = zoom;
        this.factor = factor;
        this.centroid = centroid;
        this.scroll = scroll;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ZoomLambda) m((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new ZoomLambda(zoom, factor, centroid, scroll, completion, 0);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        float old = zoom.value.g();
        float next = Math.max(zoom.min, Math.min(zoom.max, old * factor));
        float x = Float.intBitsToFloat((int) (centroid.a >>> 32));
        // Clamped only at zero, not at maxValue, unlike Vico's scroll state.
        scroll.value.h(Math.max(0F, (scroll.value.g() + x) * (next / old) - x));
        zoom.value.h(next);
        return kotlin.Unit.INSTANCE;
    }
}
