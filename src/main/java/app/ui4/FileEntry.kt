package app.ui4

import java.io.File

/**
 * One row of the root directory reader: [fileName] and the file's [content], with [isError] set when the content is a
 * read-failure message.
 */
class FileEntry @JvmOverloads constructor(
    @JvmField val file: File? = null,
    val fileName: String = file?.name ?: "",
    val content: String = "",
    val isError: Boolean = false
) {
    /**
     * All four fields count. fileName defaults to the file's name, or "" when there is no file.
     */
    override fun equals(other: Any?): Boolean =
        other is FileEntry && file == other.file && fileName == other.fileName && content == other.content && isError == other.isError

    /**
     * The hash uses the same fields as equals; keep them in step.
     */
    override fun hashCode(): Int = java.util.Objects.hash(file, fileName, content, isError)
}
