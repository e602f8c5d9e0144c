package flows

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import viewmodel.UpdateTarget

/** Collects a flow into state; kind 4: the state holds [transform] of each value, and [target] is told of the value. */
class StateCollector(
    private val state: MutableState<*>,
    private val target: UpdateTarget,
    private val transform: (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (state as MutableState<Any?>).value = transform(value)
                target.update(value)
            }
            else -> throw IllegalArgumentException("StateCollector kind $kind")
        }
    }
}
