// Stand-in: app.ui.ScrollModifier, an alias holder of the merged foundation facade q.o_2 (its letters are inherited; the readable names delegate).
package app.ui;

public class ScrollModifier extends o_2 {
    protected ScrollModifier() {
    }

    /** background(color, shape) */
    public static standin.AnyModifier background(l1.r_2 modifier, long color, Object shape) {
        return q.o_2.g(modifier, color, shape);
    }

    public static standin.AnyModifier applyBackground(l1.r_2 modifier, long color, Object shape) {
        return q.o_2.g(modifier, color, shape);
    }

    public static standin.AnyModifier withBackground(l1.r_2 modifier, long color, Object shape) {
        return q.o_2.g(modifier, color, shape);
    }

    /** border(width, color, shape) */
    public static standin.AnyModifier border(l1.r_2 modifier, float width, long color, Object shape) {
        return q.o_2.i(modifier, width, color, shape);
    }

    /** BorderStroke(width, color) */
    public static q.o_2.BorderStroke borderStroke(float width, long color) {
        return q.o_2.a(width, color);
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask */
    public static standin.AnyModifier clickable(l1.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.o_2.m(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static standin.AnyModifier longPressable(l1.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.o_2.m(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask */
    public static standin.AnyModifier clickable(l1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return q.o_2.l(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask);
    }

    /** Canvas(modifier, onDraw) under the name the volume card gives it. */
    public static void clickable(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) {
        foundation.Foundation.canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) as the merged restart lambda app.dispatch.LazyContentLambda kind 4 names it. */
    public static void scroll(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) {
        foundation.Foundation.canvas(modifier, onDraw, composer, changed);
    }

    public static foundation.CompileRecord rememberScrollState(x0.p_2 composer) {
        return q.o_2.u(composer);
    }

    public static standin.AnyModifier verticalScroll(l1.r_2 modifier, q.a2_2 state, boolean enabled, boolean reverseScrolling) {
        return q.o_2.v(modifier, state, enabled, reverseScrolling);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void Image(Object painter, String contentDescription, l1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, x0.p_2 composer, int changed, int defaults) {
        q.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(bitmap or painter, contentDescription, modifier) */
    public static void image(Object image, String contentDescription, l1.r_2 modifier, x0.p_2 composer, int changed) {
        q.o_2.d(image, contentDescription, modifier, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, String contentDescription, l1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, x0.p_2 composer, int changed, int defaults) {
        q.o_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void showIcon(Object image, String contentDescription, l1.r_2 modifier, x0.p_2 composer, int changed) {
        q.o_2.d(image, contentDescription, modifier, composer, changed);
    }

    /** padding(all) */
    public static standin.AnyModifier padding(l1.r_2 modifier, float all) {
        return w.c_2.r(modifier, all);
    }
}
