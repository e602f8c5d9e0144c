// Stand-in: strings.StringHelpers, an alias holder of R8's outline class a0.w_2 (data-class hash folds and toString tails).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static String appendClose(StringBuilder builder, String value, String close) {
        return a0.w_2.n(builder, value, close);
    }

    /** a + b (Intrinsics.stringPlus) */
    public static String concat(String a, String b) {
        return a + b;
    }
}
