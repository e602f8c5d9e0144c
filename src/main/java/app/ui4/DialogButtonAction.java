package app.ui4;

import android.content.Context;

/**
 * Buttons of PackageLaunchAction's dialog: kind 0 (确定) and kind 2 (取消) both close it by clearing
 * its shown state (the call sites give nothing else for them to act on).
 */
public final class DialogButtonAction implements m7.Function0 {
    public final int kind;
    public final Context context;
    public final x0.v0_2 shownState;

    /**
     * invoke reads neither kind nor context, so every kind closes the dialog.
     */
    public DialogButtonAction(Context context, x0.v0_2 shownState, int kind) {
        this.kind = kind;
        this.context = context;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
