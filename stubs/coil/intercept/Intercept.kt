// Stand-in: coil.intercept.EngineInterceptor (fetch, then decode with Android's BitmapFactory) and RealInterceptorChain.
package coil.intercept

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.ComponentRegistry
import coil.EventListener
import coil.decode.DataSource
import coil.fetch.SourceResult
import coil.memory.MemoryCache
import coil.memory.MemoryCacheService
import coil.request.ImageRequest
import coil.request.Options
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EngineInterceptor(
    private val components: ComponentRegistry = ComponentRegistry(),
    memoryCache: MemoryCache? = null,
) {
    class ExecuteResult(
        val drawable: Drawable,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val diskCacheKey: String?,
    )

    val memoryCacheService = MemoryCacheService(memoryCache)

    suspend fun execute(request: ImageRequest, mappedData: Any, options: Options, eventListener: EventListener): ExecuteResult {
        /**
         * A resource id yields its drawable, tagged MEMORY; Coil loads resource ids through its
         * resource fetcher and tags them DISK.
         */
        components.drawableFor(mappedData, options)?.let {
            return ExecuteResult(it, false, DataSource.MEMORY, null)
        }
        val fetchResult = withContext(Dispatchers.IO) { components.fetch(mappedData, options) }
        return decode(fetchResult, components, request, mappedData, options, eventListener)
    }

    /** Reads the bounds first, samples down by powers of two while both sides stay at least options.maxSize, then decodes. */
    suspend fun decode(
        fetchResult: SourceResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
    ): ExecuteResult = withContext(Dispatchers.IO) {
        eventListener.decodeStart(request, options)
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        fetchResult.source().use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        if (options.maxSize > 0 && bounds.outWidth > 0 && bounds.outHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= options.maxSize && bounds.outHeight / (sample * 2) >= options.maxSize) sample *= 2
        }
        val decodeOptions = BitmapFactory.Options().apply {
            inPreferredConfig = options.config
            inSampleSize = sample
        }
        // No EXIF rotation is applied here, unlike Coil's BitmapFactory decoder.
        val bitmap = fetchResult.source().use { BitmapFactory.decodeStream(it, null, decodeOptions) }
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the source.")
        val drawable = BitmapDrawable(options.context.resources, bitmap)
        eventListener.decodeEnd(request, options, drawable)
        ExecuteResult(drawable, sample > 1, fetchResult.dataSource, null)
    }
}

class RealInterceptorChain(
    val request: ImageRequest,
    val isPlaceholderCached: Boolean,
)
