// Stand-in: strings.StringMatching, an alias holder of kotlin.text's StringsKt.endsWith(String, String, ignoreCase).
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
