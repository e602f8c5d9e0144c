package screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A lookup run on the IO dispatcher; kind 0 reads the system property named [query] into [value],
 * and a message into [error] when it is missing or cannot be read (the other state is cleared).
 */
class LookupTask(
    private val query: String,
    private val value: MutableState<*>,
    private val error: MutableState<*>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 0 has a body; any other kind throws instead of doing nothing.
        if (kind != 0) throw IllegalArgumentException("LookupTask kind $kind")
        val result = value as MutableState<Any?>
        val message = error as MutableState<Any?>
        try {
            // SystemProperties is hidden API and is reached through reflection.
            val sp = Class.forName("android.os.SystemProperties")
            // The name is trimmed before the lookup. An empty result counts as missing, so a
            // property set to an empty value reads as not found.
            val found = sp.getDeclaredMethod("get", String::class.java).invoke(sp, query.trim()) as String
            if (found.isEmpty()) {
                result.value = null
                message.value = "\u672a\u627e\u5230\u5c5e\u6027 " + query.trim()
            } else {
                result.value = found
                message.value = null
            }
        } catch (t: Throwable) {
            result.value = null
            // Reflection failures and exceptions from the invoked get both end here. A null
            // message falls back to toString.
            message.value = t.message ?: t.toString()
        }
        return Unit
    }
}
