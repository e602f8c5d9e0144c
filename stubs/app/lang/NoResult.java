// Stand-in: alias of z6.n_2, the holder of kotlin.Unit.INSTANCE.
package app.lang;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = z6.n_2.a;

    private NoResult() {
    }
}
