// Stand-in: w.LayoutUtils, an alias holder of the merged PaddingKt + SpacerKt (w.c_2).
package w;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void Spacer(l1.r_2 p0, x0.p_2 p1) {
        w.c_2.d(p0, p1);
    }

    public static standin.AnyModifier padding(l1.r_2 p0, float p1) {
        return w.c_2.r(p0, p1);
    }

    public static standin.AnyModifier defaultPadding(l1.r_2 p0) {
        return w.c_2.f(p0);
    }
}
