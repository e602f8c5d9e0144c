package app.action

import android.content.pm.PackageManager
import kotlinx.coroutines.CoroutineScope
import selection.ClassifierSession

/**
 * A loading block; [kind] selects what [source] is.
 * Kind 2: creates the text classifier of a ClassifierSession and keeps it there.
 * Kind 11: the installed apps as (package name, label) pairs, sorted by label.
 */
class LoaderLambda(
    private val source: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val session = source as ClassifierSession
            session.createClassifier().also { session.textClassifier = it }
        }
        11 -> {
            val pm = source as PackageManager
            pm.getInstalledApplications(0)
                .map { it.packageName to pm.getApplicationLabel(it).toString() }
                .sortedBy { it.second.lowercase() }
        }
        else -> throw IllegalArgumentException("LoaderLambda kind $kind")
    }
}
