// Stand-in: widgets.ColorLocals, an alias holder of LocalColorScheme (u0.c1_2.a) under the name the code uses.
package widgets;

public final class ColorLocals {
    public static final x0.t2_2<u0.b1_2> localColors = u0.c1_2.a;

    private ColorLocals() {
    }
}
