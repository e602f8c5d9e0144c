package app.ui4;

import java.util.List;

/**
 * The charge-record list's content (kind 0, the only kind passed): one row per record, with the
 * card's second and third options as the row's expanded and marked flags.
 */
public final class ScreenListLambda implements m7.Function1 {
    public final List records;
    public final x0.v0_2 expanded;
    public final x0.v0_2 marked;
    public final int kind;

    public ScreenListLambda(List records, x0.v0_2 expanded, x0.v0_2 marked, int kind) {
        this.records = records;
        this.expanded = expanded;
        this.marked = marked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.g_2) scope).q(records.size(), null, null, (m7.g_2) (itemScope, index, composerArg, changed) -> {
            x0.p_2 composer = (x0.p_2) composerArg;
            // The index arrives boxed and is cast to Integer. Every record must be a
            // ChargeDataEntry or the cast throws.
            ChargeDataEntry entry = (ChargeDataEntry) records.get((Integer) index);
            // expanded and marked are read once per row, so every row shows the same two flags.
            BugReportParsersKt.ChargeEntryRow(entry, (Boolean) expanded.getValue(), (Boolean) marked.getValue(), composer, 0);
            return z6.n_2.a;
        });
        return z6.n_2.a;
    }
}
