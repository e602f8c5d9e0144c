// Stand-in: e0.b0_2 BasicTextKt part: b = BasicText(String, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout); a text node. h = a text field's ContextMenuArea.
package e0;

public final class b0_2 {
    private b0_2() {
    }

    /** ContextMenuArea(modifier, manager, content) of a text field: the context menu is not modeled, the content composes as is. */
    public static void h(l1.r_2 modifier, p0.w1_2 manager, f1.h_2 content, x0.p_2 composer, int changed) {
        standin.W.box(composer, "box", modifier, content);
    }

    public static void b(String text, l1.r_2 modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, x0.p_2 composer, int changed, int changed1, int defaults) {
        standin.Ui.leaf(composer, "text", text, modifier);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout) with one changed mask */
    public static void b(String text, l1.r_2 modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, x0.p_2 composer, int changed, int defaults) {
        b(text, modifier, style, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, 0, defaults);
    }

    /** The inline placeables to place (pairs of placeable and offset supplier), or null while the links are not measured. */
    public static java.util.ArrayList n(java.util.List items, m7.a_2 shouldMeasure) {
        if (!((Boolean) shouldMeasure.a())) return null;
        return new java.util.ArrayList(items);
    }
}
