package ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens one activity of another app (the activity launcher): [packageName]/[activityName] in a new
 * task. A failure (not exported, not found, no permission) is shown as a toast on the main thread.
 */
class RequestTask(
    private val packageName: String,
    private val activityName: String,
    private val context: Context,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val intent = Intent(Intent.ACTION_MAIN)
            .setComponent(ComponentName(packageName, activityName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "\u65e0\u6cd5\u542f\u52a8: " + (e.message ?: activityName), Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
