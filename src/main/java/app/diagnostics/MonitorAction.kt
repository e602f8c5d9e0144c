package app.diagnostics

/** The drag actions of [owner]'s area: kind 0 moves it by a step (packed Offset), kind 1 ends a cancelled drag. */
class MonitorAction(@JvmField val owner: SyncMonitor, @JvmField val kind: Int) : () -> Any?, (Any?) -> Any? {
    /**
     * The kind is not read. The arity picks the action: no argument ends the drag.
     */
    override fun invoke(): Any? {
        owner.onDragEnd()
        return Unit
    }

    override fun invoke(amount: Any?): Any? {
        // The amount must be a boxed Long packed Offset, or the cast fails.
        owner.onDrag(amount as Long)
        return Unit
    }
}
