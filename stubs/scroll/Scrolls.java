// Stand-in: scroll.Scrolls, an alias holder of ScrollKt (rememberScrollState, verticalScroll) through foundation.Foundation.
package scroll;

public final class Scrolls {
    private Scrolls() {
    }

    public static foundation.CompileRecord rememberScrollState(x0.p_2 composer) {
        return foundation.Foundation.rememberScrollState(composer);
    }

    public static standin.AnyModifier verticalScroll(l1.r_2 modifier, q.a2_2 state, boolean enabled, boolean reverseScrolling) {
        return foundation.Foundation.verticalScroll(modifier, state, enabled, reverseScrolling);
    }
}
