// Stand-in: material3.MaterialComposables, an alias holder of the merged material3 facade u0.u_2.
package material3;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void HorizontalDivider(l1.r_2 p0, float p1, long p2, x0.p_2 p3, int p4, int p5) {
        u0.u_2.e(p0, p1, p2, p3, p4, p5);
    }

    public static u0.i0_2 cardElevation(float p0, int p1) {
        return u0.u_2.y(p0, p1);
    }

    public static u0.h0_2 cardColors(long p0, x0.p_2 p1, int p2) {
        return u0.u_2.x(p0, p1, p2);
    }

    public static void Card(l1.r_2 p0, Object p1, CardColors p2, CardElevation p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.c(p0, p1, (u0.h0_2) p2, (u0.i0_2) p3, p4, p5, p6, p7, p8);
    }
}
