// Stand-in: i3.l_2 androidx.compose.ui.text.style.TextDecoration (a = mask; c = Underline).
package i3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
