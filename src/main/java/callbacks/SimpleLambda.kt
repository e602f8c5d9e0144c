package callbacks

/** A merged no-argument lambda; kind 1 (the only one used) is the `{}` tap handler of text that reacts to a long press only. */
class SimpleLambda(@JvmField val kind: Int) : () -> Unit {
    /**
     * Does nothing; the long-press handler does the work.
     */
    override fun invoke() = Unit
}
