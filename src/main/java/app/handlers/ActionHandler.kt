package app.handlers

import app.disclaimer.SyncRecord

/** Kind 29: onDrag of a drag detector; takes the change and hands the step (packed Offset) to [action]. */
class ActionHandler(@JvmField val kind: Int, @JvmField val action: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, amount: Any?): Any? {
        (change as SyncRecord).consume()
        return action(amount)
    }
}
