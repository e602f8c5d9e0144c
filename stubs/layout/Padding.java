// Stand-in: layout.Padding, an alias holder of PaddingKt + SpacerKt (w.c_2).
package layout;

public final class Padding {
    private Padding() {
    }

    public static standin.AnyModifier padding(l1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return w.c_2.v(modifier, start, top, end, bottom, mask);
    }

    public static standin.AnyModifier paddingSymmetric(l1.r_2 modifier, float horizontal, float vertical) {
        return w.c_2.s(modifier, horizontal, vertical);
    }
}
