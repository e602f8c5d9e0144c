package app.action

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** A block run on the main thread; kind 0 hands the saved [file] to [callback]. */
class FileCallbackLambda(
    private val callback: (File) -> Any?,
    private val file: File,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Only kind 0 is valid; any other kind throws IllegalArgumentException when invoked, not when
     * built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> callback(file)
        else -> throw IllegalArgumentException("FileCallbackLambda kind $kind")
    }
}
