// Stand-in: app.ui.content.v9, the same material3 TypographyKt as u0.v9 (a = LocalTypography).
package app.ui.content;

public class v9 extends u0.v9 {
    protected v9() {
    }
}
