// Stand-in: w0.f_2 material3 LinearProgressIndicatorTokens: b = Height (4 dp), c = StopSize (the stop indicator, 4 dp).
package w0;

public final class f_2 {
    public static final float b = 4.0F;
    public static final float c = 4.0F;

    private f_2() {
    }
}
