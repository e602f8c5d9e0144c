package app.diagnostics;

import java.util.List;

/**
 * IndexedKeyLambda under the name ScreenEffects uses: the key of a lazy-list row is the list item at the index,
 * mapped through the key function.
 */
public final class ItemFactory extends IndexedKeyLambda {
    /**
     * Adds nothing: the key is the element at the index, mapped through key as in
     * IndexedKeyLambda.
     */
    public ItemFactory(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
