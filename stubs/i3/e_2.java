// Stand-in: i3.e_2 androidx.compose.ui.text.style.LineBreak (a value class; a = value).
package i3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
