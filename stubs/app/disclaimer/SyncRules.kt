// Stand-in: app.disclaimer.SyncRules, Compose's PointerId equality and the PointerInputChange checks changedToUp and isOutOfBounds.
package app.disclaimer

import r1.b_2

object SyncRules {
    @JvmStatic
    fun idEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun changedToUp(change: SyncRecord): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /** True when the change lies outside [size] (packed IntSize) widened by [touchPadding] (packed Size). */
    @JvmStatic
    fun isOutOfBounds(change: SyncRecord, touchPadding: Long, size: Long): Boolean {
        val x = b_2.x(change.position)
        val y = b_2.y(change.position)
        val padX = b_2.x(touchPadding)
        val padY = b_2.y(touchPadding)
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
