package app.actions;

import app.model.ItemEntry;
import app.ui3.PathOption;

import java.util.Set;

/**
 * Checkbox callback of a path list: checking adds the item's path to the selected set, unchecking
 * removes it. Kind 7 holds an ItemEntry, kind 8 a PathOption.
 */
public final class CheckedChangeAction implements functions.Function1 {
    public final int kind;
    public final Object item;
    public final x0.s2_2 selected;

    public CheckedChangeAction(int kind, Object item, x0.s2_2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object checked) {
        // Any kind other than 7 is treated as a PathOption.
        String path = this.kind == 7 ? ((ItemEntry) this.item).path : ((PathOption) this.item).path;
        Set current = (Set) this.selected.getValue();
        ((x0.v0_2) this.selected).setValue(((Boolean) checked).booleanValue() ? kotlin.collections.SetsKt.plus(current, path) : kotlin.collections.SetsKt.minus(current, path));
        return z6.n_2.a;
    }
}
