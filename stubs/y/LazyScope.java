// Stand-in: y.LazyScope, an alias name of LazyListScope (y.g_2 implements it).
package y;

public interface LazyScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
