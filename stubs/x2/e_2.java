// Stand-in: x2.e_2 androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end, d = tag).
package x2;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    /**
     * Reversed ranges pass here; Compose throws.
     */
    public e_2(T item, int start, int end, String tag) {
        a = item;
        b = start;
        c = end;
        d = tag;
    }

    public T getItem() {
        return a;
    }

    public int getStart() {
        return b;
    }

    public int getEnd() {
        return c;
    }

    public String getTag() {
        return d;
    }
}
