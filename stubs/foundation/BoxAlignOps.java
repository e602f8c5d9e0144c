// Stand-in: foundation.BoxAlignOps, an alias holder of BoxKt (w.o_2).
package foundation;

public final class BoxAlignOps {
    private BoxAlignOps() {
    }

    public static w.o_2.BoxPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return w.o_2.d(p0, p1);
    }
}
