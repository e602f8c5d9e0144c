// Stand-in: material3.Surfaces, an alias holder of material3 Surface (u0.n7_2.a).
package material3;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(l1.r_2 p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, x0.p_2 p8, int p9, int p10) {
        u0.n7_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
