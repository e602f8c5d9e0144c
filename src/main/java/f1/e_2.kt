package f1

import app.settings4.ItemInfo
import app.settings4.editValueDialog

/**
 * Restart lambdas R8 merged into one class (the app's, placed in this package), by kind: 7 recomposes
 * the settings editor's edit-value dialog with the same arguments.
 */
class e_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only kind 7 has a body.
        if (kind != 7) throw IllegalArgumentException("f1.e_2 kind $kind")
        // Bit 0 is set on the changed flags so the restarted call is not skipped.
        editValueDialog(first as ItemInfo, second as String, third as () -> Unit, fourth as (String) -> Unit, composer as x0.p_2, x0.q_2.M(changed or 1))
        return Unit
    }
}
