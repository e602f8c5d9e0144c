package app.actions;

import x0.MutableState;

/**
 * Click action of the device stats list item (kind 10, the only kind passed): resets the card it
 * belongs to, clearing the read-first reminder, the loading flag, the message and the result.
 */
public final class BatteryListLambda implements m7.Function0 {
    public final int kind;
    public final MutableState reminderFlag;
    public final MutableState loadingFlag;
    public final MutableState message;
    public final MutableState result;

    public BatteryListLambda(MutableState reminderFlag, MutableState loadingFlag, MutableState message, MutableState result, int kind) {
        this.kind = kind;
        this.reminderFlag = reminderFlag;
        this.loadingFlag = loadingFlag;
        this.message = message;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Kind is not checked: every call resets all four states. Message and result become null,
        // so their readers must accept null.
        reminderFlag.setValue(Boolean.FALSE);
        loadingFlag.setValue(Boolean.FALSE);
        message.setValue(null);
        result.setValue(null);
        return z6.n_2.a;
    }
}
