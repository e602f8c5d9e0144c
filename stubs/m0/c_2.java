// Stand-in: m0.c_2, an R8-merged suspend-lambda class; kind 2 is the Vico chart's pointer-event loop (the block of
// awaitPointerEventScope over its scroll state, onZoom and onPointerPositionChange). It runs only inside g2.n0_2.N0,
// which gets no pointer events here, so only its captures are kept.
package m0;

public final class c_2 {
    public final int kind;

    public c_2(app.ui.compose.TextRenderState scrollState, m7.e_2 onZoom, m7.c_2 onPointerPositionChange,
            kotlin.coroutines.Continuation completion, int kind) {
        // Only kind is stored; the other arguments are dropped.
        this.kind = kind;
    }
}
