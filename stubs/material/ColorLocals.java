// Stand-in: material.ColorLocals, an alias holder of LocalColorScheme (u0.c1_2.a).
package material;

public final class ColorLocals {
    private ColorLocals() {
    }
    public static final x0.t2_2<u0.b1_2> LOCAL_COLOR_SCHEME = u0.c1_2.a;
}
