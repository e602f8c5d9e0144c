package shared;

import java.util.LinkedHashSet;
import java.util.Set;

/** Check box of a file row (kind 10): adds the file's path to the selected paths, or takes it out. */
public final class ItemSetAction implements m7.Function0 {
    public final int kind;
    public final app.ui4.FileItem item;
    public final x0.s2_2 selectedPaths;

    public ItemSetAction(int kind, app.ui4.FileItem item, x0.s2_2 selectedPaths) {
        this.kind = kind;
        this.item = item;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object invoke() {
        String path = this.item.file.getAbsolutePath();
        // A new set is written back instead of changing the current one, so the state sees a new
        // value; LinkedHashSet keeps selection order.
        Set updated = new LinkedHashSet((Set) this.selectedPaths.getValue());
        // remove returns false when the path was not selected, and only then is it added.
        if (!updated.remove(path)) {
            updated.add(path);
        }
        ((x0.v0_2) this.selectedPaths).setValue(updated);
        return z6.n_2.a;
    }
}
