package material3;

/** Click handlers kept in composition. Kind 7: the app info card's header, expanding or collapsing the card. */
public final class ClickAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's result is discarded, so callers always receive Unit, whatever it
        // returns.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
