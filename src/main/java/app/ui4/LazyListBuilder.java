/*
 * Fills a LazyColumn with one row per element of the list held in items. Each row is built by
 * NoticeListItem from that list plus the shared selection, filter, scroll and float states, the
 * search regex, the duration and the padding. The list is read from its state each time the
 * builder runs, so a new list value yields a new row count.
 */
package app.ui4;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements m7.Function1 {
    public final MutableState items;
    public final MutableIntState selectedIndex;
    public final MutableState filterState;
    public final MutableIntState scrollIndex;
    public final MutableFloatState lazyListState;
    public final v7.h_2 searchRegex;
    public final long animationDuration;
    public final float padding;

    public LazyListBuilder(MutableState items, MutableIntState selectedIndex, MutableState filterState, MutableIntState scrollIndex, MutableFloatState lazyListState, v7.h_2 searchRegex, long animationDuration, float padding) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.filterState = filterState;
        this.scrollIndex = scrollIndex;
        this.lazyListState = lazyListState;
        this.searchRegex = searchRegex;
        this.animationDuration = animationDuration;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 listScope = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = (List) this.items.getValue();
        // The row count, a ListItemGetter over the same list snapshot and the row content wrapper
        // are passed together, so getter and rows work from one list.
        listScope.q(list.size(), null, new ListItemGetter(15, list), new f1.h_2(2039820996, new NoticeListItem(list, (x0.c1_2) this.selectedIndex, (x0.MutableState) this.filterState, (x0.c1_2) this.scrollIndex, (x0.b1_2) this.lazyListState, this.searchRegex, this.animationDuration, this.padding), true));
        return Unit.INSTANCE;
    }
}
