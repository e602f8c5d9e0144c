// Stand-in: app.diagnostics.CallbackWrapper, a lambda of Compose's detectDragGestures overload; kind 9 is onDragStart = { _, slopTrigger, _ -> onDragStart(slopTrigger.position) }.
package app.diagnostics

import app.disclaimer.SyncRecord

class CallbackWrapper(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(down: Any?, slopTrigger: Any?, overSlop: Any?): Any? = callback((slopTrigger as SyncRecord).position)
}
