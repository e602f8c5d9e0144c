/*
 * Fills a lazy-column scope, the scope argument labelled $this$LazyColumn, with one row per app,
 * and classId chooses between two layouts. Case 0 adds the items with an ItemKeyProvider. Every
 * other classId adds a header item, then the same per-app items with a ListItemGetter and a
 * different HistoryItemLambda variant, then a footer item.
 */
package app.ui4;

import android.content.Context;

import app.ui3.ItemKeyProvider;

import java.util.List;

public final class AppListBuilder implements m7.c_2 {
    public final int classId;
    public final List apps;
    public final Context context;

    public AppListBuilder(List apps, Context context, int classId) {
        this.classId = classId;
        this.apps = apps;
        this.context = context;
    }

    @Override
    public final Object i(Object o) {
        int classId = this.classId;
        y.g_2 scope = (y.g_2) o;
        // Only 0 picks the plain layout. Any other value, not just 1, takes the default branch
        // with the header and footer.
        switch (classId) {
            case 0:
                {
                    n7.j_2.f(scope, "$this$LazyColumn");
                    List apps = this.apps;
                    int size = apps.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(7, apps);
                    HistoryItemLambda itemContent = new HistoryItemLambda(apps, context, 0);
                    // The item count is apps.size() at the moment this runs, and the key provider
                    // and the item content both receive that same apps list.
                    scope.q(size, null, keyProvider, new f1.h_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    n7.j_2.f(scope, "$this$LazyColumn");
                    y.g_2.p(scope, null, ResourceIds.headerTitle, 3);
                    List apps = this.apps;
                    int size = apps.size();
                    ListItemGetter itemGetter = new ListItemGetter(12, apps);
                    HistoryItemLambda itemContent = new HistoryItemLambda(apps, context, 5);
                    scope.q(size, null, itemGetter, new f1.h_2(802480018, itemContent, true));
                    y.g_2.p(scope, null, ResourceIds.footerTitle, 3);
                    break;
                }
        }
        return z6.n_2.a;
    }
}
