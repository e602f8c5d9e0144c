package server

import android.net.Uri
import app.files.FileInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import transfer.TransferMode
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** The LAN transfer server answers the shared text, the index and the files it shares, and nothing else. */
@RunWith(RobolectricTestRunner::class)
class FileTransferServerTest {
    private val server = transfer.FileTransferServer(RuntimeEnvironment.getApplication())

    /**
     * Port 0 takes any free port. Closing the accepted socket after send ends the stream, which is
     * what lets readText return.
     */
    private fun respond(send: (Socket) -> Unit): String = ServerSocket(0).use { listener ->
        Socket("127.0.0.1", listener.localPort).use { client ->
            listener.accept().use(send)
            client.getInputStream().bufferedReader().readText()
        }
    }

    @Test
    fun servesTextThenFilesByTheirSharedName() {
        server.sharedText = "你好"
        server.sharedMode = TransferMode.TEXT
        val text = respond(server::sendText)
        assertTrue(text, text.startsWith("HTTP/1.1 200 OK"))
        // The body follows the blank line that ends the headers.
        assertTrue(text.endsWith("\r\n\r\n你好"))

        val file = File.createTempFile("share", ".txt").apply { writeText("data") }
        server.sharedMode = TransferMode.FILE
        server.sharedText = null
        // Size 4 matches "data". Downloads look the file up by this shared name, not by the temp
        // file's name.
        server.sharedFiles = listOf(FileInfo(Uri.fromFile(file), "a b.txt", 4, "text/plain"))
        // The index escapes the space as %20, while sendFile takes the raw name.
        assertTrue(respond(server::sendIndex).contains("href=\"/download/a%20b.txt\""))
        val download = respond { server.sendFile(it, "a b.txt") }
        assertTrue(download.contains("Content-Length: 4"))
        assertTrue(download.endsWith("data"))
        // Text is gone once files are shared, and unknown names are not found.
        assertTrue(respond(server::sendText).startsWith("HTTP/1.1 404"))
        assertEquals("HTTP/1.1 404 Not Found", respond { server.sendFile(it, "other.txt") }.lineSequence().first())
    }
}
