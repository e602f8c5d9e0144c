package entry

/** A merged no-argument lambda; kind 18 (the only one used) is the `{}` tap handler of a value box that reacts to a long press only. */
class KindLambda(@JvmField val kind: Int) : () -> Unit {
    /**
     * Does nothing, whatever the kind.
     */
    override fun invoke() = Unit
}
