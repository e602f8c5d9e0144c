package app.ui4

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.ui2.ComposeHelpers
import java.io.File

/**
 * Last step of a media ZIP export, on the main thread: types 0 and 2 saved the ZIP to Download and
 * say where; types 1 and 3 made it for sharing and open the share sheet with it.
 */
fun ShareZipCoroutine(context: Context, zipFile: File, exportType: Int) {
    if (exportType == 0 || exportType == 2) {
        ComposeHelpers.showToast(1, context, "已保存到: ", zipFile.absolutePath)
        return
    }
    val uri = FileProvider.getUriForFile(context, "com.compose.batteryinfo.fileprovider", zipFile)
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "application/zip"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    val chooser = Intent.createChooser(intent, if (exportType == 1) "分享系统音效" else "分享系统壁纸")
    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(chooser)
}
