// Stand-in: n.h_2 animation flags holder: b = the default flags read by the NavDisplay transition spec.
package n;

public final class h_2 {
    public static final int b = 0;

    private h_2() {
    }
}
