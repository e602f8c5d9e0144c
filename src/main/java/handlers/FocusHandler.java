package handlers;

/**
 * The name PageContent gives app.ui5.FocusHandler (kind 1 is the no-op click handler of the copyable output text).
 */
public class FocusHandler extends app.ui5.FocusHandler implements functions.Function0 {
    public FocusHandler(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        // Delegates to the parent's a() for the given kind.
        return a();
    }
}
