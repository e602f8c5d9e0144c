// Stand-in: app.ui.content.ColorSchemeKt, an alias holder of LocalColorScheme (u0.c1_2.a).
package app.ui.content;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }
    public static final x0.t2_2<u0.b1_2> LocalColorScheme = u0.c1_2.a;
}
