package app.ui4;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Select-all button of the system audio (kind 0) and wallpaper (kind 1) lists: selects every path,
 * or clears the selection when everything is already selected.
 */
public final class SelectAllAction implements m7.a_2 {
    public final int kind;
    public final boolean allSelected;
    public final Set allPaths;
    public final x0.v0_2 selection;

    public SelectAllAction(boolean allSelected, Set allPaths, x0.v0_2 selection, int kind) {
        this.kind = kind;
        this.allSelected = allSelected;
        this.allPaths = allPaths;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        // allSelected is fixed when the action is built, so the toggle follows the state of the
        // last composition. When selecting, the allPaths set itself becomes the selection.
        this.selection.setValue(this.allSelected ? SetsKt.emptySet() : this.allPaths);
        return z6.n_2.a;
    }
}
