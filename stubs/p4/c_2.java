// Stand-in: p4.c_2, navigation3's removal effect result for one decorated entry (the onDispose of its DisposableEffect): the
// content key leaves the keys in composition; if it was there and is no longer on the back stack, every decorator's onPop
// runs for it, last decorator first.
package p4;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class c_2 implements x0.DisposableEffectResult {
    private final Set keysInComposition;
    private final Object contentKey;
    private final Set backStackKeys;
    private final x0.v0_2 decorators;

    public c_2(Set keysInComposition, Object contentKey, Set backStackKeys, x0.v0_2 decorators) {
        this.keysInComposition = keysInComposition;
        this.contentKey = contentKey;
        this.backStackKeys = backStackKeys;
        this.decorators = decorators;
    }

    @Override
    public void a() {
        boolean wasInComposition = keysInComposition.remove(contentKey);
        if (wasInComposition && !backStackKeys.contains(contentKey)) {
            List list = (List) decorators.getValue();
            ListIterator it = list.listIterator(list.size());
            while (it.hasPrevious()) {
                ((app.navigation3.ContentEntry) it.previous()).decorator.invoke(contentKey);
            }
        }
    }
}
