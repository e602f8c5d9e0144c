// Stand-in: material3.Cards, an alias holder of material3 Card and CardDefaults (u0.u_2).
package material3;

public final class Cards {
    private Cards() {
    }

    public static u0.h0_2 cardColors(long p0, x0.p_2 p1, int p2) {
        return u0.u_2.x(p0, p1, p2);
    }

    /** The colors arrive under either name (CardColorSet is what u0.h0_2 implements). */
    public static void card(l1.r_2 p0, Object p1, CardColorSet p2, u0.i0_2 p3, Object p4, Object p5, x0.p_2 p6, int p7, int p8) {
        u0.u_2.c(p0, p1, (u0.h0_2) p2, p3, p4, p5, p6, p7, p8);
    }
}
