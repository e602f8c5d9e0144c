// Stand-in: w0.v_2 material3 CircularProgressIndicatorTokens: b = ActiveIndicatorWidth (4 dp), c = TrackActiveSpace (the gap, 4 dp).
package w0;

public final class v_2 {
    public static final float b = 4.0F;
    public static final float c = 4.0F;

    private v_2() {
    }
}
