package app.diagnostics;

import java.util.List;

import app.settings4.ItemInfo;
import app.settings4.SettingsScreensKt;

/**
 * The settings viewer's Scaffold body (kind 10): the filtered rows of the selected table, each a
 * setting row whose click selects it and opens the edit dialog. The search field lives in the top
 * bar, so the list is already filtered by the query; an empty list shows ScreenLambda2 kind 10.
 * Kind 6 is the home list's tool item: the tools app/ui4/BackgroundTask kind 6 keeps (those whose visibility flag at the
 * same index is set), in rows of the column count (首页布局's grid_columns), each a tool cell that opens its tool.
 */
public final class ScreenContent implements m7.f_2 {
    public final List items;
    public final x0.v0_2 selectedItemState;
    public final x0.v0_2 editDialogState;
    public final x0.v0_2 queryState;
    public final int kind;
    public final j1.u_2 shown;
    public final x0.c1_2 columns;
    public final n6.a_2 background;

    /**
     * Tools constructor, used by kind 6. The settings fields stay null.
     */
    public ScreenContent(List tools, j1.u_2 shown, x0.c1_2 columns, n6.a_2 background, int kind) {
        this.items = tools;
        this.selectedItemState = null;
        this.editDialogState = null;
        this.queryState = null;
        this.shown = shown;
        this.columns = columns;
        this.background = background;
        this.kind = kind;
    }

    /**
     * Settings constructor, used by kind 10. The tool fields stay null, so kind 6 must not be
     * built with it.
     */
    public ScreenContent(List items, x0.v0_2 selectedItemState, x0.v0_2 editDialogState, x0.v0_2 queryState, int kind) {
        this.items = items;
        this.selectedItemState = selectedItemState;
        this.editDialogState = editDialogState;
        this.queryState = queryState;
        this.kind = kind;
        this.shown = null;
        this.columns = null;
        this.background = null;
    }

    @Override // m7.f_2
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 6 ignores the padding and the changed flags.
        if (kind == 6) {
            return tools(composer);
        }
        if (!composer.V(changed & 1, (changed & 19) != 18)) {
            composer.Y();
            return z6.n_2.a;
        }
        // The Scaffold's inner padding is applied after the full-size modifier.
        l1.r_2 modifier = w.c_2.q(w.i1_2.f(l1.o_2.a), (w.y0_2) padding);
        standin.W.box(composer, "column", modifier, (m7.e_2) (c, ch) -> {
            // With an empty list, the loop below draws nothing, so only the empty item shows.
            if (items.isEmpty()) {
                // No rows: the first commit's empty item (no settings, or none matching the query).
                new app.ui4.ScreenLambda2(10, (x0.MutableState) queryState).invoke(y.c_2.a, c, 0);
            }
            for (Object element : items) {
                ItemInfo item = (ItemInfo) element;
                // Selects the item before opening the dialog, so the dialog sees the selection
                // when it first shows.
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

    private Object tools(x0.p_2 composer) {
        // Keeps only the tools whose visibility flag at the same index is set.
        List visible = (List) new app.ui4.BackgroundTask(6, items, shown).invoke();
        // At least 1, so a zero or negative column count cannot stall the loop. For example, 7
        // tools in 3 columns give rows of 3, 3 and 1.
        int perRow = Math.max(1, columns.g());
        standin.Ui.begin(composer, "column", null);
        for (int start = 0; start < visible.size(); start += perRow) {
            standin.Ui.begin(composer, "row", null);
            // Math.min keeps subList in bounds, so the last row may be shorter.
            for (Object tool : visible.subList(start, Math.min(start + perRow, visible.size()))) {
                app.ui4.la.E(background, (app.ui4.ToolItem) tool, ((app.ui4.ToolItem) tool).onClick, null, composer, 0);
            }
            standin.Ui.end(composer);
        }
        standin.Ui.end(composer);
        return z6.n_2.a;
    }
}
