// Stand-in: animation.VisibilityAnimation, an alias holder of AnimatedVisibility (n.w_2.b).
package animation;

public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void animatedVisibility(boolean p0, l1.r_2 p1, n.n0_2 p2, n.o0_2 p3, String p4, Object p5, x0.p_2 p6, int p7, int p8) {
        n.w_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
