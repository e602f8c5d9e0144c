// Stand-in: alias of kotlin.text.StringsKt (v7.j_2, v7.q_2); statics delegate.
package v7;


public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return v7.q_2.P(text);
    }
}
