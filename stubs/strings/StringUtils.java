// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package strings;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v7.j_2.R(text, other, ignoreCase);
    }

    public static List splitLimit(CharSequence text, String[] delimiters, int mask) {
        return v7.j_2.o0(text, delimiters, mask);
    }

    public static String substringAfter(String text, String delimiter) {
        return v7.j_2.q0(text, delimiter);
    }
}
