@file:JvmName("PathFormatKt")

package app.util

import java.net.URLDecoder

/**
 * The path shown for a file the user picked: a storage-provider document URI
 * (content://…/document/primary%3ADownload%2Fx.csv) becomes the file path it names
 * (/storage/emulated/0/Download/x.csv); a plain path is shown as it is.
 */
fun formatPath(path: String): String {
    if (!path.startsWith("content://")) return path
    val docId = try {
        // The document id is the last segment; decoding turns %3A into ':' and %2F into '/'. If
        // decoding fails, the path is shown unchanged.
        URLDecoder.decode(path.substringAfterLast('/'), "UTF-8")
    } catch (e: Exception) {
        return path
    }
    // An id without ':' gives an empty volume and is shown decoded. "raw:" ids already hold a full
    // path. Any other volume, such as "1234-ABCD:Music", becomes "/storage/1234-ABCD/Music".
    val volume = docId.substringBefore(':', "")
    val relative = docId.substringAfter(':', docId)
    return when {
        volume == "primary" -> "/storage/emulated/0/$relative"
        volume == "raw" -> relative
        volume.isNotEmpty() -> "/storage/$volume/$relative"
        else -> docId
    }
}
