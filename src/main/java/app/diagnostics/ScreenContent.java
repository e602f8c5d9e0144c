package app.diagnostics;

import java.util.List;

import app.settings4.ItemInfo;
import app.settings4.SettingsScreensKt;

/**
 * The settings viewer's Scaffold body (kind 10): the filtered rows of the selected table, each a
 * setting row whose click selects it and opens the edit dialog. The search field lives in the top
 * bar, so the list is already filtered by the query.
 */
public final class ScreenContent implements m7.f_2 {
    public final List items;
    public final x0.v0_2 selectedItemState;
    public final x0.v0_2 editDialogState;
    public final x0.v0_2 queryState;
    public final int kind;

    public ScreenContent(List items, x0.v0_2 selectedItemState, x0.v0_2 editDialogState, x0.v0_2 queryState, int kind) {
        this.items = items;
        this.selectedItemState = selectedItemState;
        this.editDialogState = editDialogState;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override // m7.f_2
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 19) != 18)) {
            composer.Y();
            return z6.n_2.a;
        }
        l1.r_2 modifier = w.c_2.q(w.i1_2.f(l1.o_2.a), (w.y0_2) padding);
        standin.W.box(composer, "column", modifier, (m7.e_2) (c, ch) -> {
            for (Object element : items) {
                ItemInfo item = (ItemInfo) element;
                m7.a_2 onClick = () -> {
                    selectedItemState.setValue(item);
                    editDialogState.setValue(Boolean.TRUE);
                    return z6.n_2.a;
                };
                SettingsScreensKt.settingItem(item, onClick, (x0.p_2) c, 0);
            }
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
