// Stand-in: s1.g0_2 androidx.compose.ui.graphics.Outline, reduced to the bounds size it was made for (a, packed like Size) and,
// for a path outline (Outline.Generic), its path (f; null otherwise).
package s1;

public class g0_2 {
    public final long a;
    public final i_2 f;

    public g0_2(long size) {
        this(size, null);
    }

    public g0_2(long size, i_2 path) {
        a = size;
        f = path;
    }
}
