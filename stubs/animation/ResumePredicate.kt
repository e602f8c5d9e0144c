// Stand-in: animation.ResumePredicate, the merged predicate lambdas of animation-core; kind 2 is InfiniteTransition's wait for a non-zero duration scale.
package animation

class ResumePredicate(private val kind: Int) : suspend (Float) -> Boolean {
    override suspend fun invoke(durationScale: Float): Boolean = when (kind) {
        // Animations are on again once the scale is above zero.
        2 -> durationScale > 0f
        else -> throw IllegalArgumentException("ResumePredicate kind $kind")
    }
}
