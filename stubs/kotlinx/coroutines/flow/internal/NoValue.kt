// Stand-in: kotlinx.coroutines.flow.internal.NO_VALUE, another name of kotlinx.coroutines' internal SharedFlowKt.NO_VALUE (the "no initial value" marker of stateIn/shareIn).
@file:JvmName("NoValueAliasKt")
package kotlinx.coroutines.flow.internal

/** The served library's own marker object, read once from its static field. */
@JvmField
val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)
