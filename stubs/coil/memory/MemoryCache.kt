// Stand-in: coil.memory.MemoryCache (an LRU of bitmaps by key) and coil's MemoryCacheService (which results go in).
package coil.memory

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.LruCache
import coil.intercept.EngineInterceptor
import coil.request.ImageRequest

class MemoryCache(maxBytes: Int) {
    data class Key(val key: String, val extras: Map<String, String> = emptyMap())

    private val cache = object : LruCache<Key, Bitmap>(maxBytes) {
        override fun sizeOf(key: Key, value: Bitmap): Int = value.allocationByteCount
    }

    operator fun get(key: Key): Bitmap? = cache.get(key)

    operator fun set(key: Key, bitmap: Bitmap) {
        cache.put(key, bitmap)
    }
}

class MemoryCacheService(private val memoryCache: MemoryCache?) {
    /** Stores the result's bitmap under [cacheKey] when there is a cache, a key, a bitmap and the request allows it; tells whether it did. */
    fun setCacheValue(cacheKey: MemoryCache.Key?, request: ImageRequest, result: EngineInterceptor.ExecuteResult): Boolean {
        if (memoryCache == null || cacheKey == null || !request.memoryCacheWriteEnabled) return false
        val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return false
        // Only the bitmap is kept; Coil also stores extras such as isSampled.
        memoryCache[cacheKey] = bitmap
        return true
    }
}
