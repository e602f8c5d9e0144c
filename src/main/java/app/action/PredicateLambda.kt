package app.action

/** A predicate on a count; kind 2 holds once there is at least one (a first subscriber of a shared flow). [arity] is the lambda's. */
class PredicateLambda(
    private val kind: Int,
    private val arity: Int,
) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = when (kind) {
        // Zero or a negative count is false; one or more is true.
        2 -> count > 0
        else -> throw IllegalArgumentException("PredicateLambda kind $kind")
    }
}
