// Stand-in: x2.v_2 androidx.compose.ui.text.PlatformParagraphStyle (a = emojiSupportMatch, b = includeFontPadding).
package x2;

public final class v_2 {
    public final int a;
    public final boolean b;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        a = emojiSupportMatch;
        b = includeFontPadding;
    }

    public int getEmojiSupportMatch() {
        return a;
    }

    public boolean getIncludeFontPadding() {
        return b;
    }
}
