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

    /** Calls a function object with the given arguments through its FunctionN by count (the R8 name where it has one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 2: return f instanceof m7.e_2 ? ((m7.e_2) f).g(a[0], a[1]) : ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
            case 3: return f instanceof m7.f_2 ? ((m7.f_2) f).c(a[0], a[1], a[2]) : ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return f instanceof m7.g_2 ? ((m7.g_2) f).l(a[0], a[1], a[2], a[3]) : ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            default: return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }
}
