package app.ui4

/** Text helpers of the bug-report analysis pages. */
object StringUtils {
    /** The name of the analysed report file: what follows the last '/' of its path (the whole text without one). */
    @JvmStatic
    fun s(path: String): String = path.substringAfterLast('/')
}
