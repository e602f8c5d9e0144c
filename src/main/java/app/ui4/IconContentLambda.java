package app.ui4;

/**
 * Icon of a top-bar toggle button (kind 27, the only kind passed): the "on" or "off" icon after
 * the Boolean state the button flips.
 */
public final class IconContentLambda implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 state;

    public IconContentLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Unboxed directly, so a null or non-Boolean value in the state throws.
            boolean on = (Boolean) state.getValue();
            z1.f_2 icon = new z1.f_2(on ? "Filled.ToggleOn" : "Filled.ToggleOff", 24f, 24f, java.util.Collections.emptyList());
            // The text is picked from the same flag as the icon, so the two always agree.
            u0.c3_2.b(icon, on ? "已开启" : "已关闭", null, 0L, composer, 0, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
