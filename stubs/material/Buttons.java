// Stand-in: material.Buttons, an alias holder of material3 Button (u0.u_2.b).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object p0, l1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, x0.p_2 p9, int p10, int p11) {
        u0.u_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
