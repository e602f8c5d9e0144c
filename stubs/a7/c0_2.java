// Stand-in: R8 name of kotlin.collections.MapsKt; statics delegate.
package a7;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {
    }

    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map X(z6.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
