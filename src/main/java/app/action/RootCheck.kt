package app.action

import java.util.concurrent.TimeUnit

/** Whether a root shell can be had: `su -c id` must answer with uid=0 within the timeout. */
object RootCheck {

    @JvmStatic
    fun hasRoot(): Boolean = hasRoot(3)

    @JvmStatic
    fun hasRoot(timeoutSeconds: Int): Boolean {
        val process = try {
            Runtime.getRuntime().exec(arrayOf("su", "-c", "id"))
        } catch (e: Exception) {
            return false
        }
        return try {
            // su may wait for a grant dialog (or a terminal); no answer in time counts as no root.
            process.outputStream.close()
            if (!process.waitFor(timeoutSeconds.toLong(), TimeUnit.SECONDS)) {
                process.destroy()
                return false
            }
            val out = process.inputStream.bufferedReader().use { it.readText() }
            process.exitValue() == 0 && out.contains("uid=0")
        } catch (e: Exception) {
            process.destroy()
            false
        }
    }
}
