/*
 * Each time it is invoked, stores the fixed value in valueState and then sets flagState to FALSE,
 * in that order; the int is boxed to Integer on the way in.
 */
package app.ui4;

public final class SetValueAction implements m7.Function0 {
    public final int value;
    public final x0.v0_2 valueState;
    public final x0.v0_2 flagState;

    public SetValueAction(int i9, x0.v0_2 mutableState, x0.v0_2 mutableState2) {
        this.value = i9;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.valueState.setValue(this.value);
        this.flagState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
