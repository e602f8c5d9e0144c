/*
 * Click action that reads the current String from state when invoked, not when built, and passes
 * it to target. Both switch arms do the same thing, so kind does not change the behaviour.
 */
package app.ui4;

import m7.Function0;
import m7.Function1;
import x0.MutableState;
import kotlin.Unit;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final m7.c_2 target;

    public StateValueAction(m7.c_2 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.target = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null state value passes the String cast and reaches target as null, while a
                // non-String value throws ClassCastException.
                String value = (String) this.state.getValue();
                this.target.invoke(value);
                break;
            default:
                String value2 = (String) this.state.getValue();
                this.target.invoke(value2);
                break;
        }
        return Unit.INSTANCE;
    }
}
