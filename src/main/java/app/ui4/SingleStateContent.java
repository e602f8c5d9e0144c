package app.ui4;

import kotlin.Unit;

/** Kinds 9 and 20: the navigation icon, close while the state (selection mode) is on, back otherwise. */
public final class SingleStateContent implements m7.Function2 {
    public final int kind;
    public final x0.v0_2 state;

    public SingleStateContent(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The state must hold a non-null Boolean, or unboxing throws. Kind is never checked, so
        // both kinds draw the same icon.
        boolean on = ((Boolean) this.state.getValue()).booleanValue();
        u0.c3_2.b(null, on ? "Close" : "ArrowBack", null, 0L, (x0.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
