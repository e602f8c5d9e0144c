package screens;

import androidx.compose.runtime.MutableState;
import app.ui4.StateResetAction;
import kotlin.jvm.functions.Function0;

/**
 * Java-visible name of app.ui4.StateResetAction (kind picks the write to state); that class is
 * final, so this one hands each call to an instance of it.
 */
public final class StateLambda implements Function0 {
    private final StateResetAction action;

    public StateLambda(int kind, MutableState state) {
        this.action = new StateResetAction(kind, state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
