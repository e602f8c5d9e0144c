// Stand-in: w.BoxAlignOps, an alias holder of BoxKt (w.o_2).
package w;

public final class BoxAlignOps {
    private BoxAlignOps() {
    }

    public static w.o_2.BoxPolicy boxAlign(Object p0, boolean p1) {
        return w.o_2.d(p0, p1);
    }

    public static w.o_2.BoxPolicy d(Object p0, boolean p1) {
        return w.o_2.d(p0, p1);
    }

    public static w.o_2.BoxPolicy measurePolicy(Object p0, boolean p1) {
        return w.o_2.d(p0, p1);
    }

    public static void box(l1.r_2 p0, x0.p_2 p1, int p2) {
        w.o_2.a(p0, p1, p2);
    }

    public static void a(l1.r_2 p0, x0.p_2 p1, int p2) {
        w.o_2.a(p0, p1, p2);
    }
}
