/*
 * Fills the receiver scope with one row per list element. It builds a key function, an item getter
 * and a row renderer over the same list, then registers all three with the scope together with the
 * list size. Variant 0 hands the helpers tags 22, 20, 8 and 0, and any other variant hands them
 * 23, 21, 9 and 1. The selected state and the select callback reach every row through
 * ListRowContent.
 */
package app.ui4;

import java.util.List;

public final class ListItemsBuilder implements m7.c_2 {
    public final int variant;
    public final List items;
    public final x0.v0_2 selectedState;
    public final m7.e_2 onSelect;

    public ListItemsBuilder(List list, x0.v0_2 selectedState, m7.e_2 onSelect, int i) {
        this.variant = i;
        this.items = list;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
    }

    @Override // m7.c_2
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                y.g_2 scope = (y.g_2) obj;
                n7.j_2.f(scope, "$this$LazyColumn");
                MiscFunctions regexGroupLambda = new MiscFunctions(22);
                List list = this.items;
                int size = list.size();
                // The key lambda is built from the MiscFunctions helper and the list itself, so
                // keys come from the same list that the rows render.
                e0.w0_2 keyLambda = new e0.w0_2(20, regexGroupLambda, list);
                ListItemGetter listItemGetter = new ListItemGetter(8, list);
                ListRowContent rowContent = new ListRowContent(list, this.selectedState, this.onSelect, 0);
                // Registers size rows; f1.h_2 gets the fixed key 802480018 and true in both
                // variants, with the row content as its body.
                scope.q(size, keyLambda, listItemGetter, new f1.h_2(802480018, rowContent, true));
                return z6.n_2.a;
            default:
                y.g_2 scope2 = (y.g_2) obj;
                n7.j_2.f(scope2, "$this$LazyColumn");
                MiscFunctions regexGroupLambda2 = new MiscFunctions(23);
                List list2 = this.items;
                int size2 = list2.size();
                e0.w0_2 keyLambda2 = new e0.w0_2(21, regexGroupLambda2, list2);
                ListItemGetter listItemGetter2 = new ListItemGetter(9, list2);
                ListRowContent rowContent2 = new ListRowContent(list2, this.selectedState, this.onSelect, 1);
                scope2.q(size2, keyLambda2, listItemGetter2, new f1.h_2(802480018, rowContent2, true));
                return z6.n_2.a;
        }
    }
}
