// Stand-in: invented name of kotlin.LazyKt (lazy(mode, initializer)); statics delegate.
package app.ui.navigation;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
