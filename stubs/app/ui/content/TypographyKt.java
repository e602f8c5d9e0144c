// Stand-in: app.ui.content.TypographyKt, an alias holder of LocalTypography (u0.v9.a).
package app.ui.content;

public final class TypographyKt {
    private TypographyKt() {
    }
    public static final x0.t2_2<u0.u9> LocalTypography = u0.v9.a;
}
