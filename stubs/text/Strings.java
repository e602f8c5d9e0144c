// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package text;


public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return v7.j_2.c0(text);
    }
}
