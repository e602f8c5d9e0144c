// Stand-in: i3.d_2 androidx.compose.ui.text.style.Hyphens (a = value: 1 None, 2 Auto).
package i3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        a = value;
    }
}
