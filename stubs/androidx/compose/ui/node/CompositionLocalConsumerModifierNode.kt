// Stand-in: androidx.compose.ui.node CompositionLocalConsumerModifierNode and currentValueOf (the stand-in never attaches nodes, so a node reads a local's default).
@file:JvmName("CompositionLocalConsumerModifierNodeKt")
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

/** A modifier node that reads composition locals. */
interface CompositionLocalConsumerModifierNode

/** The local's value where the node sits; no node is attached to a composition here, so it is the local's default. */
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue()
