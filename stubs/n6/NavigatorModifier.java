// Stand-in: n6.NavigatorModifier, the modifier that marks a layout as the background source of an n6.a_2 state (what the cells blur);
// nothing is drawn here, so the modifier comes back as it is.
package n6;

public final class NavigatorModifier {
    private NavigatorModifier() {
    }

    public static standin.AnyModifier attach(l1.r_2 modifier, a_2 state) {
        return modifier.j(l1.o_2.a);
    }
}
