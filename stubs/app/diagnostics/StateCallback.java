// Stand-in: app.diagnostics.StateCallback, the lambdas of LegacyTextFieldState (GestureState) by kind: 2 onValueChange,
// 3 onImeActionPerformed, 4 onAutofillValueChange.
package app.diagnostics;

public final class StateCallback implements m7.c_2 {
    public final GestureState state;
    public final int kind;

    public StateCallback(GestureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 3:
                state.controllerHolder.runAction(arg);
                break;
            case 4:
                valueChanged((c3.z_2) arg);
                state.draggingState.setValue(Boolean.TRUE);
                break;
            default:
                valueChanged((c3.z_2) arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A new text drops the selection handles; the highlight ranges reset; the field's own onValueChange runs; the scope recomposes. */
    private void valueChanged(c3.z_2 value) {
        x2.g_2 shown = state.textValue;
        if (shown == null || !value.a.a.equals(shown.a)) {
            state.handleMode.setValue(HandleMode.None);
        }
        state.setFirstPosition(x2.n0_2.b);
        state.setSecondPosition(x2.n0_2.b);
        state.onChange.i(value);
        state.scope.invalidate();
    }
}
