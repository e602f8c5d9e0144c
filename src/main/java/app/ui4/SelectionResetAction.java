/*
 * Resets a selection state when invoked, the branch chosen by $kind. Kinds 0 and 1 both store
 * a7.z_2.d when enabled is true and the given set when it is false. Kind 2 stores a new u0.b2_2,
 * then calls the callback with the inverse of enabled.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionResetAction implements Function0 {
    public final int $kind;
    public final MutableState state;
    public final Object value;
    public final boolean enabled;

    /**
     * Builds the kind-2 action; here value holds the callback, while the other constructor puts a
     * Set there.
     */
    public SelectionResetAction(MutableState state, Function1 callback, boolean enabled) {
        this.$kind = 2;
        this.state = state;
        this.value = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                Set set = this.enabled ? a7.z_2.d : (Set) this.value;
                this.state.setValue(set);
                break;
            }
            case 1: {
                Set set = this.enabled ? a7.z_2.d : (Set) this.value;
                this.state.setValue(set);
                break;
            }
            default: {
                Function1 callback = (Function1) this.value;
                u0.b2_2 freshState = new u0.b2_2();
                this.state.setValue(freshState);
                // The state is replaced before the callback runs; enabled true passes false,
                // enabled false passes true.
                callback.invoke(Boolean.valueOf(!this.enabled));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SelectionResetAction(boolean enabled, Set set, MutableState state, int kind) {
        this.$kind = kind;
        this.enabled = enabled;
        this.value = set;
        this.state = state;
    }
}
