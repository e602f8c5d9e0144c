// Stand-in: foundation.FoundationComposables, an alias holder of the merged foundation facade q.o_2.
package foundation;

public final class FoundationComposables {
    private FoundationComposables() {
    }

    public static standin.AnyModifier clickable(l1.r_2 p0, boolean p1, String p2, Object p3, int p4) {
        return q.o_2.m(p0, p1, p2, p3, p4);
    }

    public static void Image(Object p0, String p1, l1.r_2 p2, x0.p_2 p3, int p4) {
        q.o_2.d(p0, p1, p2, p3, p4);
    }
}
