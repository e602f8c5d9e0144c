/*
 * Fills a lazy column from shared states in one of two layouts chosen by the constructor. Variant
 * 0 shows one flat list, each row drawn by BatteryAppListContent. Variant 1 walks a map from group
 * key to item list, adds a header for each group, draws the rows of open groups with AppListItems,
 * and ends with one bottom item.
 */
package app.ui4;

import android.content.Context;

import app.diagnostics.ContentTypeProvider;
import app.ui3.ItemKeyProvider;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedListContent implements m7.c_2 {
    /**
     * Set only by the constructors. The one with Context second gives 0 and the one with Context
     * fifth gives 1, so argument order picks the layout.
     */
    public final int variant;
    public final x0.v0_2 dataState;
    public final Context context;
    public final x0.v0_2 firstState;
    public final x0.v0_2 secondState;
    public final x0.v0_2 thirdState;
    public final x0.v0_2 fourthState;

    public GroupedListContent(x0.v0_2 dataState, Context context, x0.v0_2 firstState, x0.v0_2 secondState, x0.v0_2 thirdState, x0.v0_2 fourthState) {
        this.variant = 0;
        this.dataState = dataState;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                y.g_2 lazyListScope = (y.g_2) obj;
                n7.j_2.f(lazyListScope, "$this$LazyColumn");
                // dataState must hold a List here. Its size sets the item count, and the same list
                // goes to the key provider and to the row content.
                List list = (List) this.dataState.getValue();
                lazyListScope.q(list.size(), null, new ItemKeyProvider(4, list), new f1.h_2(802480018, new BatteryAppListContent(list, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, 0), true));
                return z6.n_2.a;
            default:
                y.g_2 lazyListScope2 = (y.g_2) obj;
                n7.j_2.f(lazyListScope2, "$this$LazyColumn");
                // One header per group; the group's items follow only while its key is in the first state's set.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.dataState.getValue()).entrySet()) {
                    String key = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    x0.v0_2 expandedKeys = this.firstState;
                    x0.v0_2 secondState = this.secondState;
                    x0.v0_2 thirdState = this.thirdState;
                    y.g_2.p(lazyListScope2, a0.w_2.k("header_", key), new f1.h_2(-1036174712, new FileListLambda(key, list2, (x0.MutableState) expandedKeys, (x0.MutableState) secondState, (x0.MutableState) thirdState, 1), true), 2);
                    if (((Set) expandedKeys.getValue()).contains(key)) {
                        SingleArgLambda keyLambda = new SingleArgLambda(27);
                        // Rows of an open group take their content type from SingleArgLambda 27
                        // over the list and their item from ListItemGetter. The second, third and
                        // fourth states reach each row.
                        lazyListScope2.q(list2.size(), new ContentTypeProvider(25, keyLambda, list2), new ListItemGetter(14, list2), new f1.h_2(802480018, new AppListItems(list2, this.context, secondState, thirdState, this.fourthState, 1), true));
                    }
                }
                // The bottom item is added after all groups, even when the map is empty.
                y.g_2.p(lazyListScope2, null, InstalledAppArchivePageLambdas.bottomItem, 3);
                return z6.n_2.a;
        }
    }

    public GroupedListContent(x0.v0_2 dataState, x0.v0_2 firstState, x0.v0_2 secondState, x0.v0_2 thirdState, Context context, x0.v0_2 fourthState) {
        this.variant = 1;
        this.dataState = dataState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.fourthState = fourthState;
    }
}
