// Stand-in: p0.e1_2 SelectionContainerKt: c = SelectionContainer(modifier, content), g = its inner form, a = DisableSelection(content), s = getMagnifierCenter; selection itself is not modeled, the content composes as is.
package p0;

import standin.W;

public final class e1_2 {
    private e1_2() {
    }

    public static void c(l1.r_2 modifier, Object content, x0.p_2 composer, int changed, int defaults) {
        W.box(composer, "box", modifier, content);
    }

    public static void g(l1.r_2 modifier, Object content, x0.p_2 composer, int changed) {
        W.box(composer, "box", modifier, content);
    }

    /**
     * Compose's DisableSelection also provides a null LocalSelectionRegistrar here.
     */
    public static void a(Object content, x0.p_2 composer, int changed) {
        W.run(content, composer);
    }

    /** getMagnifierCenter: Offset.Unspecified while nothing is dragged; with no text layout the center is the drag position itself. */
    public static long s(c1_2 manager, long magnifierSize, a0_2.Anchor anchor) {
        if (manager.dragPosition == null || anchor == null || anchor.a < 0) return 9205357640488583168L;
        return manager.dragPosition.a;
    }
}
