package app.navigation2;

/**
 * The name the route objects give ScreenDescriptorProvider: the same ids build the same
 * serializers.
 */
public final class StateResetAction extends ScreenDescriptorProvider {
    public StateResetAction(int id) {
        // Adds no state, so the same id behaves exactly as ScreenDescriptorProvider(id).
        super(id);
    }
}
