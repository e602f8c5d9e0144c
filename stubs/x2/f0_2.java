// Stand-in: x2.f0_2 androidx.compose.ui.text.SpanStyle (kept as values; a = color, m = textDecoration).
package x2;

public final class f0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final i3.l_2 m;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, i3.l_2 textDecoration, Object shadow, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
        m = textDecoration;
    }
}
