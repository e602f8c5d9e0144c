// Stand-in: b3.i_2 androidx.compose.ui.text.font.FontStyle (a = value: 0 Normal, 1 Italic).
package b3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
