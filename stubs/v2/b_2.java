// Stand-in: v2.b_2 androidx.compose.ui.spatial RectManager: a = the rect list (g = mark an id updated), b = the rect callbacks,
// d = dirty; i() = dispatch, handing each updated id's rect to its callbacks. Nothing is laid out here, so rects stay zero.
package v2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    /** RectList: the rect of each id and whether it changed since the last dispatch. */
    public static final class Rects {
        final Map<Integer, long[]> rects = new LinkedHashMap<>();
        final Map<Integer, Boolean> updated = new LinkedHashMap<>();

        /** markUpdated */
        public void g(int id, boolean isUpdated) {
            rects.putIfAbsent(id, new long[2]);
            updated.put(id, isUpdated);
        }
    }

    public final Rects a = new Rects();
    public final e_2 b = new e_2();
    public boolean d;

    /** dispatchCallbacks */
    public void i() {
        if (!d) return;
        d = false;
        for (Map.Entry<Integer, Boolean> entry : new LinkedHashMap<>(a.updated).entrySet()) {
            if (!entry.getValue()) continue;
            a.updated.put(entry.getKey(), false);
            long[] rect = a.rects.get(entry.getKey());
            b.c(new c_2(entry.getKey(), rect[0], rect[1]));
        }
    }
}
