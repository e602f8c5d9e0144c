package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The system wallpaper page (route SystemWallpaper): the wallpapers the system image ships, to save or share. */
object InfoScreenUtils {
    /** Folders of the system image that hold the stock wallpapers (images and live/video ones). */
    val wallpaperDirs = listOf("/system/media/wallpaper", "/product/media/wallpaper", "/system/media/lockscreen", "/product/media/theme/default")

    private val imageExt = setOf("jpg", "jpeg", "png", "webp")
    private val videoExt = setOf("mp4", "webm", "mkv")

    /** Every wallpaper file under [dirs] (one level of sub-folders), with its folder name. */
    @JvmStatic
    fun listWallpapers(dirs: List<String>): List<WallpaperFileItem> = dirs.flatMap { dir ->
        val root = File(dir)
        val files = (root.listFiles() ?: emptyArray()).flatMap { if (it.isDirectory) (it.listFiles() ?: emptyArray()).toList() else listOf(it) }
        files.mapNotNull { f ->
            val ext = f.extension.lowercase()
            if (ext in imageExt || ext in videoExt) WallpaperFileItem(f, f.name, f.parentFile?.name ?: root.name, ext in videoExt) else null
        }
    }.sortedWith(compareBy({ it.folder }, { it.name }))

    @JvmStatic
    @Composable
    fun InfoScreen(onBack: Function0<*>, onCurrentWallpaper: Function0<*>) {
        val context = LocalContext.current
        val items = remember { mutableStateOf<List<WallpaperFileItem>?>(null) }
        LaunchedEffect(Unit) { items.value = withContext(Dispatchers.IO) { listWallpapers(wallpaperDirs) } }
        ShellUtils.Page("系统壁纸", onBack) {
            ShellUtils.Entry("当前壁纸", onCurrentWallpaper)
            val list = items.value
            when {
                list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                list.isEmpty() -> Text("未找到系统壁纸（" + wallpaperDirs.joinToString() + "）", Modifier.padding(16.dp))
                else -> for (item in list) {
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Text((if (item.isVideo) "[视频] " else "") + item.name)
                        Text(item.folder + " · " + item.file.length() / 1024 + " KB")
                        Row {
                            Text("保存", Modifier.padding(horizontal = 8.dp).clickable { WallpaperFileActions(context, item, 0).a() })
                            Text("分享", Modifier.clickable { WallpaperFileActions(context, item, 1).a() })
                        }
                    }
                }
            }
        }
    }
}
