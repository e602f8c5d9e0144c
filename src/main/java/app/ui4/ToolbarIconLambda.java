package app.ui4;

/**
 * Buttons and fields of two dialogs, as composable lambdas (composer, changed): kind 4 the toolbar
 * info dialog's 确定 and kind 5 the vibration dialog's 取消, each closing its dialog through the
 * flag in state (ToggleHandler 13 / 15); kind 6 the vibration dialog's duration field, bound to the
 * text in state and taking digits only.
 */
public final class ToolbarIconLambda implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 state;

    public ToolbarIconLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        Object handler = composer.Q();
        if (kind == 6) {
            // The handler is built only when the slot read back equals x0.l_2.a. After that the
            // stored one is reused, along with the state it captured.
            if (handler == x0.l_2.a) {
                handler = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String value = (String) text;
                    // Text with any non-digit is dropped whole, so the field keeps its previous
                    // text. An empty string passes allMatch and clears the field.
                    if (value.chars().allMatch(Character::isDigit)) {
                        state.setValue(value);
                    }
                    return z6.n_2.a;
                };
                composer.p0(handler);
            }
            u0.b5_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1) handler, null, true, false, null,
                    ColorDefaults.vibrationDurationLabel, ColorDefaults.vibrationDurationPlaceholder, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            if (handler == x0.l_2.a) {
                // Kind 4 closes through ToggleHandler 13, and every other kind here through 15.
                // Both write false.
                handler = new ToggleHandler(kind == 4 ? 13 : 15, state);
                composer.p0(handler);
            }
            u0.u_2.w(handler, null, false, null, null, null, kind == 4 ? Icons.okButtonLabel : Icons.cancelButtonLabel,
                    composer, 805306368, 510);
        }
        return z6.n_2.a;
    }
}
