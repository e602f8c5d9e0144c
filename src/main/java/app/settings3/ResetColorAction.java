/*
 * Unless keepTarget is set, copies the string in sourceState into targetState, then always sets
 * visibleState to FALSE.
 */
package app.settings3;

import x0.v0_2;

public final class ResetColorAction implements m7.a_2 {

    public final boolean keepTarget;
    public final v0_2 sourceState;
    public final v0_2 targetState;
    public final v0_2 visibleState;

    public ResetColorAction(boolean keepTarget, v0_2 sourceState, v0_2 targetState, v0_2 visibleState) {
        this.keepTarget = keepTarget;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        if (!this.keepTarget) {
            // The cast needs sourceState to hold a String; any other value throws
            // ClassCastException.
            this.targetState.setValue((String) this.sourceState.getValue());
        }
        this.visibleState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
