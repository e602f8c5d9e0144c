/*
 * Fills a lazy column with one header entry and then one entry per element of the items list. The
 * header is drawn by a ResultContentLambda built from the header mode, header data and header
 * state. Each list entry is drawn by a SensorItemContent that shares the detail map, item state
 * and context.
 */
package app.ui4;

import android.content.Context;

import app.diagnostics.IndexedKeyLambda;
import java.util.ArrayList;
import java.util.Map;
import m7.Function1;
import n7.Intrinsics;
import x0.MutableState;
import y.g_2;
import kotlin.Unit;

public final class AppListContent2 implements Function1 {
    public final int headerMode;
    public final j1.u_2 headerData;
    public final ArrayList items;
    public final Map itemDetails;
    public final MutableState headerState;
    public final MutableState itemState;
    public final Context context;

    public AppListContent2(int i, Context context, j1.u_2 headerData, ArrayList arrayList, Map map, MutableState mutableState, MutableState mutableState2) {
        this.headerMode = i;
        this.items = arrayList;
        this.headerData = headerData;
        this.headerState = mutableState;
        this.itemDetails = map;
        this.itemState = mutableState2;
        this.context = context;
    }

    @Override // m7.Function1
    public final Object invoke(Object obj) {
        g_2 g_2Var = (g_2) obj;
        ArrayList arrayList = this.items;
        // The null check runs before any entry is added, so a null receiver adds nothing and
        // throws.
        Intrinsics.checkNotNullParameter(g_2Var, "$this$LazyColumn");
        // header item followed by one item per list entry
        ResultContentLambda resultContentLambda = new ResultContentLambda(this.headerMode, this.headerData, (runtime.MutableState) this.headerState);
        // The header content is wrapped with a fixed group key before it is passed to g_2.p, which
        // adds it with no key of its own.
        f1.h_2 h_2Var = new f1.h_2(-1277699854, resultContentLambda, true);
        g_2.p(g_2Var, null, h_2Var, 3);
        // The entry count is read from the list at this call. The key lambda and
        // IndexedListAccessor both look entries up by position in that same list, so the list and
        // the count have to stay in step.
        g_2Var.q(arrayList.size(), new IndexedKeyLambda(15, new MiscFunctions(14), arrayList), new IndexedListAccessor(3, arrayList), new f1.h_2(802480018, new SensorItemContent(arrayList, this.itemDetails, this.itemState, this.context, 1), true));
        return Unit.INSTANCE;
    }
}
