// Stand-in: n.i0_2 EnterExitTransitionKt: i = slideIn(offset), j = slideOut(offset), d = fadeIn, e = fadeOut; a = the default offset spring.
package n;

public final class i0_2 {
    /** spring(stiffness = MediumLow, visibilityThreshold = 1 px) */
    public static final o.x1_2 a = new o.x1_2(1f, 400f);

    private i0_2() {
    }

    public static n0_2 i(m7.c_2 initialOffset) {
        return new n0_2(new e1_2(null, new c1_2(initialOffset, a), null, null, null, 0));
    }

    public static o0_2 j(m7.c_2 targetOffset) {
        return new o0_2(new e1_2(null, new c1_2(targetOffset, a), null, null, null, 0));
    }

    /** fadeIn(animationSpec) with a default mask */
    public static n0_2 d(Object animationSpec, int mask) {
        return new n0_2(new e1_2(animationSpec != null ? animationSpec : a, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec) with a default mask */
    public static o0_2 e(Object animationSpec, int mask) {
        return new o0_2(new e1_2(animationSpec != null ? animationSpec : a, null, null, null, null, 0));
    }
}
