package app.diagnostics

/** Kind 0: the drag of [owner]'s area started at a position (packed Offset). */
class MonitorCallback(@JvmField val owner: SyncMonitor, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        // The kind is not read. The cast fails unless the position is a boxed Long.
        owner.onDragStart(position as Long)
        return Unit
    }
}
