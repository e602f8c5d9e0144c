// Stand-in: n2.v_2 androidx.compose.ui.platform.AndroidComposeView, the Owner, as far as the code uses it: its RectManager.
package n2;

public interface v_2 {
    v2.b_2 getRectManager();
}
