// Stand-in: invented alias of kotlin.LazyKt (lazy(mode, initializer)); delegates to kotlin-stdlib.
package app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
