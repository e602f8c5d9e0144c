// Stand-in: x2.o0_2 androidx.compose.ui.text.TextStyle (kept as values; nothing is laid out). a = copy$default.
package x2;

public class o0_2 implements app.codec.o0_2, app.codec.TextStyle, typography.TextStyleSpec, app.codec.SettingState {
    public static final o0_2 DEFAULT = new o0_2(s1.s_2.m, j3.o_2.c, null, null, j3.o_2.c, j3.o_2.c, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public o0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the other parameters defaulted (mask). */
    public o0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, null, letterSpacing, lineHeight, textAlign);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign); unspecified values keep the style's. */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, Object textAlign, int defaults) {
        o0_2 s = style == null ? DEFAULT : style;
        // A color of 0L (transparent black) also keeps the style's color here, where Compose's
        // copy would apply it.
        return new o0_2(color == s1.s_2.m || color == 0L ? s.color : color, fontSize == j3.o_2.c ? s.fontSize : fontSize,
                fontWeight == null ? s.fontWeight : fontWeight, fontFamily == null ? s.fontFamily : fontFamily,
                letterSpacing == j3.o_2.c ? s.letterSpacing : letterSpacing, lineHeight == j3.o_2.c ? s.lineHeight : lineHeight,
                textAlign == null ? s.textAlign : textAlign);
    }
}
