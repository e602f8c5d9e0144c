package app.ui4;

/**
 * No-argument actions on three states, merged into one class. Kind 3 is the share screen's "返回": back to
 * choosing what to share (first: the ShareState), with no picked files (second) and no text (third).
 */
public final class ResetStatesAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 first;
    public final x0.v0_2 second;
    public final x0.v0_2 third;

    public ResetStatesAction(x0.v0_2 first, x0.v0_2 second, x0.v0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Only kind 3 is handled; every other kind throws and touches no state.
        if (kind != 3) {
            throw new IllegalArgumentException("ResetStatesAction kind " + kind);
        }
        // All three states are reset in one call, so the screen never shows select mode with stale
        // files or text.
        first.setValue(ShareState.SELECT_MODE);
        second.setValue(a7.x_2.d);
        // The text is reset to an empty string, not null.
        third.setValue("");
        return z6.n_2.a;
    }
}
