// Stand-in: j3.b_2 ConstraintsKt: f = constrainHeight, i = offset (the stand-in's Constraints j3.a_2 keep only the maxima).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.constrainHeight(height) */
    public static int f(int height, long constraints) {
        // Floors at 0, where the library floors at minHeight.
        return Math.max(0, Math.min(height, a_2.h(constraints)));
    }

    /** Constraints.offset(horizontal, vertical): the maxima moved by the amounts, not below 0; Infinity stays. */
    public static long i(int horizontal, int vertical, long constraints) {
        int w = a_2.i(constraints), h = a_2.h(constraints);
        return a_2.a(0, w == Integer.MAX_VALUE ? w : Math.max(0, w + horizontal), 0, h == Integer.MAX_VALUE ? h : Math.max(0, h + vertical));
    }
}
