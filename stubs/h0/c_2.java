// Stand-in: h0.c_2 androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (a = its components: items and separators).
package h0;

public final class c_2 {
    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        a = components;
    }
}
