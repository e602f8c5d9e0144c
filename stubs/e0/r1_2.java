// Stand-in: e0.r1_2 androidx.compose.foundation.text.TextAnnotatorScope (a = the initial text, b = the text the annotators build).
package e0;

public final class r1_2 {
    public final x2.g_2 a;
    public x2.g_2 b;

    public r1_2(x2.g_2 initialText) {
        a = initialText;
        b = initialText;
    }
}
