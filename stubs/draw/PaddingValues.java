// Stand-in: draw.PaddingValues, an invented alias holder of ClipKt (p1.f_2): clip(modifier, shape).
package draw;

public final class PaddingValues {
    private PaddingValues() {
    }

    public static standin.AnyModifier clip(l1.r_2 modifier, Object shape) {
        return p1.f_2.a(modifier, (s1.o0_2) shape);
    }
}
