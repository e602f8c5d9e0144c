// Stand-in: helpers.Interactions, an alias holder of the outline a0.w_2.q (remember { MutableInteractionSource() }).
package helpers;

public final class Interactions {
    private Interactions() {
    }

    public static u.i_2 newInteractionSource(x0.p_2 composer) {
        return a0.w_2.q(composer);
    }
}
