// Stand-in: m2.g_2 ComposeUiNode (androidx.compose.ui.node), static b = its Companion.
package m2;

public interface g_2 {
    f_2 b = new f_2();
}
