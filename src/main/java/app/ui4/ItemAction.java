package app.ui4;

import android.content.Context;

/** The buttons of an installed app's row, by kind: 0 launches it, 1 shares its APK, 2 saves its APK. */
public final class ItemAction implements m7.a_2 {
    public final Context context;
    public final InstalledAppInfo app;
    public final int kind;

    public ItemAction(Context context, InstalledAppInfo app, int kind) {
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The kinds map to applyAppAction kinds 4, 1 and 2, so launching is kind 4 there, not 0.
        switch (this.kind) {
            case 0:
                BatteryScreenUtils.applyAppAction(this.context, this.app, 4);
                break;
            case 1:
                BatteryScreenUtils.applyAppAction(this.context, this.app, 1);
                break;
            case 2:
                BatteryScreenUtils.applyAppAction(this.context, this.app, 2);
                break;
            default:
                // A bad kind fails at click time, not when the action is built.
                throw new IllegalArgumentException("ItemAction kind " + this.kind);
        }
        return z6.n_2.a;
    }
}
