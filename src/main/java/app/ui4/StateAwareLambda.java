package app.ui4;

import m7.Function0;
import kotlin.Unit;

/**
 * Click actions on one Boolean state. Kinds 5, 6 and 15 open (set true: dialogs, the top-bar
 * menu), kind 16 is the menu's onDismiss (set false), the others (13, 14, 20, 24, 27, 28) toggle.
 */
public final class StateAwareLambda implements Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public StateAwareLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
            case 6:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            // Dismiss always closes rather than toggles, so a repeated dismiss cannot reopen the
            // menu.
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            // Every other kind toggles, unlisted ones included. The state must hold a non-null
            // Boolean.
            default:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
