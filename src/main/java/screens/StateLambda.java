package screens;

import androidx.compose.runtime.MutableState;
import app.ui4.StateSetter2;

/**
 * Java-visible name of app.ui4.StateSetter2 (kind picks the write to state; kind 11 cycles the ToF
 * length unit); that class is final, so this one hands each call to an instance of it.
 */
public final class StateLambda implements m7.Function0 {
    private final StateSetter2 action;

    public StateLambda(int kind, MutableState state) {
        // state must also be an x0.MutableState or construction fails with a cast error.
        this.action = new StateSetter2(kind, (x0.MutableState) state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
