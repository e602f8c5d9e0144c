package app.ui4;

/**
 * A merged composable lambda class; kinds 0, 7 and 26 are the trailing icon of an exposed drop-down field:
 * the arrow that points up while the menu in the state is expanded and down otherwise.
 */
public class DropdownIconLambda implements m7.e_2 {
    public final int kind;
    public final x0.v0_2 state;

    public DropdownIconLambda(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 0:
            case 7:
            case 26:
                // The state must hold a Boolean; true draws the up arrow.
                u0.f2_2.a.a((Boolean) state.getValue(), null, composer, 0);
                return z6.n_2.a;
            default:
                // Any other kind throws, so a new kind needs its own case here.
                throw new IllegalArgumentException(getClass().getSimpleName() + " kind " + kind);
        }
    }
}
