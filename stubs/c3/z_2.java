// Stand-in: c3.z_2 androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed TextRange, c = composition).
package c3;

public final class z_2 implements input.TextValue {
    public final x2.g_2 a;
    public final long b;
    public final x2.n0_2 c;

    public z_2(x2.g_2 text, long selection, x2.n0_2 composition) {
        // Stored as given in this stub; Compose's TextFieldValue clamps the selection to the text
        // length.
        a = text;
        b = selection;
        c = composition;
    }

    /** A value holding {@code text} with the cursor at its end (what typing into a field produces). */
    public z_2(String text) {
        this(new x2.g_2(text), x2.n0_2.pack(text.length(), text.length()), null);
    }

    /** copy$default(text, selection): a set mask bit (1 text, 2 selection) keeps the value's own; the composition is kept. */
    public static z_2 copy(z_2 value, x2.g_2 text, long selection, int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection, value.c);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
