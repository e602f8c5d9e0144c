// Stand-in: w.ColumnKt, an alias holder of ColumnKt (w.t).
package w;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static u_2 a(Object p0, Object p1, x0.p_2 p2, int p3) {
        return new u_2(p0, p1);
    }

    public static standin.LinearPolicy columnMeasurePolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
