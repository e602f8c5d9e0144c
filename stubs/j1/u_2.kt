// Stand-in: j1.u_2 SnapshotStateList (androidx.compose.runtime.snapshots), a list whose reads are tracked and whose writes recompose.
package j1

import x0.StateTracker

open class u_2<T>() : AbstractMutableList<T>(), java.util.RandomAccess, snapshots.StateList<T> {
    private val items = ArrayList<T>()
    private val tracker = StateTracker()

    constructor(initial: Collection<T>) : this() { items.addAll(initial) }

    override val size: Int get() { tracker.read(); return items.size }
    override fun get(index: Int): T { tracker.read(); return items[index] }
    override fun set(index: Int, element: T): T { val old = items.set(index, element); modCount++; tracker.write(); return old }
    override fun add(index: Int, element: T) { items.add(index, element); modCount++; tracker.write() }
    override fun removeAt(index: Int): T { val old = items.removeAt(index); modCount++; tracker.write(); return old }
    override fun clear() { if (items.isNotEmpty()) { items.clear(); modCount++; tracker.write() } }

    /** A copy of the current elements (SnapshotStateList.toList). */
    fun toList(): List<T> { tracker.read(); return ArrayList(items) }
}
