package app.dispatch;

import app.ui5.LauncherHolder;

/**
 * Disposal result picked by kind. Kind 3 ends a remembered activity-result launcher: when the
 * caller leaves composition its key is unregistered from the registry.
 */
public final class d0_2 implements x0.DisposableEffectResult {
    public final int kind;
    public final LauncherHolder holder;

    public d0_2(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        f.e_2 launcher = holder.launcher;
        // A null launcher is skipped, so disposing before one is set does nothing. kind is never
        // checked.
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
