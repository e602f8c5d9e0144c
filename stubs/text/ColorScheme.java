// Stand-in: text.ColorScheme, an invented alias holder of FontFamily.Monospace (b3.p_2.c).
package text;

public final class ColorScheme {
    public static final b3.m_2 monospace = b3.p_2.c;

    private ColorScheme() {
    }
}
