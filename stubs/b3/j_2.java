// Stand-in: b3.j_2 androidx.compose.ui.text.font.FontSynthesis (a = value: 0 None, 1 Weight, 2 Style, 65535 All).
package b3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
