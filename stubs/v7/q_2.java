// Stand-in: R8 name of kotlin.text.StringsKt (StringsJVMKt and number-conversion parts); statics delegate.
package v7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String M(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean O(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer P(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Q(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
