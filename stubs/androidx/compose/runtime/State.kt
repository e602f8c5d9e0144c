// Stand-in: androidx.compose.runtime state and effect API for Kotlin callers (SnapshotStateKt, EffectsKt); the implementations are the x0 classes.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** State under its library name (Java code imports it); the x0 state classes implement it. */
interface State<T> : x0.s2_2<T>

/** MutableState under its library name, above x0.MutableState and runtime.MutableState (their values pass where it is named); x0.f1_2 implements it. */
interface MutableState<T> : x0.v0_2<T>, State<T>, runtime.State<T>, x0.State<T>

/** MutableIntState, MutableFloatState, MutableLongState under their library names; x0.c1_2, x0.b1_2, x0.d1_2 implement them. */
interface MutableIntState : x0.MutableIntState
interface MutableFloatState : runtime.MutableFloatState
interface MutableLongState : runtime.MutableLongState
typealias DisposableEffectResult = x0.DisposableEffectResult
typealias DisposableEffectScope = x0.g0_2

fun <T> mutableStateOf(value: T): x0.f1_2<T> = x0.f1_2(value, x0.e_2.j)
fun mutableIntStateOf(value: Int): x0.c1_2 = x0.c1_2(value)
fun mutableFloatStateOf(value: Float): x0.b1_2 = x0.b1_2(value)
fun mutableLongStateOf(value: Long): x0.d1_2 = x0.d1_2(value)
fun <T> derivedStateOf(calculation: () -> T): x0.d0_2<T> = x0.d0_2(calculation)

operator fun <T> x0.s2_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> x0.v0_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** A flow of block()'s value, re-read whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val watcher = x0.StateWatcher(block) { trySend(it) }
    watcher.start()
    awaitClose { watcher.stop() }
}.distinctUntilChanged()

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer as x0.p_2
    x0.g(key1, block as Function2<*, *, *>, c)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer as x0.p_2
    x0.f(key1, key2, block as Function2<*, *, *>, c)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer as x0.p_2
    x0.d(key1, effect, c)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer as x0.p_2
    val v = c.Q()
    if (v is x0.CompositionScope) return v
    return x0.p(kotlin.coroutines.EmptyCoroutineContext, c).also { c.p0(it) }
}
