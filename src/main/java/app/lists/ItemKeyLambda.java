package app.lists;

import java.util.List;

/**
 * Content type of a lazy-list row over a list: the items carry no content type, so the row's
 * item is only looked up (an index out of range fails as it would in the list) and null returned.
 */
public final class ItemKeyLambda implements m7.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The lookup is kept for its bounds check: an out-of-range index throws as the list would.
        // The value itself is discarded.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
