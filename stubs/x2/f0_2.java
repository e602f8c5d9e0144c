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

    /** merge: the other style's set values win (an unset color or font size is 16 = Unspecified) */
    public f0_2 c(f0_2 other) {
        if (other == null) return this;
        return new f0_2(other.a != 16L ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c, null, null,
                null, null, 0L, null, null, null, 16L, other.m != null ? other.m : m, null, 0);
    }
}
