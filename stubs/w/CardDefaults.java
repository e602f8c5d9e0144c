// Stand-in: w.CardDefaults, an alias holder of the Row/Column measure policy factories (the name is misleading; row or column is read from the arguments).
package w;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static standin.LinearPolicy a(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy create(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy cardDecoration(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy columnPolicy(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }

    public static standin.LinearPolicy decoration(Object p0, Object p1, x0.p_2 p2, int p3) {
        return standin.LinearPolicy.of(p0, p1, p2, p3);
    }
}
