// Stand-in: h0.g_2 androidx.compose.foundation.text.contextmenu TextContextMenuSession (a = close).
package h0;

public interface g_2 {
    void a();
}
