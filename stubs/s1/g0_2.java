// Stand-in: s1.g0_2 androidx.compose.ui.graphics.Outline, reduced to the bounds size it was made for (a, packed like Size).
package s1;

public class g0_2 {
    public final long a;

    public g0_2(long size) {
        a = size;
    }
}
