// Stand-in: e0.y0_2 androidx.compose.foundation.text.Handle (the selection handle being dragged).
package e0;

public enum y0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
