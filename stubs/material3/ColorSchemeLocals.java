// Stand-in: material3.ColorSchemeLocals, an alias holder of LocalColorScheme (u0.c1_2.a).
package material3;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }
    public static final x0.t2_2<u0.b1_2> LocalColorScheme = u0.c1_2.a;
}
