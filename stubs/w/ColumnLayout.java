// Stand-in: w.ColumnLayout, an alias holder of the Row/Column measure policy factories (row or column is read from the arguments).
package w;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.LinearPolicy columnPolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy measurePolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy a(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
