// Stand-in: n2.h1_2 androidx.compose.ui.platform.ClipboardManager.
package n2;

public interface h1_2 {
    /** setText */
    void a(x2.g_2 text);
}
