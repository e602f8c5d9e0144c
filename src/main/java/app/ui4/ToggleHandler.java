package app.ui4;

/**
 * Opens or closes a dialog through its shared flag: kind 12 (the toolbar's info button) and 17 (the
 * help button of SettingsPageContent2) open one; 13 (the info dialog's onDismiss), 15 (the vibration
 * dialog's) and 16 (the download dialog's) close it.
 */
public final class ToggleHandler implements functions.Function0 {
    public final int kind;
    public final x0.v0_2 state;

    public ToggleHandler(int kind, x0.v0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only kinds 12 and 17 write true. Every other kind, including an unlisted one, writes
        // false and so closes the dialog.
        this.state.setValue(Boolean.valueOf(this.kind == 12 || this.kind == 17));
        return z6.n_2.a;
    }
}
