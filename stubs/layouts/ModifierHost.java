// Stand-in: layouts.ModifierHost, an alias holder of Box(modifier) (w.o_2.a).
package layouts;

public final class ModifierHost {
    private ModifierHost() {
    }

    public static void content(l1.r_2 p0, x0.p_2 p1, int p2) {
        w.o_2.a(p0, p1, p2);
    }
}
