/*
 * Turns a two-argument call into ShellUtils.openChannelSettings with the stored Context and both
 * arguments as Strings; every variant value makes the same call, and the result is always Unit.
 */
package app.ui4;

import android.content.Context;
import kotlin.Unit;
import m7.Function2;

public final class ChannelSettingsOpener implements Function2 {
    public final int variant;
    public final Context context;

    public ChannelSettingsOpener(Context context, int i2) {
        this.variant = i2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts are unchecked, so a non-String argument throws ClassCastException before any
        // branch runs.
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (this.variant) {
            case 0:
                ShellUtils.openChannelSettings(this.context, str, str2);
                break;
            case 1:
                ShellUtils.openChannelSettings(this.context, str, str2);
                break;
            default:
                ShellUtils.openChannelSettings(this.context, str, str2);
                break;
        }
        return Unit.INSTANCE;
    }
}
