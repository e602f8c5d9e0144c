package app.ui4;

import android.content.Context;

/**
 * Click on a power-supply node row, kind 0 in the "fg_" list, 1 in the "ps_" list: copies the node's name and value.
 */
public final class ActionItemClick implements functions.Function0 {
    public final Context context;
    public final PowerSupplyEntry item;
    public final int kind;

    public ActionItemClick(Context context, PowerSupplyEntry item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copies a "name: value" line, for example "status: Charging". Both lists use this format,
        // so kind is not read.
        BatteryInfoUtil.copyToClipboard(this.context, this.item.name + ": " + this.item.value);
        return z6.n_2.a;
    }
}
