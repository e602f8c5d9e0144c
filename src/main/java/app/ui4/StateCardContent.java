package app.ui4;

import standin.Ui;

/** Body of the permission status card (kind 14): whether the permission is granted. */
public final class StateCardContent implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 grantedState;

    public StateCardContent(int kind, x0.v0_2 grantedState) {
        this.kind = kind;
        this.grantedState = grantedState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // equals treats null, or a non-Boolean value, as not granted instead of throwing.
        boolean granted = Boolean.TRUE.equals(this.grantedState.getValue());
        Ui.begin(composer, "column", null);
        Ui.leaf(composer, "text", "权限状态", null);
        Ui.leaf(composer, "text", granted ? "已授予" : "未授予", null);
        Ui.end(composer);
        return z6.n_2.a;
    }
}
