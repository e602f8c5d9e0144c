// Stand-in: i3.i_2 androidx.compose.ui.text.style.LineHeightStyle (a = alignment, b = trim).
package i3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        a = alignment;
        b = trim;
    }

    public float getAlignment() {
        return a;
    }

    public int getTrim() {
        return b;
    }

    /** mode: the tree never sets one, so Fixed (0) */
    public int getMode() {
        return 0;
    }
}
