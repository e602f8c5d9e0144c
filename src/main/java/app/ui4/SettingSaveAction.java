package app.ui4;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.widget.Toast;

import app.settings4.ItemInfo;

/**
 * The settings viewer's save action: writes the edited value of the selected row into the table of
 * the selected tab (0 System, 1 Secure, 2 Global), then closes the edit dialog. The other tabs
 * (Java properties, environment, Android properties) cannot be written.
 */
public final class SettingSaveAction implements functions.Consumer2 {
    public final Context context;
    public final x0.c1_2 tabState;
    public final x0.v0_2 selectedItemState;
    public final x0.v0_2 editDialogState;

    public SettingSaveAction(Context context, x0.c1_2 tabState, x0.v0_2 selectedItemState, x0.v0_2 editDialogState) {
        this.context = context;
        this.tabState = tabState;
        this.selectedItemState = selectedItemState;
        this.editDialogState = editDialogState;
    }

    @Override
    public final Object invoke(Object value) {
        // With no selected row nothing is written and no toast shows, but the dialog still closes.
        ItemInfo item = (ItemInfo) selectedItemState.getValue();
        if (item != null) {
            ContentResolver resolver = context.getContentResolver();
            String key = item.getKey();
            String text = (String) value;
            String error = null;
            try {
                boolean written;
                // Only tabs 0 to 2 map to a settings table. Any other index gets the read-only
                // message and no write.
                switch (tabState.g()) {
                    case 0: written = Settings.System.putString(resolver, key, text); break;
                    case 1: written = Settings.Secure.putString(resolver, key, text); break;
                    case 2: written = Settings.Global.putString(resolver, key, text); break;
                    default: written = false; error = "该分类只读"; break;
                }
                // putString returning false without throwing still reports 保存失败.
                if (!written && error == null) error = "保存失败";
            } catch (Exception e) {
                error = "保存失败: " + e.getMessage();
            }
            Toast.makeText(context, error == null ? "已保存" : error, Toast.LENGTH_SHORT).show();
        }
        // The dialog closes on every path, including after a failure.
        editDialogState.setValue(Boolean.FALSE);
        return z6.n_2.a;
    }
}
