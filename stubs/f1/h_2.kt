// Stand-in: f1.h_2 ComposableLambdaImpl: a composable lambda in its own restart group, restarting with its latest block.
package f1

import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
open class h_2(@JvmField val key: Int, @JvmField val tracked: Boolean, block: Any) : ComposableLambda, m7.e_2, m7.f_2, m7.g_2 {
    @JvmField var block: Any = block

    /** The same lambda with the block before the tracked flag, the order some call sites use. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(key, tracked, block)

    /**
     * Only swaps the block; Compose's ComposableLambdaImpl also invalidates scopes that read the
     * old block when tracked.
     */
    fun update(block: Any) { this.block = block }

    // A class implementing several FunctionN names fails Kotlin's arity-checked `as FunctionN` (it reports the
    // lowest arity), so the block is called through Java's plain casts.
    private fun run(composer: Any?, body: (x0.p_2) -> Any?): Any? {
        val c = composer as x0.p_2
        c.startRestartGroup(key)
        val result = body(c)
        c.endRestartGroup()?.updateScope { nc, _ -> run(nc, body) }
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? = run(c) { standin.W.call(block, it, changed) }
    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = run(c) { standin.W.call(block, p1, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { standin.W.call(block, p1, p2, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { standin.W.call(block, p1, p2, p3, it, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c) { standin.W.call(block, p1, p2, p3, p4, it, changed) }

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = invoke(p1, p2, p3, p4)
}
