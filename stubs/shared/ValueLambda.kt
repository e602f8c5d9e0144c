// Stand-in: shared.ValueLambda, merged value lambdas of animation-core; kind 20 reads the duration scale of a scope's context.
package shared

import kotlinx.coroutines.CoroutineScope

class ValueLambda(private val kind: Int, private val capture: Any?) : () -> Float {
    override fun invoke(): Float = when (kind) {
        20 -> o.d_2.l((capture as CoroutineScope).coroutineContext)
        else -> throw IllegalArgumentException("ValueLambda kind $kind")
    }
}
