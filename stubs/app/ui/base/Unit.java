// Stand-in: alias of z6.n_2, the holder of kotlin.Unit.INSTANCE.
package app.ui.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z6.n_2.a;
    public static final kotlin.Unit a = z6.n_2.a;

    private Unit() {
    }
}
