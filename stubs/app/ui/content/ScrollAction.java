// Stand-in: a semantics action lambda under the name ActionDispatcher kind 5 gives it: kind 0 runs the callback and reports it handled.
package app.ui.content;

import kotlin.jvm.functions.Function0;

public final class ScrollAction implements Function0<Boolean> {
    public final Function0 action;
    public final int kind;

    public ScrollAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
