package settings;

import android.content.Context;

import app.settings4.ItemInfo;

/**
 * The two cards of a settings row's detail dialog: kind 0 shows the key, kind 1 the value (an
 * empty value reads "(空)").
 */
public final class SettingsSlotLambda implements m7.e_2 {
    public final Context context;
    public final ItemInfo item;
    public final int kind;

    public SettingsSlotLambda(Context context, ItemInfo item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        x0.p_2 composer = (x0.p_2) arg1;
        int changed = (Integer) arg2;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // The label depends only on kind: 0 shows the key, and any other kind shows the value.
            String label = kind == 0 ? "键" : "值";
            // Only a fully empty value shows (空); a value of spaces is shown as it is.
            String text = kind == 0 ? item.getKey() : (item.value.isEmpty() ? "(空)" : item.value);
            // Both cards use the same 12 padding.
            l1.r_2 padded = w.c_2.r(l1.o_2.a, 12);
            app.ui.content.e9_2.b(label, padded, 0L, null, y8.d_2.K(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262138);
            app.ui.content.e9_2.b(text, padded, 0L, null, y8.d_2.K(14), null, b3.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262074);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
