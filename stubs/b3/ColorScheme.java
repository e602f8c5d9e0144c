// Stand-in: b3.ColorScheme, an invented holder of FontFamily.Monospace (b3.p_2.c) under the name "muted" (the memory page's raw text).
package b3;

public final class ColorScheme {
    public static final m_2 muted = p_2.c;

    private ColorScheme() {
    }
}
