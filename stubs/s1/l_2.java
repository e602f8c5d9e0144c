// Stand-in: s1.l_2 androidx.compose.ui.graphics.ColorFilter over its android.graphics.ColorFilter (a).
package s1;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        a = filter;
    }
}
