package callbacks;

/**
 * Pointer handlers over a state; kind 4 is the backdrop of a panel with a dialog slot
 * (app/compose/ComposeLambda kind 0): a tap on it closes the panel (its state turns false).
 * The stand-in UI delivers no pointer events, so a host that delivers a tap calls it once per tap.
 */
public final class StateCallback implements functions.Consumer2 {
    public final int kind;
    public final runtime.MutableState state;

    public StateCallback(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope) {
        // Always sets false, wherever the tap lands. Repeated taps leave it false. pointerScope is
        // not read.
        state.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
