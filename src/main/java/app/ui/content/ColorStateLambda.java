package app.ui.content;

/**
 * Draw lambdas over a colour and a state, merged into one class; kind picks the body. Kind 1 draws
 * the volume level as an arc: a full turn times the animated fraction, from the top, in the colour.
 */
public final class ColorStateLambda implements m7.Function1 {
    public final long color;
    public final x0.s2_2 state;
    public final int kind;

    public ColorStateLambda(long color, x0.s2_2 state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("ColorStateLambda kind " + this.kind);
        }
        u1.d_2 scope = (u1.d_2) drawScope;
        // The state must hold a non-null Float. It is read each time this draw lambda runs.
        float fraction = ((Float) this.state.getValue()).floatValue();
        // Angles are in degrees: -90 starts at the top, and the sweep is 360 × fraction, so 0.25
        // gives a quarter turn.
        scope.J(this.color, -90.0F, 360.0F * fraction, 0L, scope.d(), new u1.h_2(scope.D(8.0F), 0.0F, 1, 0, 10));
        return z6.n_2.a;
    }
}
