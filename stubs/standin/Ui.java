// Stand-in helper (no library counterpart): emits the widget nodes of the stand-in tree and runs composable content.
package standin;

import m2.f0_2;

public final class Ui {
    private Ui() {
    }

    /** Starts a node group of the given kind with the (materialized) modifier; close it with {@link #end}. */
    public static f0_2 begin(x0.p_2 c, String kind, l1.r_2 modifier) {
        l1.r_2 m = l1.a_2.c(modifier == null ? l1.o_2.a : modifier, c);
        c.i0();
        if (c.S) {
            c.k(() -> new f0_2(kind));
        } else {
            c.s0();
        }
        f0_2 n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.props.clear();
        n.modifier = m;
        return n;
    }

    public static void end(x0.p_2 c) {
        c.s();
    }

    /** A node without children. */
    public static f0_2 leaf(x0.p_2 c, String kind, String text, l1.r_2 modifier) {
        f0_2 n = begin(c, kind, modifier);
        n.text = text;
        end(c);
        return n;
    }

    /** A node whose children are the given content (a composable {@code (Composer, Int)} lambda, may be null). */
    public static f0_2 box(x0.p_2 c, String kind, l1.r_2 modifier, Object content) {
        f0_2 n = begin(c, kind, modifier);
        run(content, c);
        end(c);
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
