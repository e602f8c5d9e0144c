// Stand-in: app.runtime.CacheKey, an alias name of the Saver (i1.l_2) a state class keeps in its companion.
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CacheKey extends i1.l_2 {
    public CacheKey(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
