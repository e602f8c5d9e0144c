// Stand-in: draw.Backgrounds, an alias holder of background (q.o_2.g); gradientBackground is background(Brush), which draws nothing here either.
package draw;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static standin.AnyModifier background(l1.r_2 modifier, long color, Object shape) {
        return q.o_2.g(modifier, color, shape);
    }

    public static standin.AnyModifier gradientBackground(l1.r_2 modifier, s1.o_2 brush) {
        return l1.o_2.a.j(modifier);
    }
}
