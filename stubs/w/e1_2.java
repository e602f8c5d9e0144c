// Stand-in: w.e1_2 RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package w;

public final class e1_2 {
    private e1_2() {
    }

    public static f1_2 a(f_2 arrangement, Object alignment, x0.p_2 composer, int changed) {
        return new f1_2(arrangement, alignment);
    }
}
