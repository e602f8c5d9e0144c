// Stand-in: alias of z6.n_2, the holder of kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z6.n_2.a;
    public static final kotlin.Unit instance = z6.n_2.a;
    public static final kotlin.Unit value = z6.n_2.a;
    public static final kotlin.Unit getAppCompatEmojiTextHelper = z6.n_2.a;

    private Unit() {
    }
}
