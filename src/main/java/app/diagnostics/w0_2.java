package app.diagnostics;

import java.util.List;

/**
 * A merged one-argument lambda class; kind 19 is the key of an indexed lazy-list item: the key
 * selector applied to the index and the item at that index.
 */
public final class w0_2 implements m7.c_2 {
    public final int kind;
    public final Object first;
    public final List items;

    public w0_2(int kind, Object first, List items) {
        this.kind = kind;
        this.first = first;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object arg) {
        switch (kind) {
            case 19: {
                // The key selector gets both the index and the item at it. An index outside items
                // throws from List.get.
                int index = ((Number) arg).intValue();
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(index, items.get(index));
            }
            default:
                // Any kind not handled here fails at once instead of returning a wrong key.
                throw new IllegalArgumentException("w0_2 kind " + kind);
        }
    }
}
