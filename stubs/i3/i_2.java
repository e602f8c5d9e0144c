// Stand-in: i3.i_2 androidx.compose.ui.text.style.LineHeightStyle (a = alignment, b = trim).
package i3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        a = alignment;
        b = trim;
    }
}
