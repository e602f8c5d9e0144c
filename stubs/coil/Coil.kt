// Stand-in: coil.ComponentRegistry (fetching local files, content/resource URIs and drawable resources) and coil.EventListener.
package coil

import android.content.ContentResolver
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.decode.DataSource
import coil.fetch.SourceResult
import coil.request.ImageRequest
import coil.request.Options
import java.io.File
import java.io.FileInputStream

/** Turns request data into a source; no network fetcher. A drawable resource id gives the drawable itself (null source). */
class ComponentRegistry {
    /** The drawable for a resource id, or null when the data is not one. */
    fun drawableFor(data: Any?, options: Options): Drawable? =
        if (data is Int) options.context.getDrawable(data) else null

    fun fetch(data: Any?, options: Options): SourceResult {
        val resolver = options.context.contentResolver
        return when (data) {
            is File -> SourceResult({ FileInputStream(data) }, null, DataSource.DISK)
            is String -> fetch(if (data.contains("://")) Uri.parse(data) else File(data), options)
            is Uri -> when (data.scheme) {
                null, ContentResolver.SCHEME_FILE -> fetch(File(data.path!!), options)
                ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE ->
                    SourceResult({ resolver.openInputStream(data) ?: error("Unable to open '$data'.") }, resolver.getType(data), DataSource.DISK)
                else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
            }
            else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
        }
    }
}

/** Hears the decode steps of a request. */
interface EventListener {
    fun decodeStart(request: ImageRequest, options: Options) {}

    fun decodeEnd(request: ImageRequest, options: Options, drawable: Drawable) {}

    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}
