package app.ui4;

/**
 * Top-bar actions merged into one class; kind picks the body. Kind 0 is the switch of
 * SensorPanelLambda's kind-10 top bar: it flips the Boolean in toggle; turning it off clears the
 * text the switch had opened (tertiary).
 */
public final class TopBarLambda implements m7.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.v0_2 toggle;
    public final x0.v0_2 tertiary;
    public final int kind;

    /**
     * title and secondary are accepted but not kept.
     */
    public TopBarLambda(kotlinx.coroutines.CoroutineScope scope, x0.v0_2 title, x0.v0_2 toggle, x0.v0_2 secondary, x0.v0_2 tertiary, int kind) {
        this.scope = scope;
        this.toggle = toggle;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 has a body; any other kind throws on every call.
        if (this.kind != 0) {
            throw new IllegalArgumentException("TopBarLambda kind " + this.kind);
        }
        boolean on = !((Boolean) this.toggle.getValue()).booleanValue();
        this.toggle.setValue(Boolean.valueOf(on));
        // Turning the switch on leaves tertiary alone; only turning it off empties it.
        if (!on) {
            this.tertiary.setValue("");
        }
        return z6.n_2.a;
    }
}
