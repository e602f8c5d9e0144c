package viewmodel

import kotlinx.coroutines.flow.Flow

/** A source of updates from two flows, collected merged. */
interface FlowSource {
    val primaryFlow: Flow<Any?>
    val secondaryFlow: Flow<Any?>
}

/** Told of every value a collector takes in. */
fun interface UpdateTarget {
    fun update(value: Any?)
}
