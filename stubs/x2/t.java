// Stand-in: x2.t androidx.compose.ui.text.ParagraphStyle (kept as values).
package x2;

public final class t implements app.codec.ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final i3.q_2 d;
    public final v_2 e;
    public final i3.i_2 f;
    public final int g;
    public final int h;
    public final i3.s_2 i;

    public t(int textAlign, int textDirection, long lineHeight, i3.q_2 textIndent, v_2 platformStyle,
             i3.i_2 lineHeightStyle, int lineBreak, int hyphens, i3.s_2 textMotion) {
        a = textAlign;
        b = textDirection;
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    @Override
    public int getTextAlign() {
        return a;
    }

    @Override
    public int getTextDirection() {
        return b;
    }

    @Override
    public long getLineHeight() {
        return c;
    }

    @Override
    public i3.q_2 getTextIndent() {
        return d;
    }

    @Override
    public v_2 getPlatformStyle() {
        return e;
    }

    @Override
    public i3.i_2 getLineHeightStyle() {
        return f;
    }

    @Override
    public int getLineBreak() {
        return g;
    }

    @Override
    public int getHyphens() {
        return h;
    }

    @Override
    public i3.s_2 getTextMotion() {
        return i;
    }
}
