// Stand-in: app.ui.content.AppText, an alias holder of material3 Text (u0.e9_2.b); statics delegate.
package app.ui.content;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, l1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, x0.p_2 composer, int changed, int changed1, int defaults) {
        u0.e9_2.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
