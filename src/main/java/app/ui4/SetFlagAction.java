/*
 * Writes a fixed change to one Boolean-bearing state when invoked, with the change picked by
 * variant. Variants 0, 1, 17 and 25 set it to TRUE. Variants 2 and 22 call updateToggleOther with
 * false and true, and 8 and 20 call updateToggle with false and true. Variants 27 and 28, and any
 * value not listed, flip it. Every other listed variant sets FALSE, and each path returns
 * z6.n_2.a.
 */
package app.ui4;

public final class SetFlagAction implements m7.Function0 {
    public final int variant;
    public final x0.v0_2 state;

    /**
     * The argument order is variant first, then state, the reverse of DismissAction's constructor.
     */
    public SetFlagAction(int i9, x0.v0_2 mutableState) {
        this.variant = i9;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return z6.n_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return z6.n_2.a;
            case 2:
                BatteryScreenUtils.updateToggleOther(this.state, false);
                return z6.n_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 8:
                BatteryScreenUtils.updateToggle(this.state, false);
                return z6.n_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return z6.n_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 20:
                // Variants 20 and 22 are the only helper calls passing true; 2 and 8 pass false to
                // the same two helpers.
                BatteryScreenUtils.updateToggle(this.state, true);
                return z6.n_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 22:
                BatteryScreenUtils.updateToggleOther(this.state, true);
                return z6.n_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return z6.n_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return z6.n_2.a;
            case 27:
                x0.v0_2 mutableState = this.state;
                // Flips the stored value with XOR, so TRUE becomes FALSE and FALSE becomes TRUE.
                // The value must be a non-null Boolean, since the cast and unboxing fail
                // otherwise.
                mutableState.setValue(((Boolean) mutableState.getValue()).booleanValue() ^ true ? Boolean.TRUE : Boolean.FALSE);
                return z6.n_2.a;
            case 28:
                x0.v0_2 mutableState2 = this.state;
                mutableState2.setValue(((Boolean) mutableState2.getValue()).booleanValue() ^ true ? Boolean.TRUE : Boolean.FALSE);
                return z6.n_2.a;
            // Catches every variant outside 0 to 28, including negatives, so an unexpected number
            // toggles the state rather than failing.
            default:
                x0.v0_2 mutableState3 = this.state;
                mutableState3.setValue(((Boolean) mutableState3.getValue()).booleanValue() ^ true ? Boolean.TRUE : Boolean.FALSE);
                return z6.n_2.a;
        }
    }
}
