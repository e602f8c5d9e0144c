// Stand-in: x2.g_2 androidx.compose.ui.text.AnnotatedString (plain text here; spans are not kept).
package x2;

public final class g_2 implements CharSequence {
    public final String a;

    public g_2(String text) {
        a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
