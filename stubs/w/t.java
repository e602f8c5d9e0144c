// Stand-in: w.t ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package w;

public final class t {
    private t() {
    }

    public static u_2 a(f_2 arrangement, Object alignment, x0.p_2 composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
