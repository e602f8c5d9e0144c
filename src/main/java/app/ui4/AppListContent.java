/*
 * Fills a lazy list or a lazy vertical grid, chosen by $r8$actionId, with one entry per element of
 * the captured list. Both branches give the scope the list size, a helper built over the same
 * list, and a SettingsRowContent renderer wrapped in f1.h_2. That renderer shares the two
 * MutableState holders, so rows read and write the same selection and query state. Only the grid
 * branch then appends three fixed footer entries.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyListScope;
import x0.MutableState;

import java.util.List;

import app.ui3.ItemKeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppListContent implements Function1 {
    public final int $r8$actionId;
    public final MutableState $selected$delegate;
    public final MutableState $query$delegate;
    public final List $items;

    public AppListContent(List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$actionId = i;
        this.$items = list;
        this.$selected$delegate = mutableState;
        this.$query$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$actionId) {
            case 0: {
                LazyListScope listScope = (LazyListScope) obj;
                // The receiver is checked before use; a null scope throws and names the receiver
                // in the error.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                // Built with selector 13 over the same list and passed in the third slot of items;
                // the second slot is null.
                ItemKeyProvider intCallback = new ItemKeyProvider(13, list);
                // Renderer variant 0 serves the list; the grid branch uses variant 3 with the same
                // list and states.
                SettingsRowContent kFunction2Impl = new SettingsRowContent(list, this.$selected$delegate, this.$query$delegate, 0);
                // The f1.h_2 wrapper gets a fixed integer key that differs between the list and
                // grid branches, plus the flag true.
                listScope.items(size, null, intCallback, new f1.h_2(802480018, kFunction2Impl, true));
                break;
            }
            default: {
                z.j_2 gridScope = (z.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list2 = this.$items;
                int size = list2.size();
                // Selector 4 over the same list; the grid's q call takes it directly, with no null
                // slot as in the list branch.
                ListItemGetter intCallbackImpl = new ListItemGetter(4, list2);
                SettingsRowContent schemeAddAccounts = new SettingsRowContent(list2, this.$selected$delegate, this.$query$delegate, 3);
                gridScope.q(size, intCallbackImpl, new f1.h_2(-1117249557, schemeAddAccounts, true));
                // fixed items appended after the grid rows
                z.j_2.p(gridScope, ResourceIds.footerItemFirst);
                // Added in this order, so they appear after the item rows in the same sequence.
                z.j_2.p(gridScope, ResourceIds.footerItemSecond);
                z.j_2.p(gridScope, ResourceIds.footerItemThird);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
