// Stand-in: alias name of LazyListScope (y.g_2 implements it); items = y.g_2.q.
package app.lazy;

public interface LazyListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        ((y.g_2) this).q(count, key, contentType, itemContent);
    }
}
