// Stand-in: j3.b_2 ConstraintsKt: f = constrainHeight (the stand-in's Constraints j3.a_2 keep only the maxima).
package j3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints.constrainHeight(height) */
    public static int f(int height, long constraints) {
        return Math.max(0, Math.min(height, a_2.h(constraints)));
    }
}
