// Stand-in: alias of z6.n_2, the holder of kotlin.Unit.INSTANCE.
package z6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z6.n_2.a;
    public static final kotlin.Unit a = z6.n_2.a;

    private Unit() {
    }
}
