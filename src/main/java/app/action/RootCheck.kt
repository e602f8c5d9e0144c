package app.action

import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Whether a root shell can be had: an su binary must be present in one of the places Android root
 * solutions install it, and `su -c id` must answer with uid=0 within the timeout.
 */
object RootCheck {

    /**
     * Checked in this order, and the first path that exists wins, so earlier entries take
     * precedence.
     */
    private val SU_LOCATIONS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/debug_ramdisk/su",
        "/system/sbin/su", "/vendor/bin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su",
    )

    /** Path of the su binary, or null when the device has none. */
    @JvmStatic
    fun suPath(): String? = SU_LOCATIONS.firstOrNull { File(it).exists() }

    /**
     * The no-argument form waits at most 3 seconds.
     */
    @JvmStatic
    fun hasRoot(): Boolean = hasRoot(3)

    @JvmStatic
    fun hasRoot(timeoutSeconds: Int): Boolean {
        val su = suPath() ?: return false
        val process = try {
            Runtime.getRuntime().exec(arrayOf(su, "-c", "id"))
        } catch (e: Exception) {
            return false
        }
        return try {
            // su may wait for the grant dialog; no answer in time counts as no root.
            process.outputStream.close()
            if (!process.waitFor(timeoutSeconds.toLong(), TimeUnit.SECONDS)) {
                // A su still running after the timeout is destroyed before no root is reported.
                process.destroy()
                return false
            }
            val out = process.inputStream.bufferedReader().use { it.readText() }
            // A zero exit and uid=0 in the output are both required; failing either counts as no
            // root.
            process.exitValue() == 0 && out.contains("uid=0")
        } catch (e: Exception) {
            process.destroy()
            false
        }
    }
}
