package app.dispatch;

/**
 * Small shared steps of generated data-class code: the hash fold {@code (hash + field.hashCode()) * 31}
 * and the string concatenations of toString() and message texts. The steps that are R8's outline class
 * a0.w_2 delegate to it. The int argument order follows
 * the callers: a fold takes (hash, multiplier, field), except hashFloat/hashInt, which take the
 * field first.
 */
public final class MessageUtils {

    private MessageUtils() {
    }

    // ---- hash folds: (hash + field.hashCode()) * multiplier ----

    public static int combineHash(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return a0.w_2.g(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return a0.w_2.d(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return a0.w_2.g(hash, multiplier, value);
    }

    public static int hashCode(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a0.w_2.g(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return a0.w_2.d(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return a0.w_2.g(hash, multiplier, value);
    }

    /**
     * The field comes first here, unlike the other folds. In hashInt all three arguments are ints,
     * so swapping them still compiles and silently yields another hash.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return a0.w_2.b(value, hash, multiplier);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return a0.w_2.c(value, hash, multiplier);
    }

    public static int d(int hash, int multiplier, long value) {
        return a0.w_2.d(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, String value) {
        return a0.w_2.e(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, boolean value) {
        return a0.w_2.g(hash, multiplier, value);
    }

    // ---- toString() tails: append the last field and the closing text ----

    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return a0.w_2.n(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, String value, String close) {
        return a0.w_2.n(builder, value, close);
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        return a0.w_2.n(builder, value, suffix);
    }

    public static String finishString(StringBuilder builder, String value, String close) {
        return a0.w_2.n(builder, value, close);
    }

    public static String joinWithSuffix(StringBuilder builder, String value, String suffix) {
        return a0.w_2.n(builder, value, suffix);
    }

    // ---- path steps and remembered interaction source (a0.w_2) ----

    public static void lineLineClose(n7.y_2 path, float x1, float y1, float x2, float y2) {
        a0.w_2.y(path, x1, y1, x2, y2);
    }

    /**
     * Each call returns a fresh builder with n(x, y) already applied, so callers never share one
     * path.
     */
    public static support.PathBuilder pathFrom(float x, float y) {
        support.PathBuilder path = new support.PathBuilder(2, false);
        path.n(x, y);
        return path;
    }

    public static void closeWithLines(n7.y_2 path, float x1, float y1, float x2, float y2) {
        a0.w_2.y(path, x1, y1, x2, y2);
    }

    public static void y(n7.y_2 path, float x1, float y1, float x2, float y2) {
        a0.w_2.y(path, x1, y1, x2, y2);
    }

    /**
     * q, rememberInteractionSource and newScrollState all make the same a0.w_2.q call. Whatever
     * the name, the same kind of object comes back.
     */
    public static u.i_2 q(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }

    public static u.i_2 rememberInteractionSource(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }

    public static u.i_2 newScrollState(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }

    // ---- message texts ----

    /** "prefix" + index + "middle", left open for the caller to finish. */
    public static StringBuilder buildMessage(int index, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(middle);
        return builder;
    }

    /**
     * The two- and three-part overloads differ only in arity. concatTwo and joinWithCaret make the
     * same calls under other names.
     */
    public static String concat(String first, String second) {
        return a0.w_2.k(first, second);
    }

    public static String concat(String first, String second, String third) {
        return a0.w_2.l(first, second, third);
    }

    public static String concatTwo(String first, String second) {
        return a0.w_2.k(first, second);
    }

    public static String joinWithCaret(String left, String caret, String right) {
        return a0.w_2.l(left, caret, right);
    }

    /** prefix + count + separator + total, e.g. "正在保存应用 3 / 10". */
    public static String format(int count, int total, String prefix, String separator) {
        // Plain int concatenation, with no padding or digit grouping. For example, (3, 10, "进度: ",
        // " / ") gives "进度: 3 / 10", and a negative count keeps its minus sign.
        return prefix + count + separator + total;
    }

    /** prefix + done + separator + total, e.g. "进度: 3 / 10". */
    public static String formatPair(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
