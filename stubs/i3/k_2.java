// Stand-in: i3.k_2 androidx.compose.ui.text.style.TextAlign (a = value; 3 = Center).
package i3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
