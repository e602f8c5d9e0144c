package app.diagnostics;

import java.util.List;

/**
 * The index lambdas LazyListScope.items(list, key) builds; kind 13 is the key: the key function applied to the list element
 * at that index.
 */
public final class ContentSlot implements m7.c_2 {
    public final int kind;
    public final m7.c_2 function;
    public final List items;

    public ContentSlot(int kind, m7.c_2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The index comes in as a Number. An index outside the list throws
        // IndexOutOfBoundsException, and the kind is not read.
        return function.i(items.get(((Number) index).intValue()));
    }
}
