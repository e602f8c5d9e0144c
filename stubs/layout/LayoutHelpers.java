// Stand-in: layout.LayoutHelpers, an alias holder of PaddingKt + SpacerKt (w.c_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(l1.r_2 modifier, x0.p_2 composer) {
        w.c_2.d(modifier, composer);
    }

    /** padding(all) */
    public static standin.AnyModifier padding(l1.r_2 modifier, float all) {
        return w.c_2.r(modifier, all);
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float horizontal, float vertical, int mask) {
        return w.c_2.t(modifier, horizontal, vertical, mask);
    }
}
