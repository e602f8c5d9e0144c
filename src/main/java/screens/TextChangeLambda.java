package screens;

import runtime.MutableState;

/**
 * Change handler of the package (kind 0) or class (kind 1) field of the activity-launch screen: stores
 * the edited text and clears the error shown below the fields.
 */
public final class TextChangeLambda implements functions.Consumer2 {
    public final int kind;
    public final MutableState fieldState;
    public final MutableState errorState;

    public TextChangeLambda(int kind, MutableState fieldState, MutableState errorState) {
        this.kind = kind;
        this.fieldState = fieldState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object text) {
        fieldState.setValue((String) text);
        errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
