package app.action

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** A block run on the main thread; kind 0 shows [message] as a short toast. */
class MessageLambda(
    private val kind: Int,
    private val context: Context,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A toast needs a thread with a Looper, hence the main-thread run; any kind but 0 throws
     * IllegalArgumentException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            else -> throw IllegalArgumentException("MessageLambda kind $kind")
        }
    }
}
