// Stand-in helper (no library counterpart by this name): CombinedModifier, the link of a Modifier chain, plus chain walks.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements AnyModifier {
    public final l1.r_2 outer;
    public final l1.r_2 inner;

    public Chain(l1.r_2 outer, l1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The empty modifier under any of its names (null counts as empty). */
    public static boolean isEmpty(l1.r_2 m) {
        return m == null || m instanceof l1.o_2 || m == androidx.compose.ui.Modifier.Companion;
    }

    /** The elements of a modifier, outermost first. */
    public static List<l1.r_2> elements(l1.r_2 m) {
        List<l1.r_2> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(l1.r_2 m, List<l1.r_2> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (!isEmpty(m)) {
            out.add(m);
        }
    }

    /** Expands {@link Composed} elements (modifier factories that need the composer). */
    public static AnyModifier materialize(l1.r_2 m, x0.p_2 composer) {
        l1.r_2 r = expand(m, composer);
        return r instanceof AnyModifier ? (AnyModifier) r : new Chain(l1.o_2.a, r);
    }

    private static l1.r_2 expand(l1.r_2 m, x0.p_2 composer) {
        if (m instanceof Composed) {
            return expand(((Composed) m).compose(composer), composer);
        }
        if (m instanceof Chain) {
            Chain c = (Chain) m;
            l1.r_2 o = expand(c.outer, composer);
            l1.r_2 i = expand(c.inner, composer);
            return o == c.outer && i == c.inner ? m : o.j(i);
        }
        return m;
    }

    /** A modifier element built in the composition (Modifier.composed). */
    public interface Composed extends l1.r_2 {
        l1.r_2 compose(x0.p_2 composer);
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}
