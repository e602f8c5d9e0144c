// Stand-in: layout.IntrinsicSizes, an alias holder of the intrinsic-size modifiers in w.c_2 (minHeight = height(IntrinsicSize.Min)).
package layout;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static standin.AnyModifier minHeight(l1.r_2 modifier) {
        return w.c_2.f(modifier);
    }
}
