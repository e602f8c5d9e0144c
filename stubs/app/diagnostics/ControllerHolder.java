// Stand-in: app.diagnostics.ControllerHolder, alias name of foundation.text.KeyboardActionRunner: runs the field's keyboard
// action for an IME action (there is no soft keyboard here, so the default hide/move-focus actions have nothing to act on).
package app.diagnostics;

public final class ControllerHolder {
    /** The field's KeyboardActions as one handler of the IME action, or null. */
    public m7.c_2 keyboardActions;

    public ControllerHolder(n2.m2_2 keyboardController) {
    }

    /** runAction(imeAction) */
    public void runAction(Object imeAction) {
        if (keyboardActions != null) {
            keyboardActions.i(imeAction);
        }
    }
}
