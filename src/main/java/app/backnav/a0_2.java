package app.backnav;

/**
 * Merged callback lambda picked by kind. Kind 2 is the activity-result callback registered for a
 * remembered launcher: it hands each result to the caller's latest onResult, read from the state
 * at delivery time so a recomposed caller gets its new lambda.
 */
public final class a0_2 implements f.b_2 {
    public final int kind;
    public final x0.v0_2 currentCallback;

    public a0_2(int kind, x0.v0_2 currentCallback) {
        this.kind = kind;
        this.currentCallback = currentCallback;
    }

    /**
     * The state is read at each delivery, never cached; its value must be a Function1, or the cast
     * throws.
     */
    @Override
    public void d(Object result) {
        ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result);
    }
}
