package app.ui4;

/**
 * The system update card's disable (caseIndex 2) and enable (3) buttons: LaunchActionLambda under the
 * name the card uses, with the card's scope and states.
 */
public final class UpdateToggleAction extends LaunchActionLambda {
    public UpdateToggleAction(y7.v_2 scope, x0.v0_2 loadingState, x0.v0_2 statusState, x0.v0_2 stateThree,
            x0.v0_2 stateFour, x0.v0_2 stateFive, int caseIndex) {
        // Each state must be a runtime.MutableState, or construction throws ClassCastException.
        super(scope, (runtime.MutableState) loadingState, (runtime.MutableState) statusState,
                (runtime.MutableState) stateThree, (runtime.MutableState) stateFour, (runtime.MutableState) stateFive,
                caseIndex);
    }
}
