/*
 * No-argument action that runs whenTrue if enabled was set at construction and otherwise runs
 * whenFalse, then returns Unit.
 */
package app.ui4;

import m7.Function0;
import kotlin.Unit;

public final class ConditionalAction implements Function0 {
    public final Function0 whenFalse;
    public final int kind;
    public final boolean enabled;
    public final Function0 whenTrue;

    public ConditionalAction(boolean enabled, Function0 whenTrue, Function0 whenFalse, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object invoke() {
        // kind is tested, but both paths choose the action the same way, so the outcome depends
        // only on enabled.
        if (this.kind != 0) {
            (this.enabled ? this.whenTrue : this.whenFalse).invoke();
            return Unit.INSTANCE;
        }
        (this.enabled ? this.whenTrue : this.whenFalse).invoke();
        return Unit.INSTANCE;
    }
}
