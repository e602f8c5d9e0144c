// Stand-in: coil.request ImageRequest, Options and SuccessResult (the fields the app's coil helpers read).
package coil.request

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.memory.MemoryCache

/** What to load ([data]: a File, a path, a Uri of scheme file/content/android.resource, or a drawable resource id). */
class ImageRequest(
    val context: Context,
    val data: Any?,
    val memoryCacheKey: MemoryCache.Key? = null,
    val memoryCacheWriteEnabled: Boolean = true,
)

class Options(
    val context: Context,
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888,
    /** Largest width or height wanted; the decoder samples down by powers of two to stay above it. 0 keeps the full size. */
    val maxSize: Int = 0,
)

class SuccessResult(
    val drawable: Drawable,
    val request: ImageRequest,
    val dataSource: DataSource,
    val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)
