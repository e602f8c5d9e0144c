// Stand-in: R8 name of kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt parts); statics delegate.
package v7;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean R(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1): the dial code without its final star. */
    public static String U(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** indexOf$default (mask 6: startIndex and ignoreCase left at their defaults). */
    public static int Z(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int a0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' (pad char inlined at the call sites: two-digit date and time fields). */
    public static String i0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String k0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static void m0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split$default (mask 6: ignoreCase false, limit 0). */
    public static List o0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String q0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String r0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
