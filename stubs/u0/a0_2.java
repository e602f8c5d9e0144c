// Stand-in: u0.a0_2 material3 ButtonDefaults: a = ContentPadding; a(...) = buttonColors; g = textButtonColors(contentColor); h = outlinedButtonColors(contentColor).
package u0;

public class a0_2 {
    /** ContentPadding (24 dp horizontal, 8 dp vertical) */
    public static final w.a1_2 a = new w.a1_2(24, 8, 24, 8);

    protected a0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) with a default mask */
    public static z_2 a(long containerColor, long contentColor, long disabledContainerColor, x0.p_2 composer, int mask) {
        b1_2 s = u_2.A(composer);
        // Disabled colors stay opaque onSurface; material3 uses 12% and 38% alpha.
        return new app.ui.content.z_2((mask & 1) != 0 ? s.a : containerColor, (mask & 2) != 0 ? s.b : contentColor,
                (mask & 4) != 0 ? s.q : disabledContainerColor, s.q);
    }

    /** textButtonColors(contentColor) */
    public static z_2 g(long contentColor, x0.p_2 composer) {
        return new app.ui.content.z_2(0L, contentColor, 0L, u_2.A(composer).q);
    }

    /** outlinedButtonColors(contentColor) */
    public static z_2 h(long contentColor, x0.p_2 composer) {
        return new app.ui.content.z_2(0L, contentColor, 0L, u_2.A(composer).q);
    }
}
