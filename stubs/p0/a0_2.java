// Stand-in: p0.a0_2 androidx.compose.foundation.text.selection.Selection (a = start, b = end); Anchor is its AnchorInfo
// (a = offset in the selectable's text, b = selectableId).
package p0;

public final class a0_2 {
    public static final class Anchor {
        public final int a;
        public final long b;

        public Anchor(int offset, long selectableId) {
            a = offset;
            b = selectableId;
        }
    }

    public final Anchor a;
    public final Anchor b;

    public a0_2(Anchor start, Anchor end) {
        a = start;
        b = end;
    }
}
