// Stand-in: i3.r_2 androidx.compose.ui.text.style.TextMotion.Linearity (a value class; a = value).
package i3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
