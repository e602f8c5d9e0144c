// Stand-in: another alias of kotlin.text.StringsKt (v7.q_2); statics delegate.
package strings;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return v7.q_2.O(text, prefix, ignoreCase);
    }
}
