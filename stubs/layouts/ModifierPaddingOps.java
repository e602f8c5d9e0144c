// Stand-in: layouts.ModifierPaddingOps, an alias holder of the merged PaddingKt + SpacerKt (w.c_2).
package layouts;

public final class ModifierPaddingOps {
    private ModifierPaddingOps() {
    }

    public static standin.AnyModifier padding(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return w.c_2.v(p0, p1, p2, p3, p4, p5);
    }
}
