// Stand-in: compose-foundation LazyLayoutItemContentFactory's SkippableItem under an invented name: item index of the provider,
// composed under its key in the saveable state holder, so the item's saved state follows its key.
package app.dispatch;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class LazyPlacementHelper {
    private LazyPlacementHelper() {
    }

    public static void placeLazyItem(LazyItemProvider provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        Function2<Object, Object, Object> item = (c, ch) -> {
            provider.placeItem(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyItemRenderer) stateHolder).render(key, f1.n_2.d(-1108316932, item, composer), composer, 0);
    }
}
