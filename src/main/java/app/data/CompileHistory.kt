package app.data

import android.content.Context
import app.ui4.COMPILE_HISTORY_PREFS
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The compile history keeps at most this many runs (the history dialog says so). */
const val COMPILE_HISTORY_MAX = 2000

/**
 * Adds one compile run to the compile history (one entry a run, keyed "time package" so that keys sort by
 * time), dropping the oldest runs beyond [COMPILE_HISTORY_MAX].
 */
fun recordCompileResult(context: Context, packageName: String, appName: String, mode: String, success: Boolean, output: String) {
    val prefs = context.getSharedPreferences(COMPILE_HISTORY_PREFS, Context.MODE_PRIVATE)
    // Zero-padded fields down to the second make string order match time order; two runs of one
    // package in the same second share a key.
    val key = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()) + " " + packageName
    // The new key is left out, so a rewrite within the same second is neither counted nor removed.
    val older = prefs.all.keys.filter { it != key }.sorted()
    val editor = prefs.edit()
    editor.putString(key, "$appName · $mode · ${if (success) "成功" else "失败"}: ${output.ifEmpty { "无输出" }}")
    // Room is kept for the new entry: with 2000 older keys, 2000 + 1 - 2000 = 1 oldest is removed,
    // which leaves 2000.
    older.take((older.size + 1 - COMPILE_HISTORY_MAX).coerceAtLeast(0)).forEach { editor.remove(it) }
    editor.apply()
}
