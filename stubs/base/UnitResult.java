// Stand-in: alias of z6.n_2, the holder of kotlin.Unit.INSTANCE.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = z6.n_2.a;

    private UnitResult() {
    }
}
