/*
 * Fills a lazy list scope with items, and the variant picks one of two layouts. Variant 0 adds a
 * header, then one composed item built from the items and the click state, then one keyed row per
 * element. Any other variant adds one unkeyed row per element, then a footer, and then a message
 * item only when the list is empty.
 */
package app.ui4;

import app.common.CommonComposables;
import app.diagnostics.ComposeContentLambda;
import app.diagnostics.ItemKeyLambda;
import java.util.List;

public final class MediaListContent implements m7.Function1 {
    public final int variant;
    public final x0.v0_2 $emptyMessage;
    public final List $items;
    public final x0.v0_2 $onItemClick;
    public final x0.v0_2 $onItemSelect;

    /**
     * The list goes to $items and the three states go to $onItemClick, $onItemSelect and
     * $emptyMessage in that order. Each variant then uses these fields in its own roles, so a
     * field's name does not fix what it holds.
     */
    public MediaListContent(List list, x0.v0_2 mutableState, x0.v0_2 mutableState2,
            x0.v0_2 mutableState3, int i) {
        this.variant = i;
        this.$items = list;
        this.$onItemClick = mutableState;
        this.$onItemSelect = mutableState2;
        this.$emptyMessage = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        switch (this.variant) {
            case 0:
                n7.j_2.f(lazyListScope, "$this$LazyColumn");
                y.g_2.p(lazyListScope, null, ComposableSingletons$MessageListActivityKt.listHeader, 3);
                y.g_2.p(lazyListScope, null, new f1.h_2(1738672157,
                        new ComposeContentLambda(17, this.$items, this.$onItemClick), true), 3);
                // The row count is items.size(), so a list of 3 gives 3 rows. Variant 0 hands
                // $onItemSelect and $emptyMessage to the row builder, while the other variant
                // hands it $onItemClick and $onItemSelect.
                lazyListScope.q(this.$items.size(),
                        new ItemKeyLambda(26, new MiscFunctions(28), this.$items),
                        new ListItemGetter(16, this.$items),
                        new f1.h_2(802480018, new SettingsRowContent(this.$items, (x0.MutableState) this.$onItemSelect,
                                (x0.MutableState) this.$emptyMessage, 4), true));
                return z6.n_2.a;
            default:
                n7.j_2.f(lazyListScope, "$this$LazyColumn");
                lazyListScope.q(this.$items.size(), null,
                        new ListItemGetter(20, this.$items),
                        new f1.h_2(802480018, new SettingsRowContent(this.$items, (x0.MutableState) this.$onItemClick,
                                (x0.MutableState) this.$onItemSelect, 5), true));
                y.g_2.p(lazyListScope, null, CommonComposables.listFooter, 3);
                // Emptiness is read each time this lambda runs. The extra item therefore follows
                // the footer only for a list of size 0.
                if (this.$items.isEmpty()) {
                    y.g_2.p(lazyListScope, null, new f1.h_2(-1409032195,
                            new StateContentLambda(10, this.$emptyMessage), true), 3);
                }
                return z6.n_2.a;
        }
    }
}
