// Stand-in: i3.s_2 androidx.compose.ui.text.style.TextMotion (a = linearity, b = subpixelTextPositioning).
package i3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        a = linearity;
        b = subpixelTextPositioning;
    }

    public int getLinearity() {
        return a;
    }

    public boolean getSubpixelTextPositioning() {
        return b;
    }
}
