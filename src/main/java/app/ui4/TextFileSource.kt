package app.ui4

import java.io.Closeable
import java.io.File
import java.io.RandomAccessFile
import java.util.zip.ZipFile

/**
 * The text the file viewer reads: a file on disk (read by position, so big logs stay on disk) or
 * one entry of a zip archive (held in memory). Lines are addressed by their start offsets.
 */
class TextFileSource private constructor(private val file: RandomAccessFile?, private val bytes: ByteArray?) : Closeable {
    val size: Long get() = file?.length() ?: bytes!!.size.toLong()

    /** Start offset of every line; an empty text has none. */
    fun lineOffsets(): LongArray {
        val offsets = ArrayList<Long>()
        val total = size
        if (total == 0L) return LongArray(0)
        offsets.add(0L)
        val buffer = ByteArray(64 * 1024)
        var position = 0L
        while (position < total) {
            val count = read(position, buffer)
            for (i in 0 until count) {
                val next = position + i + 1
                if (buffer[i] == '\n'.code.toByte() && next < total) offsets.add(next)
            }
            position += count
        }
        return offsets.toLongArray()
    }

    /** Lines from..until-1, without their line ends. */
    fun lines(offsets: LongArray, from: Int, until: Int): List<String> = (from until until).map { line ->
        val start = offsets[line]
        val end = if (line + 1 < offsets.size) offsets[line + 1] else size
        val raw = ByteArray((end - start).toInt())
        var done = 0
        while (done < raw.size) done += read(start + done, raw, done)
        String(raw, Charsets.UTF_8).trimEnd('\n', '\r')
    }

    private fun read(position: Long, into: ByteArray, offset: Int = 0): Int {
        val wanted = minOf((into.size - offset).toLong(), size - position).toInt()
        if (file != null) {
            file.seek(position)
            return file.read(into, offset, wanted)
        }
        System.arraycopy(bytes!!, position.toInt(), into, offset, wanted)
        return wanted
    }

    override fun close() {
        file?.close()
    }

    companion object {
        /** The file itself when entryPath is empty, else that entry of the zip archive at filePath. */
        @JvmStatic
        fun open(filePath: String, entryPath: String): TextFileSource {
            if (entryPath.isEmpty()) return TextFileSource(RandomAccessFile(File(filePath), "r"), null)
            ZipFile(filePath).use { zip ->
                val entry = zip.getEntry(entryPath) ?: throw java.io.FileNotFoundException("压缩包中没有 $entryPath")
                return TextFileSource(null, zip.getInputStream(entry).use { it.readBytes() })
            }
        }
    }
}
