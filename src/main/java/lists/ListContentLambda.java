package lists;

import java.util.List;

/**
 * Kind 19: the list of the compile history dialog: one row per record of the current page (time and package, then the
 * result).
 */
public final class ListContentLambda implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState selectedSettings;
    public final runtime.MutableState records;

    public ListContentLambda(runtime.MutableState records, runtime.IntState page, runtime.MutableState selection, int kind, boolean unused) {
        this.kind = kind;
        this.records = records;
        this.selectedSettings = selection;
    }

    /** Kind 19: LazyColumn content, one item per record of the page. */
    @Override
    public Object invoke(Object scope) {
        // The list is read once per call, and every row indexes this same list, so the item count
        // and the lookups agree.
        List page = (List) records.getValue();
        m7.g_2 row = (itemScope, index, composer, changed) -> {
            // The index is always below page.size(), the count passed below.
            z6.f_2 record = (z6.f_2) page.get(((Number) index).intValue());
            x0.p_2 c = (x0.p_2) composer;
            standin.Ui.begin(c, "column", null);
            standin.Ui.leaf(c, "text", String.valueOf(record.d), null);
            standin.Ui.leaf(c, "text", String.valueOf(record.e), null);
            standin.Ui.end(c);
            return z6.n_2.a;
        };
        ((y.g_2) scope).q(page.size(), null, null, new f1.h_2(-1437298745, row, true));
        return z6.n_2.a;
    }
}
