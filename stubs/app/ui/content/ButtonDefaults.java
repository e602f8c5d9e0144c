// Stand-in: app.ui.content.ButtonDefaults, an alias holder of material3 ButtonDefaults (u0.a0_2).
package app.ui.content;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }
    public static final w.a1_2 contentPadding = u0.a0_2.a;

    public static u0.z_2 colors(long p0, long p1, long p2, x0.p_2 p3, int p4) {
        return u0.a0_2.a(p0, p1, p2, p3, p4);
    }
}
