package app.ui4;

import app.ui.fn.Function0;
import app.ui.fn.Function2;
import app.ui.runtime.MutableState;

/**
 * Composable navigation icon of a top bar. Kind 1 (SettingsScreenContent variant 4): the back button; while the first
 * state is on, back leaves that mode (both states go off), otherwise it leaves the screen through onBack.
 */
public final class NavigationLambda implements Function2 {
    public final Function0 onBack;
    public final MutableState modeState;
    public final MutableState detailState;
    public final int kind;

    public NavigationLambda(Function0 onBack, MutableState modeState, MutableState detailState, int kind) {
        this.onBack = onBack;
        this.modeState = modeState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // A new handler is built on every pass that draws the button. It reads both states
            // when clicked, not when built.
            m7.a_2 onClick = () -> {
                // Only an explicit TRUE counts as the mode being on. A null value leaves the
                // screen through onBack.
                if (Boolean.TRUE.equals(modeState.getValue())) {
                    modeState.setValue(Boolean.FALSE);
                    // detailState is cleared together with modeState and never on its own. Its
                    // value is not checked first.
                    detailState.setValue(Boolean.FALSE);
                } else {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            u0.u_2.j(onClick, null, false, null, null, Icons.backIcon, composer, 1572864, 62);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
