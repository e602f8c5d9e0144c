// Stand-in: u0.v9 material3 TypographyKt: a = LocalTypography.
package u0;

public class v9 {
    public static final x0.t2_2<u9> a = new x0.t2_2<>(app.ui.content.u9::defaults);

    protected v9() {
    }
}
