package settings;

import android.content.Context;

import app.settings4.ItemInfo;
import app.ui4.ShellUtils;

/**
 * Copy buttons of a settings row's detail dialog: kind 2 copies the key, 3 the value, 4 both as
 * "key=value".
 */
public final class SettingsValueLambda implements functions.Action0 {
    public final Context context;
    public final ItemInfo item;
    public final int kind;

    public SettingsValueLambda(Context context, ItemInfo item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 2 or 3 copies both: key volume with value 5 gives volume=5.
        String text = kind == 2 ? item.getKey() : kind == 3 ? item.value : item.getKey() + "=" + item.value;
        ShellUtils.copyText(context, text);
        return z6.n_2.a;
    }
}
