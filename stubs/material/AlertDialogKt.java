// Stand-in: material.AlertDialogKt, an alias holder of material3 AlertDialog (u0.u_2.a).
package material;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object p0, Object p1, l1.r_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, x0.p_2 p14, int p15, int p16, int p17) {
        u0.u_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
