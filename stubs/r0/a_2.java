// Stand-in: r0.a_2, an R8-merged static facade; w/x are Offset.getX/getY of a packed Offset.
package r0;

public final class a_2 {
    private a_2() {
    }

    public static float w(long offset) {
        return r1.b_2.x(offset);
    }

    public static float x(long offset) {
        return r1.b_2.y(offset);
    }
}
