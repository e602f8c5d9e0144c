package app.dispatch;

import x0.v0_2;

/**
 * No-argument callbacks that write one state. Kinds 9, 26 and 27 switch a flag on (open a menu,
 * open the action dialog of a selection, enter selection mode); kinds 17 and 25 clear a text
 * field; the other kinds (10-16, 22-24) switch a flag off: they dismiss a menu or a dialog.
 */
public final class CallbackAction implements functions.Function0, m7.Function0 {
    public final int kind;
    public final v0_2 state;

    public CallbackAction(int kind, v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state's value type depends on kind: kinds 17 and 25 need a String state, all others
        // a Boolean state.
        switch (this.kind) {
            case 9:
            case 26:
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
            case 25:
                this.state.setValue("");
                break;
            // Any kind not listed above lands here, so an unlisted kind also switches its flag
            // off.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return z6.n_2.a;
    }

    @Override
    public final Object a() {
        // Both function interfaces run the same body.
        return invoke();
    }
}
