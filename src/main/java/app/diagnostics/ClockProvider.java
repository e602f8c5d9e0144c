/*
 * Each call returns a new s1.s_2 built from the fixed int passed to s1.a0_2.c.
 */
package app.diagnostics;

public final class ClockProvider implements m7.a_2 {
    public static final ClockProvider INSTANCE = new ClockProvider();

    @Override
    public final Object a() {
        long clockColor = s1.a0_2.c(1308617531);
        return new s1.s_2(clockColor);
    }
}
