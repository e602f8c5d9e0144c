// Stand-in: u0.e9_2 material3 TextKt: b = Text(String), c = Text(AnnotatedString), a/d() = LocalTextStyle; a text node in the dump.
package u0;

public class e9_2 {
    /** LocalTextStyle */
    public static final x0.t2_2<x2.o0_2> a = new x0.t2_2<>(() -> x2.o0_2.DEFAULT);

    protected e9_2() {
    }

    /** LocalTextStyle */
    public static x0.t2_2<x2.o0_2> d() {
        return a;
    }

    /** Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(String text, l1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; material3 also applies color, style and maxLines.
        standin.Ui.leaf(composer, "text", text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults) */
    public static void c(Object text, l1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, x0.p_2 composer, int changed, int defaults) {
        standin.Ui.leaf(composer, "text", text == null ? "" : text.toString(), modifier);
    }
}
