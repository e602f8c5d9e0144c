// Stand-in: q.o_2, R8's merged foundation facade: background, border, clickable forms, Image, rememberScrollState and vertical/horizontal scroll.
package q;

import standin.Prop;
import standin.Ui;
import standin.W;

public class o_2 {
    protected o_2() {
    }

    /** BorderStroke(width, color) */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /**
     * Background and border come back as the modifier unchanged, dropping color, width and shape,
     * which Compose draws.
     */
    private static standin.AnyModifier m(l1.r_2 modifier) {
        return l1.o_2.a.j(modifier);
    }

    /** background(color, shape) */
    public static standin.AnyModifier g(l1.r_2 modifier, long color, Object shape) { return m(modifier); }

    /** background(color) with RectangleShape */
    public static standin.AnyModifier h(long color, l1.r_2 modifier) { return m(modifier); }

    /** border(width, color, shape) */
    public static standin.AnyModifier i(l1.r_2 modifier, float width, long color, Object shape) { return m(modifier); }

    /** clickable(enabled, onClickLabel, onClick) with a default mask */
    public static standin.AnyModifier m(l1.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, W.flag(enabled, mask, 0, true), onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask */
    public static standin.AnyModifier l(l1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, W.flag(enabled, mask, 2, true), onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static standin.AnyModifier k(l1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick) {
        // The interaction source, indication and click label are dropped here; Compose uses them
        // for ripples and accessibility.
        return clickable(modifier, enabled, onClick, null);
    }

    /** combinedClickable(onClick, onLongClickLabel, onLongClick) with a default mask; with mask 239 (every parameter
     * defaulted but onLongClick, which precedes the required onClick) the two come in the order (onLongClick, label, onClick). */
    public static standin.AnyModifier o(l1.r_2 modifier, Object onClick, String onLongClickLabel, Object onLongClick, int mask) {
        return mask == 239 ? clickable(modifier, true, onLongClick, onClick) : clickable(modifier, true, onClick, onLongClick);
    }

    /** combinedClickable(interactionSource, onLongClick, onDoubleClick, onClick) with a default mask */
    public static standin.AnyModifier n(l1.r_2 modifier, Object interactionSource, Object onLongClick, Object onDoubleClick,
            Object onClick, int mask) {
        standin.AnyModifier r = clickable(modifier, true, onClick, onLongClick);
        return onDoubleClick == null ? r : Prop.add(r, "onDoubleClick", onDoubleClick);
    }

    private static standin.AnyModifier clickable(l1.r_2 modifier, boolean enabled, Object onClick, Object onLongClick) {
        // A disabled clickable adds nothing here; Compose still adds the clickable node, with
        // clicks turned off.
        if (!enabled) return m(modifier);
        standin.AnyModifier r = Prop.add(modifier, "onClick", onClick);
        return onLongClick == null ? r : Prop.add(r, "onLongClick", onLongClick);
    }

    /** rememberScrollState() */
    public static foundation.CompileRecord u(x0.p_2 composer) {
        Object v = composer.Q();
        if (v instanceof foundation.CompileRecord) return (foundation.CompileRecord) v;
        foundation.CompileRecord s = new foundation.CompileRecord(0);
        composer.p0(s);
        return s;
    }

    /** verticalScroll(state, enabled, reverseScrolling) */
    public static standin.AnyModifier v(l1.r_2 modifier, a2_2 state, boolean enabled, boolean reverseScrolling) {
        // The enabled and reverseScrolling arguments are ignored; only the state is attached.
        return Prop.add(modifier, "scroll", state);
    }

    /** horizontalScroll(state) with a default mask */
    public static standin.AnyModifier q(l1.r_2 modifier, a2_2 state, int mask) {
        return Prop.add(modifier, "scroll", state);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void d(Object bitmap, String contentDescription, l1.r_2 modifier, x0.p_2 composer, int changed) {
        Ui.leaf(composer, "image", contentDescription != null ? contentDescription : "image", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String contentDescription, l1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, x0.p_2 composer, int changed, int defaults) {
        String name = contentDescription != null ? contentDescription : painter == null ? "image" : painter.toString();
        Ui.leaf(composer, "image", name, modifier);
    }
}
