// Stand-in: i3.a_2 androidx.compose.ui.text.style.BaselineShift (a value class over its multiplier; a = value).
package i3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
