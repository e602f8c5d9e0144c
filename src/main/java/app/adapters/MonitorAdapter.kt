package app.adapters

import app.diagnostics.SyncMonitor

/** Kind 3: onDragEnd of a drag detector; the pointer lifted, so [owner]'s drag ends. */
class MonitorAdapter(@JvmField val kind: Int, @JvmField val owner: SyncMonitor) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? {
        // The change and kind are ignored; every call ends the owner's drag.
        owner.onDragEnd()
        return Unit
    }
}
