package app.diagnostics;

import java.util.List;

/**
 * Key of a lazy-list row: the list item at the index, mapped through the key function (the
 * items(list, key = { ... }) form of LazyListScope.items). The kind does not change the result.
 */
public class IndexedKeyLambda implements m7.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // Not final, so ItemFactory can share this body. An index past the end throws
        // IndexOutOfBoundsException.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
