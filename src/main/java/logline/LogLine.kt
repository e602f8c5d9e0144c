package logline

/** One line of `logcat -v threadtime` output and its priority (android.util.Log.VERBOSE..ASSERT). */
data class LogLine(val text: String, val importance: Int)
