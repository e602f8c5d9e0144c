package app.diagnostics

/**
 * The owner of a pressable, draggable area, told by its gesture handlers ([SyncLauncher]) when a
 * press starts and ends, of a long press, and of each drag step (positions and steps are packed
 * Offsets).
 */
interface SyncMonitor {
    fun onStart()

    fun onPause()

    fun onLongPress()

    /**
     * Positions and drag amounts are packed Offsets, with x in the high 32 bits.
     */
    fun onDragStart(position: Long)

    fun onDrag(amount: Long)

    /**
     * Also called when a drag is cancelled (MonitorAction kind 1).
     */
    fun onDragEnd()
}
