// Stand-in: material3.MaterialComponents, an alias holder of the merged material3 facade u0.u_2.
package material3;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void divider(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }

    public static void iconButton(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.j(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
