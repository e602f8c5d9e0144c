// Stand-in: b8.x_2, R8 name of kotlinx.coroutines' SharedFlowImpl: a served MutableSharedFlow under this name (q = tryEmit).
package b8

import kotlinx.coroutines.flow.MutableSharedFlow

class x_2(flow: MutableSharedFlow<Any?>) : q_2, MutableSharedFlow<Any?> by flow {
    fun q(value: Any?): Boolean = tryEmit(value)
}
