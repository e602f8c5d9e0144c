package app.ui3;

import java.util.Set;

/**
 * Click on an option row. Kind 0 selects an IconOption: its icon becomes the selection. Kind 1
 * toggles a PathOption's path in the selected set, as its checkbox does.
 */
public final class SelectItemAction implements functions.Function0 {
    public final int kind;
    public final Object option;
    public final x0.s2_2 selected;

    public SelectItemAction(int kind, Object option, x0.s2_2 selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        x0.v0_2 state = (x0.v0_2) this.selected;
        switch (this.kind) {
            case 0:
                state.setValue(((IconOption) this.option).icon);
                break;
            default:
                // Every kind other than 0 lands here, so the option must then be a PathOption or
                // the cast fails.
                String path = ((PathOption) this.option).path;
                Set current = (Set) state.getValue();
                // A new set is stored instead of changing the old one, so the state sees a new
                // value. Tapping twice restores the earlier set.
                state.setValue(current.contains(path) ? kotlin.collections.SetsKt.minus(current, path) : kotlin.collections.SetsKt.plus(current, path));
                break;
        }
        return z6.n_2.a;
    }
}
