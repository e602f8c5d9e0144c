package app.ui4;

/**
 * Click action on two Boolean states; kind 3 (the only kind passed) opens the dialog its first
 * state shows, but only while the switch of the second state is on.
 */
public final class PairStateLambda implements m7.Function0 {
    public final int kind;
    public final x0.v0_2 first;
    public final x0.v0_2 second;

    public PairStateLambda(int kind, x0.v0_2 first, x0.v0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // While second is off, a click does nothing. This action only ever sets first to true and
        // never clears it.
        if ((Boolean) second.getValue()) {
            first.setValue(Boolean.TRUE);
        }
        return z6.n_2.a;
    }
}
