package app.ui4

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit

/**
 * 局域网文件传输 through TimeInfoScreen variant 0: a text or picked files (UriSelectionCallback) are shared by
 * FileTransferAction stage 2, and the server answers on this machine's port 8080 (only 127.0.0.1 is asked).
 */
@RunWith(RobolectricTestRunner::class)
class FileTransferPageTest {
    private val controller = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup()
    /**
     * The Compose root is the first child of the activity's content frame.
     */
    private val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2

    private fun screen() = root.screen().joinToString("\n")

    private fun open(entry: String) {
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        root.tap("同意")
        ShadowLooper.idleMainLooper()
        // assertNotNull fails when the entry's text is not on screen.
        assertNotNull(root.tap(entry))
        ShadowLooper.idleMainLooper()
    }

    private fun tap(text: String) {
        assertNotNull(screen(), root.tap(text))
        ShadowLooper.idleMainLooper()
    }

    /** Status code and body of a bounded GET on this machine's transfer port. */
    private fun get(path: String): Pair<Int, String> {
        // Only the loopback address is asked.
        val connection = URL("http://127.0.0.1:8080$path").openConnection() as HttpURLConnection
        // Both timeouts are bounded, so an unreachable server fails within seconds instead of
        // hanging the test.
        connection.connectTimeout = 3000
        connection.readTimeout = 3000
        try {
            val code = connection.responseCode
            // HttpURLConnection throws from inputStream on 4xx/5xx, so those bodies come from
            // errorStream.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            return code to stream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    @After
    fun close() {
        // Tears the activity down after every test, so each test starts a new one.
        controller.pause().stop().destroy()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun textIsSharedAndUnknownPathsAreNotFound() {
        open("局域网文件传输")
        tap("分享文字")
        root.type("要分享的文字", "hello lan")
        ShadowLooper.idleMainLooper()
        tap("确定")
        assertTrue(screen(), screen().contains("分享的文字内容：") && screen().contains("hello lan"))
        tap("开始分享")
        assertTrue(screen(), screen().contains("正在分享") && screen().contains("① 让接收设备连接本机热点或同一WiFi"))
        assertEquals(200 to "hello lan", get("/text"))
        assertEquals(404, get("/nothing").first)
        // A path climbing out of /download with .. gets 404, the same as an unknown path.
        assertEquals(404, get("/download/../secret").first)
        tap("停止分享")
        assertTrue(screen(), screen().contains("选择要分享的内容"))
    }

    @Test
    fun severalPickedFilesAreServedByName() {
        val dir = File(controller.get().cacheDir, "picked").apply { mkdirs() }
        val a = File(dir, "a.txt").apply { writeText("first") }
        val b = File(dir, "b.txt").apply { writeText("second") }
        open("局域网文件传输")
        tap("分享文件")
        val shadow = Shadows.shadowOf(controller.get())
        val request = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The two picked files travel as clip data, as a multi-select answer does.
        val clip = ClipData.newRawUri("", Uri.fromFile(a)).apply { addItem(ClipData.Item(Uri.fromFile(b))) }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        ShadowLooper.idleMainLooper()
        assertTrue(screen(), screen().contains("已选择 2 个文件"))
        tap("开始分享")
        // The index page links each shared file under /download/.
        assertTrue(get("/").second.contains("/download/b.txt"))
        assertEquals(200 to "first", get("/download/a.txt"))
        assertEquals(200 to "second", get("/download/b.txt"))
    }
}
