// Stand-in: r6.c0_2, R8 name of Vico's VicoScrollState (app.ui.compose.TextRenderState is its other name); k = the boolean state
// app.diagnostics.DeferredAction kind 3 writes (nothing here reads it).
package r6;

public final class c0_2 extends app.ui.compose.TextRenderState {
    public final x0.f1_2<Object> k = x0.q_2.C((Object) Boolean.FALSE);

    public c0_2(boolean scrollEnabled, v_2 initialScroll, v_2 autoScroll, c3.h0_2 autoScrollCondition, o.a1_2 autoScrollAnimationSpec,
            float value, boolean initialScrollHandled) {
        super(scrollEnabled, initialScroll, autoScroll, autoScrollCondition, autoScrollAnimationSpec, value, initialScrollHandled);
    }
}
