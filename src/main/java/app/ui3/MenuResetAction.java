package app.ui3;

/**
 * Menu actions on two states merged into one class; kind picks the body. Kind 15 is the reset item
 * of the background-colour menu: the custom colour is dropped (the chosen option applies again)
 * and the menu closes.
 */
public final class MenuResetAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 value;
    public final x0.v0_2 menuExpanded;

    public MenuResetAction(int kind, x0.v0_2 value, x0.v0_2 menuExpanded) {
        this.kind = kind;
        this.value = value;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        // Only kind 15 has a body in this class; any other kind fails loudly instead of acting as
        // a reset.
        if (this.kind != 15) {
            throw new IllegalArgumentException("MenuResetAction kind " + this.kind);
        }
        // Null, not a colour value, is what lets the chosen option apply again.
        this.value.setValue(null);
        this.menuExpanded.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
