// Stand-in: app.ui.content.LocalAppColors, an alias holder of LocalColorScheme (u0.c1_2.a).
package app.ui.content;

public final class LocalAppColors {
    public static final x0.t2_2<u0.b1_2> KEY = u0.c1_2.a;

    private LocalAppColors() {
    }
}
