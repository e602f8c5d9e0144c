// Stand-in: x0.p_2 ComposerImpl, the one composer: a slot table of keyed groups, restart scopes, locals, effects apply, and the UI node tree.
package x0

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScopeUpdateScope

/**
 * Composes for real and never skips: every (re)composed function runs its whole body, while the
 * group tree keeps remembered slots by key and position across recompositions. A state write
 * invalidates the restart scopes that read it; the main looper then re-runs just those scopes.
 * After each pass the UI node tree (m2.f0_2) is rebuilt from the node groups.
 */
open class p_2 : Composer {
    private class Group(@JvmField val key: Int, @JvmField val dataKey: Any?, @JvmField var parent: Group?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var node: m2.f0_2? = null
        @JvmField var scope: p1_2? = null
        @JvmField var locals: k1_2 = k1_2.EMPTY
        @JvmField var hash = 0L
        fun depth(): Int { var d = 0; var p = parent; while (p != null) { d++; p = p.parent }; return d }
        fun attachedTo(root: Group): Boolean { var g: Group? = this; while (g != null) { if (g === root) return true; g = g.parent }; return false }
    }

    private class Frame(@JvmField val group: Group, @JvmField var slot: Int, @JvmField var child: Int,
                        @JvmField val inserting: Boolean, @JvmField val keepRest: Boolean)

    /** inserting */
    @JvmField var S = false
    @JvmField var inserting = false
    /** compositeKeyHashCode */
    @JvmField var T = 0L
    @JvmField var compoundKeyHash = 0L
    @JvmField var compositeKeyHash = 0L
    @JvmField var currentCompositeKeyHash = 0L
    @JvmField var compositeKey = 0L
    /** reusing (ReusableContent): never set here, groups are not recycled */
    @JvmField var y = false
    /** reusingGroup */
    @JvmField var z = -1
    /** reader: i = index of the parent group (only compared against z) */
    @JvmField val G = Reader()

    class Reader {
        @JvmField var i = 0
    }

    private val root = Group(0, null, null)
    /** Root of the UI node tree this composition builds. */
    @JvmField val rootNode = m2.f0_2("root")
    private val frames = ArrayList<Frame>()
    private val scopeStack = ArrayList<p1_2>()
    private var locals: k1_2 = k1_2.EMPTY
    private val localsStack = ArrayList<k1_2>()
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private val invalid = LinkedHashSet<p1_2>()
    private var scheduled = false
    private var composing = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var content: Function2<Any?, Any?, Any?>? = null
    private val rootScope: p1_2 = x0.RecomposeScopeImpl(this)
    /** Locals every composition starts from (the host's platform locals). */
    @JvmField var baseLocals: k1_2 = k1_2.EMPTY
    /** Run after every composition pass (the host uses it to refresh its screen). */
    @JvmField var onApplied: Runnable? = null

    // ---- composition entry points -------------------------------------------------------------

    /** Sets the root content (a composable lambda `(Composer, Int) -> Unit`) and composes it. */
    fun setContent(content: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        this.content = content as Function2<Any?, Any?, Any?>
        rootScope.d = { c: Any?, _: Any? -> this.content?.invoke(c, 0); kotlin.Unit }
        composeRoot()
    }

    private fun composeRoot() {
        runPass {
            locals = baseLocals
            root.locals = locals
            frames.add(Frame(root, 0, 0, root.children.isEmpty() && root.slots.isEmpty(), false))
            sync()
            scopeStack.add(rootScope)
            rootScope.invalid = false
            content?.invoke(this, 0)
            scopeStack.removeAt(scopeStack.size - 1)
            endFrame()
        }
    }

    /** Recomposes the invalidated scopes now (normally posted to the main looper by a state write). */
    fun recompose() {
        scheduled = false
        if (composing) return
        var rounds = 0
        while (rounds++ < 50) {
            val pending = synchronized(invalid) { invalid.toList().also { invalid.clear() } }.filter { it.invalid && !it.released }
            if (pending.isEmpty()) return
            if (pending.any { it === rootScope || it.groupRef == null }) { composeRoot(); continue }
            val ordered = pending.sortedBy { (it.groupRef as Group).depth() }
            runPass {
                for (s in ordered) {
                    if (!s.invalid || s.released) continue
                    val g = s.groupRef as Group
                    val parent = g.parent
                    if (parent == null || !g.attachedTo(root)) continue
                    val block = s.block()
                    val at = parent.children.indexOf(g)
                    if (block == null || at < 0) { (s.parentScope ?: rootScope).invalidate(); continue }
                    locals = g.locals
                    frames.add(Frame(parent, parent.slots.size, at, false, true))
                    sync()
                    s.invalid = false // before the block: a write while it runs invalidates it again
                    block.invoke(this, 1)
                    frames.removeAt(frames.size - 1)
                }
            }
        }
    }

    private inline fun runPass(body: () -> Unit) {
        val prev = current.get()
        current.set(this)
        composing = true
        try {
            body()
        } finally {
            composing = false
            current.set(prev)
            frames.clear(); scopeStack.clear(); localsStack.clear()
        }
        // Reached only when the body returns. Compose calls onAbandoned for the observers of a
        // pass that fails; no code in this composer ever calls onAbandoned.
        applyChanges()
    }

    private fun applyChanges() {
        val forget = ArrayList(toForget); toForget.clear()
        val remember = ArrayList(toRemember); toRemember.clear()
        val effects = ArrayList(sideEffects); sideEffects.clear()
        for (i in forget.indices.reversed()) forget[i].onForgotten()
        for (r in remember) r.onRemembered()
        for (e in effects) e()
        syncNodes()
        onApplied?.run()
    }

    internal fun invalidate(scope: p1_2) {
        synchronized(invalid) {
            invalid.add(scope)
            if (scheduled) return
            scheduled = true
            handler.post { recompose() }
        }
    }

    /** Leaves the composition: every group is removed, so effects are disposed and coroutines cancelled. */
    fun dispose() {
        if (composing) return
        while (root.children.isNotEmpty()) removeGroup(root.children.removeAt(root.children.size - 1))
        while (root.slots.isNotEmpty()) forgetSlot(root.slots.removeAt(root.slots.size - 1))
        synchronized(invalid) { invalid.clear() }
        applyChanges()
    }

    /** True while a recomposition is pending. */
    private fun syncNodes() {
        rootNode.setChildren(collectNodes(root, ArrayList()))
    }

    private fun collectNodes(g: Group, out: ArrayList<m2.f0_2>): ArrayList<m2.f0_2> {
        for (c in g.children) {
            val n = c.node
            if (n != null) { n.setChildren(collectNodes(c, ArrayList())); out.add(n) } else collectNodes(c, out)
        }
        return out
    }

    fun hasPendingChanges(): Boolean = synchronized(invalid) { invalid.isNotEmpty() }

    // ---- groups ---------------------------------------------------------------------------------

    private fun top(): Frame = frames[frames.size - 1]

    private fun sync() {
        val f = frames[frames.size - 1]
        S = f.inserting; inserting = f.inserting
        val h = f.group.hash
        T = h; compoundKeyHash = h; compositeKeyHash = h; currentCompositeKeyHash = h; compositeKey = h
        aliasSync()
    }

    /** Lets alias subclasses copy S/T into the fields they name differently. */
    protected open fun aliasSync() {}

    private fun startGroup(key: Int, dataKey: Any?): Group {
        val f = top()
        val kids = f.group.children
        var found: Group? = null
        if (!f.inserting) {
            for (i in f.child until kids.size) {
                val g = kids[i]
                if (g.key == key && g.dataKey == dataKey) {
                    if (i != f.child) { kids.removeAt(i); kids.add(f.child, g) }
                    found = g
                    break
                }
            }
        }
        val g = found ?: Group(key, dataKey, f.group).also { kids.add(f.child, it) }
        f.child++
        g.locals = locals
        g.hash = (java.lang.Long.rotateLeft(f.group.hash, 3)) xor (dataKey?.hashCode() ?: key).toLong()
        readPending = false
        frames.add(Frame(g, 0, 0, f.inserting || found == null, false))
        sync()
        return g
    }

    private fun endFrame() {
        readPending = false
        val f = frames.removeAt(frames.size - 1)
        if (!f.keepRest) {
            val g = f.group
            while (g.children.size > f.child) removeGroup(g.children.removeAt(g.children.size - 1))
            while (g.slots.size > f.slot) forgetSlot(g.slots.removeAt(g.slots.size - 1))
        }
        if (frames.isNotEmpty()) sync()
    }

    private fun removeGroup(g: Group) {
        for (i in g.children.indices.reversed()) removeGroup(g.children[i])
        for (i in g.slots.indices.reversed()) forgetSlot(g.slots[i])
        g.scope?.release()
        g.parent = null
    }

    private fun forgetSlot(v: Any?) {
        when (v) {
            is Held -> toForget.add(v.value)
            is p1_2 -> v.release()
        }
    }

    /**
     * A RememberObserver stored by updateRememberedValue, as the library's RememberObserverHolder: only these get
     * onRemembered/onForgotten; the same object kept by changed() (a parameter compared) gets no callbacks.
     */
    private class Held(@JvmField val value: RememberObserver)

    /** True right after rememberedValue(): updateRememberedValue then writes the slot just read. */
    private var readPending = false

    private fun nextSlotValue(): Any? {
        readPending = false
        val f = top()
        val slots = f.group.slots
        if (f.slot >= slots.size) slots.add(l_2.a)
        val v = slots[f.slot++]
        return if (v is Held) v.value else v
    }

    private fun setSlotValue(value: Any?, remember: Boolean) {
        val f = top()
        val idx = f.slot - 1
        val old = f.group.slots[idx]
        if (old is Held && old.value === value && remember) return
        if (old is Held) toForget.add(old.value)
        if (remember && value is RememberObserver) {
            f.group.slots[idx] = Held(value)
            toRemember.add(value)
        } else {
            f.group.slots[idx] = value
        }
    }

    // ---- androidx.compose.runtime.Composer --------------------------------------------------------

    override val skipping: Boolean get() = false
    override val defaultsInvalid: Boolean get() = false
    override val compositeKeyHashCode: Long get() = T
    override val currentCompositionLocalMap: k1_2 get() = locals

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        val s = g.scope ?: x0.RecomposeScopeImpl(this).also { g.scope = it; it.groupRef = g }
        s.parentScope = scopeStack.lastOrNull() ?: rootScope
        s.invalid = false
        scopeStack.add(s)
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val s = if (scopeStack.isEmpty()) null else scopeStack.removeAt(scopeStack.size - 1)
        endFrame()
        return s
    }

    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endFrame()
    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endFrame()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endFrame()
    override fun startDefaults() { startGroup(-127, null) }
    override fun endDefaults() = endFrame()
    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun skipToGroupEnd() {
        val f = top()
        f.slot = f.group.slots.size
        f.child = f.group.children.size
    }

    override fun rememberedValue(): Any? = nextSlotValue().also { readPending = true }
    override fun updateRememberedValue(value: Any?) {
        // Without a read first (the inserting branch of the key-hash set), the value takes the next slot.
        if (!readPending) nextSlotValue()
        readPending = false
        setSlotValue(value, true)
    }

    override fun changed(value: Any?): Boolean {
        val prev = nextSlotValue()
        if (prev == value && prev !== l_2.a) return false
        setSlotValue(value, false); return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val prev = nextSlotValue()
        if (prev === value) return false
        setSlotValue(value, false); return true
    }

    override fun changed(value: Char): Boolean = changed(value as Any?)
    override fun changed(value: Byte): Boolean = changed(value as Any?)
    override fun changed(value: Short): Boolean = changed(value as Any?)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
    override fun changed(value: Float): Boolean = changed(value as Any?)
    override fun changed(value: Long): Boolean = changed(value as Any?)
    override fun changed(value: Double): Boolean = changed(value as Any?)
    override fun changed(value: Int): Boolean = changed(value as Any?)

    override fun <T> consume(key: CompositionLocal<T>): T = locals.get(key)

    override fun startNode() { startGroup(125, null) }
    override fun startReusableNode() { startGroup(125, null) }

    override fun <T> createNode(factory: () -> T) {
        val n = factory() as m2.f0_2
        top().group.node = n
    }

    override fun useNode() {
        val g = top().group
        if (g.node == null) g.node = m2.f0_2("layout")
    }

    override fun endNode() = endFrame()

    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        block(currentNode() as T, value)
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    /** The node of the innermost node group being composed. */
    fun currentNode(): m2.f0_2 {
        for (i in frames.indices.reversed()) frames[i].group.node?.let { return it }
        return rootNode
    }

    // ---- CompositionLocalProvider -----------------------------------------------------------------

    fun startProviders(values: Array<out o1_2<*>>) {
        startGroup(201, null)
        localsStack.add(locals)
        locals = locals.plus(values)
        top().group.locals = locals
    }

    fun endProviders() {
        endFrame()
        locals = localsStack.removeAt(localsStack.size - 1)
    }

    // ---- R8 names the Java code calls -----------------------------------------------------------

    /** rememberedValue */
    fun Q(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun p0(value: Any?) = updateRememberedValue(value)
    /** shouldExecute(parametersChanged, flags), arguments swapped by R8 */
    fun V(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)
    /** skipToGroupEnd */
    fun Y() = skipToGroupEnd()
    /** consume */
    fun <T> j(local: CompositionLocal<T>): T = consume(local)
    /** consume, for a local held in an alias-typed variable */
    fun consume(local: Any?): Any? = consume(local as CompositionLocal<*>)
    fun endNode(isNode: Boolean) = q(isNode)
    fun endReplaceGroup(isNode: Boolean) = q(isNode)
    fun endReplaceableGroup(isNode: Boolean) = q(isNode)
    /** shouldExecute with R8's argument order */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = V(flags, parametersChanged)
    fun j(local: Any?): Any? = consume(local as CompositionLocal<*>)
    /** changed(Any?) */
    fun f(value: Any?): Boolean = changed(value)
    /** changedInstance */
    fun h(value: Any?): Boolean = changedInstance(value)
    fun d(value: Int): Boolean = changed(value)
    fun e(value: Long): Boolean = changed(value)
    fun c(value: Float): Boolean = changed(value)
    fun g(value: Boolean): Boolean = changed(value)
    /** startReplaceGroup */
    fun e0(key: Int) = startReplaceGroup(key)
    /** startRestartGroup */
    fun g0(key: Int): p_2 { startRestartGroup(key); return this }
    /** endRestartGroup */
    fun u(): x0.RecomposeScopeImpl? = endRestartGroup() as x0.RecomposeScopeImpl?
    /** end(isNode): ends a node group or a replace group */
    fun q(isNode: Boolean) = endFrame()
    fun t() = endReplaceGroup()
    fun s() = endNode()
    fun i0() = startReusableNode()
    fun k(factory: Function0<*>) = createNode(factory)
    fun s0() = useNode()
    fun E(): Boolean = S
    fun l(): k1_2 = locals
    fun A(): k1_2 = locals
    fun a0() = startDefaults()
    fun C(): Boolean = defaultsInvalid
    fun r() = endDefaults()
    fun <V, T> b(value: V, block: Function2<T, V, *>) { @Suppress("UNCHECKED_CAST") block.invoke(currentNode() as T, value) }
    /** startReusableGroup(207, dataKey): ReusableContent(key), the group keyed by dataKey */
    fun h0(dataKey: Any?) { startGroup(207, dataKey) }

    // ---- tooling reads (TaskRunner kinds 9 and 24) ------------------------------------------------

    /** slotTable: the group tree flattened in pre-order, as the runtime's stack-trace tooling walks it */
    val c: SlotTableView
        get() {
            val groups = ArrayList<Int>()
            val slots = ArrayList<Any?>()
            val nodes = ArrayList<Any?>()
            fun walk(g: Group, parent: Int) {
                val index = nodes.size
                nodes.add(g.node)
                // Field 1 is only a 0/1 node flag, where the runtime's group record packs flags
                // and counts into that int; fields 3 and 4 match its size and dataAnchor.
                groups.addAll(listOf(g.key, if (g.node != null) 1 else 0, parent, 0, slots.size))
                slots.addAll(g.slots.map { if (it is Held) it.value else it })
                for (child in g.children) walk(child, index)
                groups[index * 5 + 3] = nodes.size - index
            }
            walk(root, -1)
            return SlotTableView(groups.toIntArray(), slots.toTypedArray(), nodes.toTypedArray())
        }

    /** The stack-trace frames of the parent composition: this composer is always a root, so there are none. */
    fun J(): List<Any?> = emptyList()

    /** invokeMovableContentLambda: runs the content `(parameter, composer, changed)` in its own movable group under the given locals. */
    fun H(content: Any?, contentLocals: k1_2?, parameter: Any?, force: Boolean) {
        startMovableGroup(126665345, content)
        val saved = locals
        if (contentLocals != null) locals = contentLocals
        try {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(parameter, this, 0)
        } finally {
            locals = saved
            endMovableGroup()
        }
    }

    /** Groups 5 ints each: key, node flag, parent index, size in groups, start of the group's slots. e = groupsSize, c() = openReader. */
    class SlotTableView(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>, @JvmField val nodes: Array<Any?>) {
        @JvmField val e = nodes.size
        fun c() = SlotReaderView(this)
    }

    /** SlotReader: b = groups, c = groupsSize, e = slotsSize; l = isNode, n = node, h = slot of a group; c() = close. */
    class SlotReaderView(private val table: SlotTableView) {
        @JvmField val b = table.groups
        @JvmField val c = table.nodes.size
        @JvmField val e = table.slots.size
        @JvmField var closed = false
        fun c() { closed = true }
        fun l(group: Int): Boolean = b[group * 5 + 1] != 0
        fun n(group: Int): Any? = table.nodes[group]
        fun h(group: Int, index: Int): Any? = table.slots[b[group * 5 + 4] + index]
        /** parent group index, -1 for the root */
        fun parent(group: Int): Int = b[group * 5 + 2]
    }

    private data class JoinedKey(val left: Any?, val right: Any?)

    companion object {
        private val current = ThreadLocal<p_2?>()

        /** The composer composing on this thread, or null. */
        @JvmStatic fun composing(): p_2? = current.get()

        /** The restart scope a state read should be recorded in, or null outside composition. */
        @JvmStatic fun composingScope(): p1_2? {
            val c = current.get() ?: return null
            return c.scopeStack.lastOrNull() ?: c.rootScope
        }
    }
}

/** RecomposeScopeImpl: the block in field d re-runs the function when a state it read changes. */
open class p1_2(private val owner: p_2) : ScopeUpdateScope, StateReader {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null
    internal var groupRef: Any? = null
    internal var parentScope: p1_2? = null
    internal var invalid = false
    internal var released = false

    /** updateScope under its R8 name: the block that restarts this scope. */
    fun f(block: Function2<Any?, Any?, Any?>) {
        d = block
    }

    override fun updateScope(block: (androidx.compose.runtime.Composer, Int) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        d = block as Function2<Any?, Any?, Any?>
    }

    protected open fun restartBlock(): Function2<Any?, Any?, Any?>? = d

    internal fun block(): Function2<Any?, Any?, Any?>? = restartBlock()

    /** Marks the scope for recomposition. */
    override fun invalidate() {
        if (released) return
        invalid = true
        owner.invalidate(this)
    }

    /** release: the scope's group left the composition. */
    fun d() { released = true }
    fun release() = d()
}
