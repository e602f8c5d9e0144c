/*
 * Singleton function whose a() wraps the constant s1.s_2.b in a new s1.s_2.
 */
package app.ui.content;

public final class ColorSupplier implements m7.a_2 {
    public static final ColorSupplier INSTANCE = new ColorSupplier();

    @Override
    public final Object a() {
        long value = s1.s_2.b;
        return new s1.s_2(value);
    }
}
