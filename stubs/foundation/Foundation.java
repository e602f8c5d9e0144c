// Stand-in: foundation.Foundation, an alias holder of the merged foundation facade q.o_2 (background, border, clickable forms, Image, scroll).
package foundation;

public final class Foundation {
    private Foundation() {
    }

    public static standin.AnyModifier background(l1.r_2 p0, long p1, Object p2) {
        return q.o_2.g(p0, p1, p2);
    }

    public static standin.AnyModifier backgroundOf(long p0, l1.r_2 p1) {
        return q.o_2.h(p0, p1);
    }

    public static standin.AnyModifier border(l1.r_2 p0, float p1, long p2, Object p3) {
        return q.o_2.i(p0, p1, p2, p3);
    }

    public static standin.AnyModifier combinedClickable(l1.r_2 p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return q.o_2.n(p0, p1, p2, p3, p4, p5);
    }

    public static foundation.CompileRecord rememberScrollState(x0.p_2 p0) {
        return q.o_2.u(p0);
    }

    public static standin.AnyModifier verticalScroll(l1.r_2 p0, q.a2_2 p1, boolean p2, boolean p3) {
        return q.o_2.v(p0, p1, p2, p3);
    }

    public static void image(Object p0, String p1, l1.r_2 p2, Object p3, Object p4, float p5, x0.p_2 p6, int p7, int p8) {
        q.o_2.c(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** combinedClickable(onLongClick, interactionSource, onClick) with a default mask */
    public static standin.AnyModifier clickableWithLongPress(l1.r_2 modifier, Object onLongClick, Object interactionSource, Object onClick, int mask) { return q.o_2.n(modifier, interactionSource, onLongClick, null, onClick, mask); }
    /** Canvas(modifier, onDraw): draws only, so it adds nothing to the dump. */
    public static void canvas(l1.r_2 modifier, Object onDraw, x0.p_2 composer, int changed) { }
}
