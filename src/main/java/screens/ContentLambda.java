package screens;

/**
 * Icon contents that follow a state; kind 19 is the icon of the panel toggle
 * (app/compose/ComposeLambda kind 9): "ExpandLess" while the state is true, else "ExpandMore".
 */
public final class ContentLambda implements m7.e_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ContentLambda(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Boolean.TRUE.equals makes a null or non-boolean state show ExpandMore instead of
            // throwing.
            standin.Ui.leaf(composer, "icon", Boolean.TRUE.equals(state.getValue()) ? "ExpandLess" : "ExpandMore", null);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
