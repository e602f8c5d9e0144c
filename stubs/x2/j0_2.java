// Stand-in: x2.j0_2 androidx.compose.ui.text.TextLayoutInput, as far as the code uses it: a = the text laid out.
package x2;

public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 text) {
        a = text;
    }
}
