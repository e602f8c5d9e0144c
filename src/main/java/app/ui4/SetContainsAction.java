/*
 * Click action that flips one string's membership in a Set held in a MutableState. It writes back
 * the result of a7.i0_2.Z when the value is present and of a7.i0_2.c0 when it is absent. Both
 * switch arms run the same code, so kind has no effect.
 */
package app.ui4;

import java.util.Set;
import m7.Function0;
import x0.MutableState;
import kotlin.Unit;

public final class SetContainsAction implements Function0 {
    public final int kind;
    public final MutableState state;
    public final String value;

    public SetContainsAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Toggles membership of the value in the set.
        switch (this.kind) {
            case 0:
                // getValue is called up to three times, so the contains test and the update each
                // read the state separately.
                this.state.setValue(((Set) this.state.getValue()).contains(this.value) ? a7.i0_2.Z((Set) this.state.getValue(), this.value) : a7.i0_2.c0((Set) this.state.getValue(), this.value));
                break;
            default:
                this.state.setValue(((Set) this.state.getValue()).contains(this.value) ? a7.i0_2.Z((Set) this.state.getValue(), this.value) : a7.i0_2.c0((Set) this.state.getValue(), this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
