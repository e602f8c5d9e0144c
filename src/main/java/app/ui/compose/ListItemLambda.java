package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Pointer-input handlers of list titles; kind 1 is the Home title's tap counter: taps less than a
 * second apart count up in countState (timeState keeps the last tap's time), and the fifth one flips
 * the switch in flagState and starts the count again.
 */
public final class ListItemLambda implements PointerInputEventHandler {
    public final x0.d1_2 timeState;
    public final x0.c1_2 countState;
    public final x0.v0_2 flagState;
    public final int kind;

    public ListItemLambda(x0.d1_2 timeState, x0.c1_2 countState, x0.v0_2 flagState, int kind) {
        this.timeState = timeState;
        this.countState = countState;
        this.flagState = flagState;
        this.kind = kind;
    }

    /** One tap delivered to the title (the stand-in UI delivers no pointer events of its own). */
    @Override
    public final Object invoke(Object scope, Continuation completion) {
        long now = android.os.SystemClock.uptimeMillis();
        int count = now - timeState.g() < 1000 ? countState.g() + 1 : 1;
        timeState.h(now);
        if (count >= 5) {
            flagState.setValue(!Boolean.TRUE.equals(flagState.getValue()));
            count = 0;
        }
        countState.h(count);
        return kotlin.Unit.INSTANCE;
    }
}
