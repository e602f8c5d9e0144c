// Stand-in: a library singleton that a composition local of DefaultValueFactory (kind 18) has as its default value.
package actions;

public final class StateResetAction {
    public static final StateResetAction INSTANCE = new StateResetAction();

    private StateResetAction() {
    }
}
