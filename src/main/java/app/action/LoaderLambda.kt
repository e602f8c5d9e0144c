package app.action

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import selection.ClassifierSession

/**
 * A loading block; [kind] selects what [source] is.
 * Kind 2: creates the text classifier of a ClassifierSession and keeps it there.
 * Kind 11: the installed apps as NotificationAppItems, sorted by label, system apps last.
 */
class LoaderLambda(
    private val source: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val session = source as ClassifierSession
            // The new classifier is both kept on the session and returned as the block's result.
            session.createClassifier().also { session.textClassifier = it }
        }
        11 -> {
            val pm = source as PackageManager
            // Sorted twice: by lowercased label, then with SortComparator2(21); that second sort
            // is stable, so entries it ranks equal keep label order.
            pm.getInstalledApplications(0)
                .map { app.ui4.NotificationAppItem(it.packageName, pm.getApplicationLabel(it).toString(), it.flags and ApplicationInfo.FLAG_SYSTEM != 0) }
                .sortedBy { it.appName.lowercase() }.sortedWith(app.ui4.SortComparator2(21))
        }
        else -> throw IllegalArgumentException("LoaderLambda kind $kind")
    }
}
