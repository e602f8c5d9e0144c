// Stand-in: y.g_2 LazyListScope: records item()/items() calls; the list then composes every item in order.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements LazyScope, app.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    /** One item() or items() call: count items with optional keys and their content. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final Object content;
        public final boolean single;

        Interval(int count, kotlin.jvm.functions.Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit) */
    public void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        // contentType is ignored here, unlike Compose, which uses it to reuse compositions between
        // items of the same type.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        q(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content: LazyItemScope.() -> Unit) */
    public void item(Object key, Object content) {
        Object k = key;
        intervals.add(new Interval(1, k == null ? null : i -> k, content, true));
    }

    /** item$default(scope, key, content) with a default mask */
    public static void p(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    /** Composes every recorded item, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeAll(x0.p_2 composer) {
        int index = 0;
        for (Interval in : intervals) {
            for (int i = 0; i < in.count; i++, index++) {
                Object key = in.key != null ? in.key.invoke(i) : null;
                composer.startMovableGroup(-1000, key != null ? key : index);
                if (in.single) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) in.content).invoke(c_2.a, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) in.content)
                            .invoke(c_2.a, i, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
