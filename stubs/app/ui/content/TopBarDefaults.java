// Stand-in: app.ui.content.TopBarDefaults, an alias holder of material3 TopAppBarDefaults (u0.r9).
package app.ui.content;

public final class TopBarDefaults {
    private TopBarDefaults() {
    }
    public static final float height = u0.r9.a;

    public static TopBarColors colors(long p0, long p1, long p2, long p3, x0.p_2 p4, int p5) {
        return (TopBarColors) u0.r9.d(p0, p1, p2, p3, p4, p5);
    }
}
