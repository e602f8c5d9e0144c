// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package v7;

import java.util.List;
import kotlin.text.StringsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v7.j_2.R(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v7.j_2.R(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return v7.j_2.c0(text);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return v7.j_2.o0(text, delimiters, mask);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return v7.q_2.O(text, prefix, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return v7.j_2.r0(text, delimiter, missing);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
