package screens;

/**
 * The "保存" button of an edit form over five states (app/compose/ComposeLambda kind 5); kind 1
 * keeps the edited values of the first three states as they are, marks the form saved (fourth
 * state true) and closes it (fifth state false).
 */
public final class SaveLambda implements functions.Function0 {
    public final runtime.MutableState fourth;
    public final runtime.MutableState fifth;
    public final int kind;

    /**
     * Only the fourth and fifth states are kept; the edited values stay in their own states.
     */
    public SaveLambda(runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth,
            runtime.MutableState fifth, int kind) {
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read here: every instance marks the form saved, then closes it.
        fourth.setValue(Boolean.TRUE);
        fifth.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
