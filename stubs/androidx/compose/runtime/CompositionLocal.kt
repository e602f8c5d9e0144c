// Stand-in: androidx.compose.runtime CompositionLocal / ProvidableCompositionLocal (bases of x0.t2_2 and x0.a0_2) and the Kotlin-facing local API.
package androidx.compose.runtime

typealias CompositionLocalMap = x0.k1_2
typealias ProvidedValue<T> = x0.o1_2<T>

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : runtime.CompositionLocal, x0.CompositionLocal, app.ui.runtime.CompositionLocal, app.runtime.CompositionLocal, app.backnav.CompositionLocal,
    runtime.ThemeKey, x0.ThemeKey, runtime.LocalKey, runtime.StaticLocal, runtime.ProvidableCompositionLocal, runtime.ProvidableLocal {
    /** The value when no provider above supplies one. */
    fun defaultValue(): T = defaultFactory()

    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): x0.o1_2<T> = x0.o1_2(this, value)
    /** R8 name of provides. */
    fun a(value: T): x0.o1_2<T> = provides(value)
}

@Composable
fun CompositionLocalProvider(vararg values: x0.o1_2<*>, content: @Composable () -> Unit) {
    val c = currentComposer as x0.p_2
    c.startProviders(values)
    content()
    c.endProviders()
}
