package logline

import android.util.Log

/** Reads the priority letter of a `logcat -v threadtime` line. */
object LogParser {
    // date time pid tid level tag: message
    private val THREADTIME = Regex("""^\d\d-\d\d\s+\d\d:\d\d:\d\d\.\d+\s+\d+\s+\d+\s+([VDIWEFA])\s""")

    /** The line's priority; lines without one (headers such as "--------- beginning of main") are INFO. */
    @JvmStatic
    fun parseImportance(line: String): Int = when (THREADTIME.find(line)?.groupValues?.get(1)) {
        "V" -> Log.VERBOSE
        "D" -> Log.DEBUG
        "W" -> Log.WARN
        "E" -> Log.ERROR
        "F", "A" -> Log.ASSERT
        else -> Log.INFO
    }
}
