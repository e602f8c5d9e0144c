// Stand-in: platform.VibrationEffects, an alias holder of android.os.VibrationEffect's factories.
package platform

import android.os.VibrationEffect

object VibrationEffects {
    /** VibrationEffect.createOneShot at the device's default amplitude. */
    @JvmStatic
    fun oneShot(milliseconds: Long): VibrationEffect =
        VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE)
}
