// Stand-in: x2.k_2 androidx.compose.ui.text.EmojiSupportMatch (a = value).
package x2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }

    public int getValue() {
        return a;
    }
}
