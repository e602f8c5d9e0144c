// Stand-in: material3's dismiss semantics action under the name ActionDispatcher kind 2 gives it: runs the reset, then the dismiss callback; handled.
package app.sync;

import kotlin.jvm.functions.Function0;

public final class SyncSource implements Function0<Boolean> {
    public final Function0 action;
    public final Function0 handler;

    public SyncSource(Function0 action, Function0 handler) {
        this.action = action;
        this.handler = handler;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        handler.invoke();
        return Boolean.TRUE;
    }
}
