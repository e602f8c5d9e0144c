// Stand-in: e0.p2 androidx.compose.foundation.text.TextLinkScope (b = the text with the link styles applied, c = the style annotators run on it).
package e0;

public final class p2 {
    public x2.g_2 b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();

    public p2(x2.g_2 initialText) {
        b = initialText;
    }
}
