package app.ui4;

/**
 * Icon of an on/off button. Kind 0: the app card's enable switch, shown on while the app is
 * enabled and off while it is disabled.
 */
public final class ToggleIconContent implements m7.e_2 {
    public final boolean on;
    public final int kind;

    public ToggleIconContent(boolean on, int kind) {
        this.on = on;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only on picks the icon; kind and changed do not change what is drawn.
        standin.Ui.leaf((x0.p_2) composer, "icon", this.on ? "ToggleOn" : "ToggleOff", null);
        return z6.n_2.a;
    }
}
