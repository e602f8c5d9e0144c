package actions;

/**
 * Button actions of app/compose/ComposeLambda over a group of states. Kind 3 (the "确定" button,
 * with the context and the chosen index) applies the choice: the first state takes the index,
 * the second turns true (applied) and the third false (the chooser closes). Kind 7 (the panel
 * toggle) flips the first state, closes the other three, then runs the callback.
 */
public final class ActionLambda implements functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 3 falls to the toggle branch; nothing checks that it is 7.
        if (kind == 3) {
            ((runtime.MutableState) third).setValue(((runtime.IntState) second).getIntValue());
            ((runtime.MutableState) fourth).setValue(Boolean.TRUE);
            ((runtime.MutableState) fifth).setValue(Boolean.FALSE);
        } else {
            // first must be a functions.Function0; it runs only after all four state writes, so it
            // sees the flipped toggle and the closed states.
            runtime.MutableState toggle = (runtime.MutableState) second;
            // A null or non-Boolean value reads as false, so the first toggle of an unset state
            // makes it true.
            toggle.setValue(!Boolean.TRUE.equals(toggle.getValue()));
            ((runtime.MutableState) third).setValue(Boolean.FALSE);
            ((runtime.MutableState) fourth).setValue(Boolean.FALSE);
            ((runtime.MutableState) fifth).setValue(Boolean.FALSE);
            ((functions.Function0) first).invoke();
        }
        return z6.n_2.a;
    }
}
