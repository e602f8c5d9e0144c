/*
 * Wraps a callback and an integer state. Invoking it resets the state to 0 through
 * Dialogs.updateIndex and then runs the callback.
 */
package app.ui3;

import runtime.IntState;
import kotlin.Unit;
import app.ui.function.Function0;

public final class ScopedAction implements Function0 {
    public final int caseIndex;

    public final m7.a_2 callback;

    public final IntState scope;

    public ScopedAction(m7.a_2 callback, IntState scope, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so the reset always comes before the callback whatever
        // caseIndex holds.
        switch (this.caseIndex) {
            case 0:
                Dialogs.updateIndex(this.scope, 0);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                Dialogs.updateIndex(this.scope, 0);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
