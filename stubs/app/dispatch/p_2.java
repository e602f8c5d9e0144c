// Stand-in: app.dispatch.p_2 LazyLayoutItemContentFactoryKt (d -> SkippableItem: the provider's item at index, under its key).
package app.dispatch;

public final class p_2 {
    private p_2() {
    }

    public static void d(i0_2 provider, i1.d_2 saveableStateHolder, int index, Object key, x0.p_2 composer, int changed) {
        // The saveable state holder is ignored here, unlike Compose, which keeps each item's saved
        // state under its key.
        provider.b(index, key, composer, 0);
    }
}
