// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package v7;


public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return v7.j_2.R(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return v7.q_2.I(text, suffix, ignoreCase);
    }
}
