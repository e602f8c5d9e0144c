package app.ui4;

import java.util.ArrayList;

/**
 * Content of the charge-record card's overflow menu (kind 3, the only kind passed): one item that
 * empties the record list and closes the menu.
 */
public final class TopBarActionLambda implements m7.f_2 {
    public final int kind;
    public final x0.v0_2 records;
    public final x0.v0_2 menuExpanded;

    public TopBarActionLambda(int kind, x0.v0_2 records, x0.v0_2 menuExpanded) {
        this.kind = kind;
        this.records = records;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            Object onClear = composer.Q();
            // Built only the first time and then reused; kind is never read.
            if (onClear == x0.l_2.a) {
                // The menu closes first. The list is then replaced by a new empty list rather than
                // emptied in place, so the state receives a new value.
                onClear = (m7.a_2) () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    records.setValue(new ArrayList<>());
                    return z6.n_2.a;
                };
                composer.p0(onClear);
            }
            u0.p_2.b(Icons.Content.label("清空记录"), onClear, null, null, null, true, null, null, composer, 6, 508);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
