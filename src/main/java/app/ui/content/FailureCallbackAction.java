/*
 * Wraps a failure handler: for any Throwable received, i calls the stored callback unless
 * state.d() returns true, then returns n_2.a. The kind value selects a switch branch, but both
 * branches do the same thing.
 */
package app.ui.content;

import m7.a_2;
import m7.c_2;
import z6.n_2;

public final class FailureCallbackAction implements c_2 {
    public final int kind;
    public final BatteryScreenUtils state;
    public final a_2 callback;

    public FailureCallbackAction(BatteryScreenUtils state, a_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object i(Object failureObj) {
        // Either branch casts the argument to Throwable, so a non-Throwable argument fails with
        // ClassCastException before the state check runs.
        switch (kind) {
            case 0:
                Throwable failure = (Throwable)failureObj;
                if (!state.d()) {
                    callback.a();
                }
                return n_2.a;
            default:
                Throwable error = (Throwable)failureObj;
                if (!state.d()) {
                    callback.a();
                }
                return n_2.a;
        }
    }
}
