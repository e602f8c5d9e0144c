// Stand-in helper (no library counterpart): what the widget stand-ins share besides core's node emission (Ui): running content lambdas, default masks, packed colors.
package standin;

import m2.f0_2;

public final class W {
    private W() {
    }

    /** A node whose children are the given content (a composable {@code (Composer, Int)} lambda, may be null). */
    public static f0_2 box(x0.p_2 c, String kind, l1.r_2 modifier, Object content) {
        f0_2 n = Ui.begin(c, kind, modifier);
        run(content, c);
        Ui.end(c);
        return n;
    }

    /** A parameter's value under a default mask: the default when the mask's bit for it is set. */
    public static boolean flag(boolean value, int defaults, int bit, boolean dflt) {
        return (defaults & (1 << bit)) != 0 ? dflt : value;
    }

    /** Color(argb) packed as Compose keeps an sRGB color in a long. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Runs a composable lambda {@code (Composer, Int)}. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, x0.p_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** Runs a composable lambda {@code (Scope, Composer, Int)}. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, x0.p_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }
}
