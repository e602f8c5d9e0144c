package app.ui4;

import kotlin.collections.SetsKt;

/**
 * The select button of the system audio (kind 12) and wallpaper (kind 13) lists: switches
 * multi-select mode on or off; leaving it drops the current selection.
 */
public final class SelectionModeAction implements m7.a_2 {
    public final int kind;
    public final x0.v0_2 selectionMode;
    public final x0.v0_2 selected;

    public SelectionModeAction(int kind, x0.v0_2 selectionMode, x0.v0_2 selected) {
        this.kind = kind;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        // Turning the mode off also empties the selection. Turning it on keeps whatever set is
        // stored.
        boolean on = !((Boolean) this.selectionMode.getValue()).booleanValue();
        this.selectionMode.setValue(Boolean.valueOf(on));
        if (!on) {
            this.selected.setValue(SetsKt.emptySet());
        }
        return z6.n_2.a;
    }
}
