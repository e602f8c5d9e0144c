// Stand-in: p0.w1_2 androidx.compose.foundation.text.selection.TextFieldSelectionManager: b = offsetMapping, d = the field's
// LegacyTextFieldState, q = the handle being dragged, i() = currentDragPosition, m() = transformed text, n() = value,
// j() = enabled, v = the selection the context menu acts on, i = the platform selection behaviors (null: none), copy = deselect.
package p0;

public class w1_2 implements theme.ProgressReporter {
    /** OffsetMapping (b = originalToTransformed); Identity unless the field has a visual transformation. */
    public interface OffsetMapping extends c3.s_2 {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public e0.k1_2 d;
    public final x0.f1_2<e0.y0_2> q = new x0.f1_2<>(null);
    public c3.z_2 value = new c3.z_2("");
    public r1.b_2 dragPosition;
    public boolean enabled = true;
    public x2.n0_2 v;
    public Object i;

    /** enabled */
    public boolean j() {
        return enabled;
    }

    /** currentDragPosition */
    public r1.b_2 i() {
        return dragPosition;
    }

    /** transformedText: the visible text of the field, or null before it has a state */
    public x2.g_2 m() {
        return d == null ? null : d.a.a;
    }

    /** value */
    public c3.z_2 n() {
        return value;
    }

    /**
     * deselect(position): a selection collapses to the tapped offset (the offset mapping here is the identity) or, without a
     * position or layout, to its end; a collapsed cursor stays where it is.
     */
    @Override
    public void copy(Object position) {
        long selection = value.b;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        if (start == end) return;
        e0.k1_2.LayoutProxy layout = d == null ? null : d.layout;
        int offset = position instanceof r1.b_2 && layout != null ? layout.toOffset(((r1.b_2) position).a, true) : Math.max(start, end);
        value = c3.z_2.copy(value, null, x2.n0_2.pack(offset, offset), 1);
    }
}
