package app.ui4;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * LazyColumn content of the filter panel's item list: one checkbox row per item of the items list;
 * a tap adds the item to the selection or takes it out (only while enabled). Variant 1 starts with
 * a header row that folds the list (expanded); variant 0 always shows the rows.
 */
public final class ExpandToggleLambda implements functions.Function1 {
    public final int variant;
    public final runtime.MutableState expanded;
    public final runtime.MutableState items;
    public final runtime.MutableState selection;
    public final runtime.State enabled;

    public ExpandToggleLambda(int variant, runtime.MutableState expanded, runtime.MutableState items, runtime.MutableState selection,
            runtime.State enabled) {
        this.variant = variant;
        this.expanded = expanded;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        y.g_2 scope = (y.g_2) receiver;
        // Variant 0 is always open. For the others, anything but TRUE, including null, counts as
        // folded.
        boolean open = variant == 0 || Boolean.TRUE.equals(expanded.getValue());
        if (variant != 0) {
            scope.item(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                m7.a_2 fold = () -> {
                    // This sets the opposite of the value read when the content was built. The
                    // content is built again after each change, so each tap flips the fold.
                    expanded.setValue(!open);
                    return z6.n_2.a;
                };
                u0.e9_2.b(open ? "收起" : "展开", q.o_2.o(l1.o_2.a, fold, null, null, 2), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, (x0.p_2) composer, 0, 0, 262142);
                return z6.n_2.a;
            });
        }
        // When folded, only the header row is emitted.
        if (!open) {
            return z6.n_2.a;
        }
        List list = (List) items.getValue();
        // Anything but TRUE, including null, leaves the checkboxes disabled.
        boolean canChange = Boolean.TRUE.equals(enabled.getValue());
        scope.q(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Object entry = list.get((Integer) index);
            // Membership uses the item's equals.
            boolean checked = ((Set) selection.getValue()).contains(entry);
            m7.c_2 onCheckedChange = value -> {
                // A new LinkedHashSet is built instead of changing the current one, so the state
                // gets a new value and the insertion order is kept.
                Set next = new LinkedHashSet((Set) selection.getValue());
                if ((Boolean) value) {
                    next.add(entry);
                } else {
                    next.remove(entry);
                }
                selection.setValue(next);
                return z6.n_2.a;
            };
            standin.Ui.begin((x0.p_2) composer, "row", null);
            u0.s0.a(checked, onCheckedChange, null, canChange, null, (x0.p_2) composer, 0, 20);
            u0.e9_2.b(String.valueOf(entry), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.p_2) composer, 0, 0,
                    262142);
            standin.Ui.end((x0.p_2) composer);
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
