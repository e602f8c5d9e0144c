// Stand-in: a0.w_2, R8's outline class: data-class hashCode folds and toString tails, string joins, PathBuilder steps, remember { MutableInteractionSource() }.
package a0;

public final class w_2 {
    private w_2() {
    }

    // ---- hash folds: (hash + field.hashCode()) * multiplier ----

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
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

    // ---- strings ----

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last value and the closing text, then returns the whole string. */
    public static String n(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // ---- PathBuilder steps ----

    /** PathBuilder().moveTo(x, y). */
    public static n7.y_2 p(float x, float y) {
        n7.y_2 path = new n7.y_2(2, false);
        path.n(x, y);
        return path;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void y(n7.y_2 path, float x1, float y1, float x2, float y2) {
        path.l(x1, y1);
        path.l(x2, y2);
        path.g();
    }

    /** The first-composition branch of remember { MutableInteractionSource() }. */
    public static u.i_2 q(x0.p_2 composer) {
        u.i_2 source = new u.i_2();
        composer.p0(source);
        return source;
    }
}
