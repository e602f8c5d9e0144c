/*
 * Composable body that emits a list through r0.d_2.c. It passes a modifier built by q.o_2.q, 8
 * units of padding from w.c_2.a, and a LazyListBuilder content lambda. The builder captures both
 * state and scope pairs, the theme, the shape, the colour and the stroke width. It is stored with
 * composer.p0 and read back with composer.Q. It is rebuilt only when the stroke width, shape or
 * colour is reported changed.
 */
package app.ui4;

import l1.Modifier;
import m7.Function2;
import x0.ComposerImpl;
import kotlin.Unit;

public final class ActionBarContent implements Function2 {
    public final y.u_2 modifier;
    public final float strokeWidth;
    public final v7.h_2 shape;
    public final long color;
    public final x0.v0_2 animationState;
    public final x0.c1_2 animationScope;
    public final x0.v0_2 contentState;
    public final x0.c1_2 contentScope;
    public final x0.b1_2 theme;

    public ActionBarContent(y.u_2 modifier, float strokeWidth, v7.h_2 shape, long color, x0.v0_2 animationState, x0.c1_2 animationScope, x0.v0_2 contentState, x0.c1_2 contentScope, x0.b1_2 theme) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.color = color;
        this.animationState = animationState;
        this.animationScope = animationScope;
        this.contentState = contentState;
        this.contentScope = contentScope;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        // The first argument to V is bit 0 of flags; the second is true unless the low two bits
        // equal 2. When V returns false the list is not emitted and Y is called instead.
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            Modifier listModifier = q.o_2.q(w.i1_2.c, q.o_2.u(composer), 14);
            w.a1_2 contentPadding = w.c_2.a(0.0f, 8, 1);
            boolean strokeChanged = composer.c(this.strokeWidth);
            v7.h_2 currentShape = this.shape;
            // The change checks use non-short-circuit |, so c, h and e are each called on every
            // pass, in this order, whatever the earlier results were.
            boolean shapeChanged = strokeChanged | composer.h(currentShape);
            long currentColor = this.color;
            boolean anyChanged = shapeChanged | composer.e(currentColor);
            Object listContent = composer.Q();
            // Only the stroke width, shape and colour are checked. A new animation or content
            // state, a new scope or a new theme by itself keeps the builder already returned by Q.
            if (anyChanged || listContent == x0.l_2.a) {
                LazyListBuilder lazyListBuilder = new LazyListBuilder((androidx.compose.runtime.MutableState) animationState, animationScope, (androidx.compose.runtime.MutableState) contentState, contentScope, theme, currentShape, currentColor, strokeWidth);
                composer.p0(lazyListBuilder);
                listContent = lazyListBuilder;
            }
            r0.d_2.c(384, 504, null, listModifier, (m7.c_2) listContent, null, null, null, contentPadding, composer, modifier, false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
