// Stand-in: x0 snapshot state: s2_2 State, v0_2 MutableState, f1_2 SnapshotMutableStateImpl, c1_2/b1_2/d1_2 Int/Float/Long states, d0_2 DerivedSnapshotState, e_2 Empty-marker type + structural policy, l_2 Composer.Companion.
package x0

/**
 * Read/write tracking behind every state object: a read during composition records the restart
 * scope being composed; a write invalidates those scopes, which schedules a recomposition.
 */
/** The tracker is also the state object that snapshot read and apply observers are given. */
class StateTracker {
    private val readers = LinkedHashSet<StateReader>()

    fun read() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this)
        val reader = StateWatcher.current.get() ?: p_2.composingScope() ?: return
        synchronized(this) { readers.add(reader) }
    }

    fun write() {
        val scopes = synchronized(this) { readers.toList().also { readers.clear() } }
        for (s in scopes) s.invalidate()
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this)
    }
}

/** Something that re-reads state when a state it read is written (a restart scope, a snapshotFlow). */
interface StateReader {
    fun invalidate()
}

/** snapshotFlow's reader: re-runs block on the main looper after a state it read changes. */
class StateWatcher<T>(private val block: () -> T, private val emit: (T) -> Unit) : StateReader {
    @Volatile private var active = false
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())

    fun start() { active = true; read() }
    fun stop() { active = false }

    private fun read() {
        if (!active) return
        val prev = current.get()
        current.set(this)
        val v = try { block() } finally { current.set(prev) }
        emit(v)
    }

    override fun invalidate() { if (active) handler.post { read() } }

    companion object {
        @JvmField val current = ThreadLocal<StateReader?>()
    }
}

interface s2_2<T> {
    val value: T
}

interface v0_2<T> : s2_2<T>, runtime.ValueState<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** Composer.Empty's type; R8 merged it with the structural-equality mutation policy. */
class e_2 : runtime.EmptyMarker, x0.EmptyMarker, app.ui.runtime.EmptyMarker, runtime.EmptyValue {
    fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        /** structuralEqualityPolicy() */
        @JvmField val j = e_2()
    }
}

/** Composer.Companion. */
object l_2 {
    @JvmField val a = e_2()
}

open class f1_2<T>(initial: T, @JvmField val policy: e_2?) : v0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, x0.MutableState<T>, app.ui.runtime.MutableState<T>, state.MutableState<T>, app.runtime.MutableStateValue<T>, runtime.MutableValue<T>, runtime.MutableObservedState<T>, runtime.SnapshotMutableState<T>, runtime.MutableSnapshotValue<T>, runtime.StateCell<T>, x0.FloatingServiceState<T>, runtime.FloatingServiceState<T>, runtime.SnapshotState<T>, state.State<T>, app.runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T> {
    constructor(initial: T) : this(initial, e_2.j)

    private val tracker = StateTracker()
    @Volatile private var current: T = initial

    override var value: T
        get() { tracker.read(); return current }
        set(v) {
            val p = policy ?: e_2.j
            if (p.equivalent(current, v)) return
            // The value is written straight to the field, so unlike Compose a write inside a
            // snapshot is seen outside it at once and is not dropped when that snapshot is
            // disposed.
            current = v
            tracker.write()
        }

    override fun toString(): String = "MutableState(value=$current)"
}

open class c1_2(initial: Int) : v0_2<Int>, runtime.IntState, x0.IntState, runtime.MutableState<Int>, x0.MutableIntState, androidx.compose.runtime.MutableIntState, app.runtime.IntState, app.runtime.IntStateValue {
    private val tracker = StateTracker()
    @Volatile private var current = initial
    override fun g(): Int { tracker.read(); return current }
    override fun h(v: Int) { if (v != current) { current = v; tracker.write() } }
    override fun getIntValue(): Int = g()
    override fun setIntValue(v: Int) = h(v)
    override fun intValue(): Int = g()
    override var value: Int
        get() = g()
        set(v) = h(v)
}

open class b1_2(initial: Float) : v0_2<Float>, runtime.FloatState, runtime.MutableFloatState, androidx.compose.runtime.MutableFloatState, x0.FloatState, state.FloatState, x0.State<Float>, runtime.MutableSnapshotValue<Float> {
    private val tracker = StateTracker()
    @Volatile private var current = initial
    override fun g(): Float { tracker.read(); return current }
    override fun h(v: Float) { if (v != current) { current = v; tracker.write() } }
    override fun getFloatValue(): Float = g()
    override fun setFloatValue(v: Float) = h(v)
    override fun floatValue(): Float = g()
    override fun get(): Float = g()
    override var value: Float
        get() = g()
        set(v) = h(v)
}

open class d1_2(initial: Long) : v0_2<Long>, runtime.LongState, runtime.MutableLongState, runtime.RefreshIntervalState, androidx.compose.runtime.MutableLongState, x0.LongState {
    private val tracker = StateTracker()
    @Volatile private var current = initial
    override fun g(): Long { tracker.read(); return current }
    override fun h(v: Long) { if (v != current) { current = v; tracker.write() } }
    override fun getLongValue(): Long = g()
    override fun setLongValue(v: Long) = h(v)
    override var value: Long
        get() = g()
        set(v) = h(v)
}

/** derivedStateOf: recomputed on each read, so the reader tracks the states the calculation reads. */
open class d0_2<T>(private val calculation: () -> T) : s2_2<T>, androidx.compose.runtime.State<T>, runtime.State<T>, x0.State<T>, state.State<T>, app.runtime.StateValue<T>, runtime.ValueState<T>, runtime.ObservedState<T>, runtime.PageCountState<T> {
    /**
     * Compose caches the result until a state it read changes; here every read runs the
     * calculation again.
     */
    override val value: T get() = calculation()
}
