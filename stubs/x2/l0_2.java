// Stand-in: x2.l0_2 androidx.compose.ui.text.TextLinkStyles (a = style, b = focused, c = hovered, d = pressed).
package x2;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }

    public f0_2 getStyle() {
        return a;
    }

    public f0_2 getFocusedStyle() {
        return b;
    }

    public f0_2 getHoveredStyle() {
        return c;
    }

    public f0_2 getPressedStyle() {
        return d;
    }
}
