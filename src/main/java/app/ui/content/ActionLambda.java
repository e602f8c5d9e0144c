package app.ui.content;

/** Click handlers kept in composition. Kind 9: the compile list card's click, running its callback. */
public final class ActionLambda implements m7.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is not read. Every kind just runs action and returns Unit.
        this.action.invoke();
        return z6.n_2.a;
    }
}
