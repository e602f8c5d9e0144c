// Stand-in: style.LineHeightStyleAlignment, androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class; no R8 name seen in the tree).
package style;

/** value: where the line sits in its height (0 Top, 0.5 Center, 1 Bottom, -1 Proportional) */
public final class LineHeightStyleAlignment {
    public final float value;

    /**
     * No range check here, unlike Compose, which rejects a value outside 0..1 other than -1.
     */
    public LineHeightStyleAlignment(float value) {
        this.value = value;
    }
}
