// Stand-in: x0.t2_2 StaticProvidableCompositionLocal, x0.a0_2 DynamicProvidableCompositionLocal, x0.o1_2 ProvidedValue, x0.k1_2 CompositionLocalMap.
package x0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal

open class t2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/**
 * Same as t2_2 here; Compose's dynamic locals invalidate just the scopes reading them.
 */
open class a0_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

/** A value bound to a local by CompositionLocalProvider. */
class o1_2<T>(@JvmField val local: CompositionLocal<T>, @JvmField val value: T) : runtime.ProvidedValue

/** Immutable map of provided locals; each provider makes a new map on top of its parent's. */
open class k1_2 internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : runtime.CompositionLocal, x0.CompositionLocal, app.ui.runtime.CompositionLocal, app.runtime.CompositionLocal, app.backnav.CompositionLocal,
    runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalMap, runtime.LocalValueMap, runtime.LocalValues,
    runtime.ComposeEnv, x0.CompositionLocalMap, x0.CompositionLocalScope, app.ui.runtime.CompositionLocalMap {

    @Suppress("UNCHECKED_CAST")
    fun <T> get(local: CompositionLocal<T>): T = if (values.containsKey(local)) values[local] as T else local.defaultValue()

    fun plus(provided: Array<out o1_2<*>>): k1_2 {
        if (provided.isEmpty()) return this
        val m = HashMap(values)
        for (p in provided) m[p.local] = p.value
        return k1_2(m)
    }

    companion object {
        @JvmField val EMPTY = k1_2(emptyMap())
    }
}
