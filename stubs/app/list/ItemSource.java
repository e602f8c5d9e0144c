// Stand-in: app.list.ItemSource, an alias name of LazyGridState (z.v_2) with what line prefetch reads: fromCache = hasLookaheadOccurred,
// cached = approachLayoutInfo, source = layoutInfoState, dispatcher = prefetchState, sourceLambdaFn = the Saver (index and offset).
package app.list;

import java.util.Arrays;
import java.util.List;

public class ItemSource extends z.v_2 {
    public static final app.runtime.CacheKey sourceLambdaFn = new app.runtime.CacheKey(
            (scope, state) -> Arrays.asList(((z.v_2) state).d.b.g(), ((z.v_2) state).d.c.g()),
            saved -> new ItemSource((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public boolean fromCache;
    public ItemList cached;
    public final x0.v0_2 source = new x0.f1_2(null, x0.e_2.j);
    public app.dispatch.Dispatcher dispatcher;

    public ItemSource(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
