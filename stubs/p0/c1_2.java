// Stand-in: p0.c1_2 androidx.compose.foundation.text.selection.SelectionManager: f() = selection, e() = draggingHandle,
// plus the current drag position the magnifier follows (SelectionContainer's text is not laid out here).
package p0;

public class c1_2 {
    public a0_2 selection;
    public e0.y0_2 draggingHandle;
    public r1.b_2 dragPosition;

    /** selection */
    public a0_2 f() {
        return selection;
    }

    /** draggingHandle */
    public e0.y0_2 e() {
        return draggingHandle;
    }
}
