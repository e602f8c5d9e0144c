// Stand-in: app.disclaimer.SyncRecord, Compose's PointerInputChange (positions are packed Offsets, r1.b_2).
package app.disclaimer

class SyncRecord(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
) : input.SyncRecord {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    override fun consume() {
        consumed = true
    }
}
