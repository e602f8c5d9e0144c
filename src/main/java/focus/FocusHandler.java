package focus;

/**
 * The name Dialogs and NavigationState give app.ui5.FocusHandler (kind 1 is the no-op handler they
 * pass as onDismissRequest and navigation callbacks).
 */
public class FocusHandler extends app.ui5.FocusHandler implements functions.Function0, functions.Action0 {
    public FocusHandler(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        // Both interfaces lead to the parent's a().
        return a();
    }
}
