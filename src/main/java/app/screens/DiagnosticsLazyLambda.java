package app.screens;

import java.util.List;

/**
 * The name ActionDispatcher kind 24 gives the lazy-list key lambda app.diagnostics.IndexedKeyLambda
 * (the key function applied to the item at the index).
 */
public final class DiagnosticsLazyLambda extends app.diagnostics.IndexedKeyLambda {
    /**
     * Adds nothing of its own: kind, key function and item list go unchanged to IndexedKeyLambda.
     */
    public DiagnosticsLazyLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
