package app.ui3;

/**
 * The log-capture guide's 取消 button during the key sequence: the sequence starts again from its
 * first step and the guide closes (onFallback is the guide's second action, which closes it).
 */
public final class StepFallbackAction implements m7.a_2 {
    public final m7.a_2 onFallback;
    public final x0.c1_2 stepState;
    public final int kind;

    public StepFallbackAction(m7.a_2 onFallback, x0.c1_2 stepState, int kind) {
        this.onFallback = onFallback;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The step returns to 0 before the guide closes, so the next attempt starts from the first
        // key.
        this.stepState.h(0);
        this.onFallback.a();
        return z6.n_2.a;
    }
}
