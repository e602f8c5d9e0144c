/*
 * Packs the given files into one ZIP and then hands it on, all inside a single try. exportType
 * chooses both where the ZIP is written and which directory its entry names are taken relative to.
 * 0 and 2 write under the public Download directory, while 1 and any other value write under the
 * app cache. The ZIP is written on the caller's dispatcher. Then, on Main, either
 * ShareZipCoroutine gets the finished file or, on any exception, ErrorNotifier gets a code derived
 * from exportType.
 */
package app.ui4

import android.content.Context
import android.os.Environment
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 导出 ZIP 的协程
suspend fun MediaZipExportCoroutine(context: Context, files: ArrayList<File>, exportType: Int) {
    try {
        // 确定 ZIP 输出位置
        val zipFile = when (exportType) {
            0 -> {
                // 系统音效导出 → 公共 Download 目录
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                val targetDir = File(downloadDir, "\u6f8e\u6e43\u5de5\u5177\u7bb1/系统音效")
                // If mkdirs fails, opening the output stream later throws, and the catch reports
                // it.
                if (!targetDir.exists()) targetDir.mkdirs()
                File(targetDir, "系统音效_${System.currentTimeMillis()}.zip")
            }
            1 -> {
                // 分享用途 → 私有可分享目录
                val shareDir = File(context.cacheDir, "shared_audio")
                if (!shareDir.exists()) shareDir.mkdirs()
                File(shareDir, "系统音效_${System.currentTimeMillis()}.zip")
            }
            2 -> {
                // 系统壁纸 → 公共 Download 目录
                val downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                val targetDir = File(downloadDir, "\u6f8e\u6e43\u5de5\u5177\u7bb1/系统壁纸")
                if (!targetDir.exists()) targetDir.mkdirs()
                File(targetDir, "系统壁纸_${System.currentTimeMillis()}.zip")
            }
            else -> {
                // 壁纸分享 → 私有可分享目录
                val shareDir = File(context.cacheDir, "shared_wallpaper")
                if (!shareDir.exists()) shareDir.mkdirs()
                File(shareDir, "系统壁纸_${System.currentTimeMillis()}.zip")
            }
        }

        // ZIP 内条目名称相对于此目录
        val baseRoot = when (exportType) {
            // Type 2 and every value above 1 except 1 itself fall to the wallpaper root.
            0, 1 -> File("/product/media/audio")
            else -> File("/product/media/wallpaper")
        }

        // use closes the stream after the loop, which completes the archive before it is shared.
        ZipOutputStream(zipFile.outputStream()).use { zos ->
            files.forEach { file ->
                file.inputStream().use { input ->
                    val entryName = file.relativeTo(baseRoot).path
                    val entry = ZipEntry(entryName)
                    // A repeated entry name throws ZipException, which ends the export through the
                    // catch.
                    zos.putNextEntry(entry)
                    input.copyTo(zos)
                    zos.closeEntry()
                }
            }
        }

        // 切换到主线程
        withContext(Dispatchers.Main) {
            ShareZipCoroutine(context, zipFile, exportType)
        }
    } catch (e: Exception) {
        // 捕获异常，在主线程交给错误处理
        withContext(Dispatchers.Main) {
                // Codes 2–5 follow exportType 0, 1, 2 and any other value, in that order.
                val code = when (exportType) {
                    0 -> 2 // 系统音效导出错误
                    1 -> 3 // 音效分享错误
                    2 -> 4 // 系统壁纸导出错误
                    else -> 5 // 壁纸分享错误
                }
            ErrorNotifier(context, e, null, code).invoke(this, null)
        }
    }
}
