// Stand-in: x0 effects: g0_2 DisposableEffectScope, DisposableEffectResult, the LaunchedEffect / DisposableEffect / rememberCoroutineScope holders.
package x0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** What a DisposableEffect's effect returns; a() = dispose. */
interface DisposableEffectResult {
    fun a()
}

/** DisposableEffectScope, the receiver of a DisposableEffect's effect. */
open class g0_2 : runtime.DisposableEffectScope, x0.DisposableEffectScope {
    /** onDispose */
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun a() { onDisposeEffect() }
    }
}

/** Runs the effect when remembered (after the composition is applied), disposes it when forgotten. */
class DisposableEffectImpl(private val effect: Function1<Any?, Any?>) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect.invoke(g0_2()) as DisposableEffectResult? }
    override fun onForgotten() { result?.a(); result = null }
    override fun onAbandoned() {}
}

/** Launches the suspend block on the main looper when remembered; cancels it when forgotten or restarted. */
class LaunchedEffectImpl(private val context: CoroutineContext, block: Function2<*, *, *>) : RememberObserver {
    @Suppress("UNCHECKED_CAST")
    private val task = block as (suspend CoroutineScope.() -> Unit)
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task)
    }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { job?.cancel(); job = null }
}

/**
 * rememberCoroutineScope's scope: main-looper dispatcher, cancelled when it leaves the composition. The scope is its
 * own observer, so a slot that merely keys on it (changed(scope) stores it too) counts as a holder: it is cancelled
 * when the last slot holding it is forgotten, not when a child that keyed on it leaves.
 */
open class CompositionScope(context: CoroutineContext) : y7.v_2, RememberObserver {
    override val coroutineContext: CoroutineContext = Dispatchers.Main + SupervisorJob() + context
    private var holders = 0
    override fun onRemembered() { holders++ }
    override fun onForgotten() { if (--holders <= 0) cancel() }
    override fun onAbandoned() { if (holders <= 0) cancel() }
}

/** produceState's receiver: the state plus the effect's coroutine scope. */
class ProduceStateScope<T>(private val state: v0_2<T>, override val coroutineContext: CoroutineContext) : v0_2<T>, CoroutineScope {
    override var value: T
        get() = state.value
        set(v) { state.value = v }
}

/** rememberUpdatedState */
fun <T> rememberUpdatedState(value: T, c: p_2): f1_2<T> {
    val v = c.Q()
    @Suppress("UNCHECKED_CAST")
    val state = if (v is f1_2<*>) v as f1_2<T> else f1_2(value).also { c.p0(it) }
    state.value = value
    return state
}

/** produceState(initialValue, key1, key2, producer) */
fun <T> produceState(initial: T, key1: Any?, key2: Any?, producer: Function2<*, *, *>, c: p_2): f1_2<T> {
    val v = c.Q()
    @Suppress("UNCHECKED_CAST")
    val state = if (v is f1_2<*>) v as f1_2<T> else f1_2(initial).also { c.p0(it) }
    @Suppress("UNCHECKED_CAST")
    val body = producer as (suspend ProduceStateScope<T>.() -> Unit)
    val task: suspend CoroutineScope.() -> Unit = { body(ProduceStateScope(state, coroutineContext)) }
    f(key1, key2, task as Function2<*, *, *>, c)
    return state
}

/** LaunchedEffect(vararg keys, block) */
fun launchedEffect(keys: Array<out Any?>, block: Function2<*, *, *>, c: p_2) {
    var invalid = false
    for (k in keys) invalid = invalid or c.f(k)
    val v = c.Q()
    // Compose launches the effect in the composition's effect context, which carries its frame
    // clock; this stub uses Dispatchers.Main alone, so no frame clock is in that context.
    if (invalid || v === l_2.a) c.p0(LaunchedEffectImpl(Dispatchers.Main, block))
}
