// Stand-in: androidx.compose.runtime.snapshots.Snapshot and ObserverHandle, as far as the code uses them: read-only snapshots whose read observer sees every state read inside enter, and the global apply observers (the list in registry.Registry) told of each state write by x0.StateTracker.
package androidx.compose.runtime.snapshots

import registry.Registry

/** Undoes a registration. */
fun interface ObserverHandle {
    fun dispose()
}

/**
 * State here has one global version (writes apply at once), so a snapshot isolates nothing: it only
 * reports the state objects read while it is entered.
 */
open class Snapshot internal constructor(private val readObserver: ((Any) -> Unit)?) {
    private var disposed = false

    /** Runs [block] with this snapshot current; a snapshot entered inside another reports reads to both observers. */
    fun <T> enter(block: () -> T): T {
        check(!disposed) { "Cannot use a disposed snapshot" }
        val outer = currentReadObserver.get()
        val own = readObserver
        currentReadObserver.set(if (outer == null || own == null) own ?: outer else { state -> own(state); outer(state) })
        try {
            return block()
        } finally {
            currentReadObserver.set(outer)
        }
    }

    open fun dispose() {
        disposed = true
    }

    companion object {
        private val currentReadObserver = ThreadLocal<((Any) -> Unit)?>()
        private val global = Snapshot(null)

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Snapshot(readObserver)

        /** [observer] receives the set of state objects each write changed, and the global snapshot. */
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(Registry.lock) { Registry.callbacks = (Registry.callbacks as List<*>) + observer }
            return ObserverHandle {
                synchronized(Registry.lock) {
                    val list = (Registry.callbacks as List<*>).toMutableList()
                    list.remove(observer)
                    Registry.callbacks = list
                }
            }
        }

        /** A state object was read: tells the read observer of the snapshot entered on this thread. */
        @JvmStatic
        fun notifyRead(state: Any) {
            currentReadObserver.get()?.invoke(state)
        }

        /** A state object was written: tells every apply observer. */
        @JvmStatic
        fun notifyWrite(state: Any) {
            val observers = synchronized(Registry.lock) { Registry.callbacks as List<*> }
            if (observers.isEmpty()) return
            // Each write gets its own set here. Compose gathers all changes of one apply into a
            // single set per call.
            val changed = setOf(state)
            @Suppress("UNCHECKED_CAST")
            for (observer in observers) (observer as (Set<Any>, Snapshot) -> Unit)(changed, global)
        }
    }
}
