// Stand-in: material.ButtonStyles, an alias holder of material3 ButtonDefaults (u0.a0_2).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }
    public static final w.a1_2 CONTENT_PADDING = u0.a0_2.a;

    public static u0.z_2 buttonColors(long p0, long p1, long p2, x0.p_2 p3, int p4) {
        return u0.a0_2.a(p0, p1, p2, p3, p4);
    }

    public static u0.z_2 textButtonColors(long p0, x0.p_2 p1) {
        return u0.a0_2.g(p0, p1);
    }
}
