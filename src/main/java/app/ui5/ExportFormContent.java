package app.ui5;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.settings4.ExportFormat;

/**
 * The settings export dialog's form (kind 18): one checkbox per settings table with its row count,
 * then the output format choice. Ticking a table adds or removes its index in the selected set.
 */
public final class ExportFormContent implements m7.e_2 {
    public final List names;
    public final List allSettings;
    public final x0.v0_2 selectedState;
    public final x0.v0_2 formatState;
    public final int kind;

    public ExportFormContent(List names, List allSettings, x0.v0_2 selectedState, x0.v0_2 formatState, int kind) {
        this.names = names;
        this.allSettings = allSettings;
        this.selectedState = selectedState;
        this.formatState = formatState;
        this.kind = kind;
    }

    @Override // m7.e_2
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // changed must arrive as an Integer.
        int changed = (Integer) changedArg;
        // The check is passed (changed & 3) != 2. When it fails, the body is skipped and nothing
        // is drawn.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return z6.n_2.a;
        }
        standin.W.box(composer, "column", null, (m7.e_2) (c, ch) -> {
            x0.p_2 col = (x0.p_2) c;
            // Read once per composition: every checkbox shows this snapshot of the set.
            Set selected = (Set) selectedState.getValue();
            for (int i = 0; i < names.size(); i++) {
                final int index = i;
                // names and allSettings are parallel. allSettings.get(i) must be a List, and its
                // size is the count, e.g. "display (12)".
                String label = names.get(i) + " (" + ((List) allSettings.get(i)).size() + ")";
                standin.W.box(col, "row", null, (m7.e_2) (r, rch) -> {
                    x0.p_2 row = (x0.p_2) r;
                    u0.s0.a(selected.contains(index), (m7.c_2) checked -> {
                        // Built from the state's current value, not the snapshot above, so quick
                        // successive ticks don't undo each other. A new TreeSet replaces the
                        // stored set and keeps indices in ascending order.
                        TreeSet next = new TreeSet((Set) selectedState.getValue());
                        // checked must be a Boolean. Adding an index already present or removing
                        // one that is absent leaves the set unchanged.
                        if ((Boolean) checked) next.add(index); else next.remove(index);
                        selectedState.setValue(next);
                        return z6.n_2.a;
                    }, null, false, null, row, 0, 60);
                    u0.e9_2.b(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
                    return z6.n_2.a;
                });
            }
            // One radio row per ExportFormat, in declaration order.
            for (ExportFormat format : ExportFormat.values()) {
                standin.W.box(col, "row", null, (m7.e_2) (r, rch) -> {
                    x0.p_2 row = (x0.p_2) r;
                    m7.a_2 onSelect = () -> {
                        formatState.setValue(format);
                        return z6.n_2.a;
                    };
                    // Compared by identity. One row is marked when the state holds a format; none
                    // is marked when it is null.
                    u0.p5_2.a(formatState.getValue() == format, onSelect, null, false, null, row, 0);
                    u0.e9_2.b(format.label + " - " + format.description, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 262142);
                    return z6.n_2.a;
                });
            }
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
