// Stand-in: material.MotionSchemes, an alias holder of material3's MotionScheme.fromToken (value): the theme's spring for a motion token.
package material;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static animation.FiniteSpec spec(tokens.MotionTokens token, x0.p_2 composer) {
        return new o.x1_2(token.dampingRatio, token.stiffness);
    }
}
