// Stand-in: style.LineHeightStyleTrim, androidx.compose.ui.text.style.LineHeightStyle.Trim (a value class; no R8 name seen in the tree).
package style;

/** value: which of first/last line is trimmed (1 FirstLineTop, 16 LastLineBottom, 17 Both, 0 None) */
public final class LineHeightStyleTrim {
    public final int value;

    public LineHeightStyleTrim(int value) {
        this.value = value;
    }
}
