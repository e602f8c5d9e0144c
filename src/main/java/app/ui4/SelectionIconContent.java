package app.ui4;

import java.util.List;
import java.util.Set;

/**
 * Icon of the select-all button in the app list's selection bar (kind 1): "deselect all" once
 * every item is selected, "select all" otherwise (the same test as StateUpdater kind 3).
 */
public final class SelectionIconContent implements m7.e_2 {
    /**
     * Both vectors have empty path lists. Only the names and the 24x24 size are set.
     */
    private static final z1.f_2 selectAll = new z1.f_2("Filled.SelectAll", 24f, 24f, java.util.Collections.emptyList());
    private static final z1.f_2 deselect = new z1.f_2("Filled.Deselect", 24f, 24f, java.util.Collections.emptyList());

    public final int kind;
    public final x0.MutableState selectedKeys;
    public final x0.MutableState items;

    public SelectionIconContent(int kind, x0.MutableState selectedKeys, x0.MutableState items) {
        this.kind = kind;
        this.selectedKeys = selectedKeys;
        this.items = items;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the usual Compose skip check. When nothing changed and skipping is allowed, the
        // body is skipped.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Only the sizes are compared. 3 keys and 3 items counts as all, even if a key isn't
            // among the items, and 0 and 0 shows the deselect icon.
            boolean all = ((Set) selectedKeys.getValue()).size() == ((List) items.getValue()).size();
            u0.c3_2.b(all ? deselect : selectAll, all ? "取消全选" : "全选", null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return z6.n_2.a;
    }
}
