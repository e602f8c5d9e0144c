// Stand-in: c3.h_2 androidx.compose.ui.text.input.EditingBuffer: a = the text, b = the selection (packed TextRange).
package c3;

public final class h_2 {
    public x2.g_2 a;
    public long b;

    public h_2(x2.g_2 text, long selection) {
        a = text;
        b = selection;
    }
}
