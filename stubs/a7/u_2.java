// Stand-in: R8 name of kotlin.collections.CollectionsKt (MutableCollectionsKt part); statics delegate.
package a7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** removeLastOrNull: pops the top of a back stack, nothing on an empty one. */
    public static Object n0(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
