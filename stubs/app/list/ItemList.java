// Stand-in: app.list.ItemList, an alias name of LazyGridMeasureResult (z.p_2) with its prefetch info: lookup = prefetchInfoRetriever,
// line index -> the (item index, constraints) pairs of that line.
package app.list;

import java.util.List;
import java.util.Map;

public class ItemList extends z.p_2 {
    public final Map<Integer, List<kotlin.Pair<Integer, app.unit.SizeConstraints>>> lookup;

    public ItemList(Map<Integer, List<kotlin.Pair<Integer, app.unit.SizeConstraints>>> lookup) {
        this.lookup = lookup;
    }
}
