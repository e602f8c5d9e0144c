// Stand-in: x2.f0_2 androidx.compose.ui.text.SpanStyle (kept as values; a = color, m = textDecoration).
package x2;

public final class f0_2 implements app.codec.SpanStyle {
    public final long a;
    public final long b;
    public final Object c;
    public final i3.l_2 m;
    private final Object fontStyle;
    private final Object fontSynthesis;
    private final Object fontFeatureSettings;
    private final long letterSpacing;
    private final Object baselineShift;
    private final Object textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final Object shadow;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, i3.l_2 textDecoration, Object shadow, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
        m = textDecoration;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        // bit 11 of defaults: background left at its default, Unspecified
        this.background = (defaults & 2048) != 0 ? s1.s_2.m : background;
        this.shadow = shadow;
    }

    /** merge: the other style's set values win (an unset color or font size is 16 = Unspecified) */
    public f0_2 c(f0_2 other) {
        if (other == null) return this;
        // Unlike Compose's merge, every field but color, font size, weight and decoration comes
        // back unset, even where both styles set it.
        return new f0_2(other.a != 16L ? other.a : a, other.b != 0L ? other.b : b, other.c != null ? other.c : c, null, null,
                null, null, 0L, null, null, null, 16L, other.m != null ? other.m : m, null, 0);
    }

    @Override
    public ForegroundStyle getForegroundStyle() {
        return () -> a;
    }

    @Override
    public long getFontSize() {
        return b;
    }

    @Override
    public Object getFontWeight() {
        return c;
    }

    @Override
    public Object getFontStyle() {
        return fontStyle;
    }

    @Override
    public Object getFontSynthesis() {
        return fontSynthesis;
    }

    @Override
    public String getFontFeatureSettings() {
        return (String) fontFeatureSettings;
    }

    @Override
    public long getLetterSpacing() {
        return letterSpacing;
    }

    @Override
    public Object getBaselineShift() {
        return baselineShift;
    }

    @Override
    public Object getTextGeometricTransform() {
        return textGeometricTransform;
    }

    @Override
    public Object getLocaleList() {
        return localeList;
    }

    @Override
    public long getBackground() {
        return background;
    }

    @Override
    public i3.l_2 getTextDecoration() {
        return m;
    }

    @Override
    public Object getShadow() {
        return shadow;
    }
}
