package app.ui4;

/**
 * Picking a time range in the usage range dialog, by its row (kind 0) or its radio button
 * (kind 1): the range becomes the selected one and the dialog closes.
 */
public final class SelectCallback implements m7.a_2 {
    public final int kind;
    public final AppSettings setting;
    public final x0.v0_2 selectedRange;
    public final x0.v0_2 dialogVisible;

    public SelectCallback(AppSettings setting, x0.v0_2 selectedRange, x0.v0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.setting = setting;
        this.selectedRange = selectedRange;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        this.selectedRange.setValue(this.setting);
        this.dialogVisible.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
