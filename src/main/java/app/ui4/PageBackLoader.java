package app.ui4;

import android.content.Context;

/**
 * "上一页" of the compile history dialog (kind 6): steps back one page while not on the first,
 * loads that page's records and clears the selection.
 */
public final class PageBackLoader implements m7.Function0 {
    public final int kind;
    public final Context context;
    public final runtime.IntState page;
    public final runtime.MutableState records;
    public final runtime.MutableState selection;

    public PageBackLoader(Context context, runtime.IntState page, runtime.MutableState records, runtime.MutableState selection, int kind) {
        this.kind = kind;
        this.context = context;
        this.page = page;
        this.records = records;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        x0.c1_2 current = (x0.c1_2) this.page;
        // On page 0 this does nothing, so the page never goes negative and records and selection
        // stay as they are.
        if (current.g() > 0) {
            // The page is decremented before loading, so going back from page 3 loads page 2.
            current.h(current.g() - 1);
            this.records.setValue(p7.a_2.x(this.context, current.g()));
            // The selection is reset on every step back, so it never carries over from the page
            // left.
            this.selection.setValue(a7.z_2.d);
        }
        return z6.n_2.a;
    }
}
