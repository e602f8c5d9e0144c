package app.action

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Which wallpaper to save: the home screen's or the lock screen's. */
enum class WallpaperType { HOME, LOCK }

object WallpaperUtils {
    /**
     * The wallpaper of [type] as a bitmap, or null when the system has none for it (a lock screen
     * without a wallpaper of its own). Reading it needs storage or image access, else it throws.
     */
    @JvmStatic
    fun getWallpaperBitmap(manager: WallpaperManager, type: WallpaperType): Bitmap? {
        val which = if (type == WallpaperType.HOME) WallpaperManager.FLAG_SYSTEM else WallpaperManager.FLAG_LOCK
        // getWallpaperFile gives null when no wallpaper of that kind is set, and so does this
        // method.
        val file = manager.getWallpaperFile(which) ?: return null
        // use closes the descriptor after decoding; a file that cannot be decoded yields a null
        // bitmap.
        return file.use { BitmapFactory.decodeFileDescriptor(it.fileDescriptor) }
    }
}
