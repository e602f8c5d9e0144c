// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package text;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return v7.j_2.c0(text);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return v7.j_2.o0(text, delimiters, mask);
    }

    public static boolean matchesText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
