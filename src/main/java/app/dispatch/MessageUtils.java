package app.dispatch;

/**
 * Small shared steps of generated data-class code: the hash fold {@code (hash + field.hashCode()) * 31}
 * and the string concatenations of toString() and message texts. The int argument order follows
 * the callers: a fold takes (hash, multiplier, field), except hashFloat/hashInt, which take the
 * field first.
 */
public final class MessageUtils {

    private MessageUtils() {
    }

    // ---- hash folds: (hash + field.hashCode()) * multiplier ----

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashCode(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // ---- toString() tails: append the last field and the closing text ----

    public static String appendAndClose(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendClose(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String joinWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // ---- message texts ----

    /** "prefix" + index + "middle", left open for the caller to finish. */
    public static StringBuilder buildMessage(int index, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(middle);
        return builder;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    public static String joinWithCaret(String left, String caret, String right) {
        return left + caret + right;
    }

    /** prefix + count + separator + total, e.g. "正在保存应用 3 / 10". */
    public static String format(int count, int total, String prefix, String separator) {
        return prefix + count + separator + total;
    }

    /** prefix + done + separator + total, e.g. "进度: 3 / 10". */
    public static String formatPair(int done, int total, String prefix, String separator) {
        return prefix + done + separator + total;
    }
}
