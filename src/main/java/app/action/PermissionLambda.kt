package app.action

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** A block run on the main thread; kind 0 tells the user that saving needs image access and to try again. */
class PermissionLambda(
    private val context: Context,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 0 is handled; others throw IllegalArgumentException. The fixed message needs a
        // thread with a Looper to show.
        when (kind) {
            0 -> Toast.makeText(context, "\u9700\u8981\u56fe\u7247\u8bbf\u95ee\u6743\u9650\uff0c\u6388\u6743\u540e\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT).show()
            else -> throw IllegalArgumentException("PermissionLambda kind $kind")
        }
    }
}
