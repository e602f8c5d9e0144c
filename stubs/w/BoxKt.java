// Stand-in: w.BoxKt, an alias holder of BoxKt (w.o_2).
package w;

public final class BoxKt {
    private BoxKt() {
    }

    public static w.o_2.BoxPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return w.o_2.d(p0, p1);
    }
}
