// Stand-in: x0.q_2, R8's merged runtime facade: Updater.set/init/reconcile, updateChangedFlags, mutableStateOf forms, derivedStateOf, DisposableEffect, LaunchedEffect, CompositionLocalProvider, rememberCoroutineScope.
package x0

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Kotlin code names the facade as x0.q_2 too, so it is an object whose members are static for the Java callers. */
object q_2 {
    /** Updater.set(value, block): applies the setter to the node being composed. */
    @JvmStatic fun J(value: Any?, block: Function2<*, *, *>, composer: p_2) {
        asBlock<Function2<Any?, Any?, Any?>>(block).invoke(composer.currentNode(), value)
    }

    /** Updater.set of the composite key hash. */
    @JvmStatic fun x(composer: p_2, hash: Any?, block: Function2<*, *, *>) = J(hash, block, composer)

    /** Updater.reconcile(block). */
    @JvmStatic fun F(composer: p_2, block: Function1<*, *>) {
        asBlock<Function1<Any?, Any?>>(block).invoke(composer.currentNode())
    }

    /**
     * The node blocks (m2.d_2 and its aliases) are Function1 and Function2 at once, so that one object fits every alias
     * name; a Kotlin `as` to a function type checks the arity and takes such a block for a Function1. This cast does not.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> asBlock(block: Any): T = block as T

    /** updateChangedFlags */
    @JvmStatic fun M(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = M(flags)

    /** mutableStateOf(value) with the structural policy */
    @JvmStatic fun <T> C(value: T): f1_2<T> = f1_2(value, e_2.j)
    /** mutableIntStateOf */
    @JvmStatic fun A(value: Int): c1_2 = c1_2(value)
    /** mutableFloatStateOf(0f) (R8 inlined the constant) */
    @JvmStatic fun z(): b1_2 = b1_2(0f)
    /** derivedStateOf */
    @JvmStatic fun <T> r(calculation: Function0<T>): d0_2<T> = d0_2(calculation)
    /** currentCompositeKeyHash */
    @JvmStatic fun v(composer: p_2): Long = composer.T

    private fun remembered(composer: p_2, invalid: Boolean, make: () -> Any) {
        val v = composer.Q()
        if (invalid || v === l_2.a) composer.p0(make())
    }

    /** Slot removal: clears slot [index] of [writer] while it still holds [value]. */
    @JvmStatic fun I(writer: h2_2, index: Int, value: Any?) {
        if (writer.c[index] === value) writer.c[index] = l_2.a
    }

    /** DisposableEffect(key1, effect) */
    @JvmStatic fun d(key: Any?, effect: Function1<*, *>, composer: p_2) {
        @Suppress("UNCHECKED_CAST")
        remembered(composer, composer.f(key)) { DisposableEffectImpl(effect as Function1<Any?, Any?>) }
    }

    /** LaunchedEffect(key1, block) */
    @JvmStatic fun g(key: Any?, block: Function2<*, *, *>, composer: p_2) =
        remembered(composer, composer.f(key)) { LaunchedEffectImpl(Dispatchers.Main, block) }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: p_2) =
        remembered(composer, composer.f(key1) or composer.f(key2)) { LaunchedEffectImpl(Dispatchers.Main, block) }

    /** LaunchedEffect(key1, key2, key3, block) */
    @JvmStatic fun h(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>, composer: p_2) =
        remembered(composer, composer.f(key1) or composer.f(key2) or composer.f(key3)) { LaunchedEffectImpl(Dispatchers.Main, block) }

    /** CompositionLocalProvider(vararg values, content) */
    @JvmStatic fun b(values: Array<out o1_2<*>>, content: Function2<*, *, *>, composer: p_2, changed: Int) {
        composer.startProviders(values)
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 14)
        composer.endProviders()
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope). */
    @JvmStatic fun p(context: CoroutineContext, composer: p_2): CompositionScope = CompositionScope(context)
}

// Top-level forms for Kotlin callers that name the members without the facade.
fun M(flags: Int): Int = q_2.M(flags)
/**
 * Like q_2.g, this always launches on Dispatchers.Main, where Compose's LaunchedEffect uses the
 * composition's effect coroutine context.
 */
fun g(key: Any?, block: Function2<*, *, *>, composer: p_2) = q_2.g(key, block, composer)
fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: p_2) = q_2.f(key1, key2, block, composer)
fun d(key: Any?, effect: Function1<*, *>, composer: p_2) = q_2.d(key, effect, composer)
/**
 * The composer is ignored in this stub; Compose's createCompositionCoroutineScope adds the
 * composition's effect context to the one given.
 */
fun p(context: CoroutineContext, composer: p_2): CompositionScope = q_2.p(context, composer)
