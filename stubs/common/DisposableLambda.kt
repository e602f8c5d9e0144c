// Stand-in: common.DisposableLambda, R8's merged effect lambdas of foundation; kind 6 is clickable's DisposableEffect that cancels a press still held when the source changes or the node leaves.
package common

class DisposableLambda(@JvmField val kind: Int, @JvmField val pressState: runtime.MutableObservedState<Any?>, @JvmField val source: u.i_2) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as x0.g0_2).onDispose {
        val press = pressState.value as? interaction.PressInteraction
        if (press != null) {
            source.b(interaction.PressInteraction.Cancel(press))
            pressState.value = null
        }
    }
}
