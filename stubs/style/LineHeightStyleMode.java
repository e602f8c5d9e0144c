// Stand-in: style.LineHeightStyleMode, androidx.compose.ui.text.style.LineHeightStyle.Mode (a value class; no R8 name seen in the tree).
package style;

/** value: how the line height is applied (0 Fixed, the default) */
public final class LineHeightStyleMode {
    public final int value;

    public LineHeightStyleMode(int value) {
        this.value = value;
    }
}
