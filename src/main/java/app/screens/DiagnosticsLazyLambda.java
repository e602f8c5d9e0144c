package app.screens;

import java.util.List;

/**
 * Item key of a lazy list over a list (kind 22): the key function applied to the item at the
 * index.
 */
public final class DiagnosticsLazyLambda implements m7.c_2 {
    public final int kind;
    public final m7.c_2 keyOf;
    public final List items;

    public DiagnosticsLazyLambda(int kind, m7.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keyOf.i(this.items.get(((Number) index).intValue()));
    }
}
