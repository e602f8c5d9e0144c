// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package text;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v7.j_2.R(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return v7.j_2.c0(text);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return v7.j_2.o0(text, delimiters, mask);
    }
}
