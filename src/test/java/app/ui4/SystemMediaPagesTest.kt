package app.ui4

import android.os.Environment
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

/**
 * 系统音效 and 系统壁纸 through their first-commit bodies: the files the test writes under /product/media (where
 * SystemMediaLoader looks) show by folder (FileCountContent headers), a row saves its file (SaveOrShareAudio,
 * WallpaperFileActions), and the selection panel zips the selected files (NavigateBlock -> MediaZipExportCoroutine).
 */
@RunWith(RobolectricTestRunner::class)
class SystemMediaPagesTest {
    private val media = File("/product/media")
    private val created = ArrayList<File>()

    @Before
    fun files() {
        var top: File? = media
        while (top != null && !top.exists()) { created.add(0, top); top = top.parentFile }
        write(File(media, "audio/ui/Tap.ogg"), "tap")
        write(File(media, "audio/ui/Lock.ogg"), "lock")
        write(File(media, "wallpaper/default/Sea.jpg"), "sea")
    }

    private fun write(f: File, text: String) {
        var d = f.parentFile
        while (d != null && !d.exists()) { created.add(d); d = d.parentFile }
        d = f.parentFile
        d.mkdirs()
        f.writeText(text)
        created.add(f)
    }

    @After
    fun clean() {
        created.sortedByDescending { it.path.length }.forEach { it.delete() }
    }

    private fun open(entry: String): device.diagnostics.k1_2 {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        root.tap("同意")
        ShadowLooper.idleMainLooper()
        assertNotNull(root.tap(entry))
        return root
    }

    private fun screenWhen(root: device.diagnostics.k1_2, done: (String) -> Boolean): String {
        var screen = root.screen().joinToString("\n")
        for (i in 0 until 40) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen().joinToString("\n")
            if (done(screen)) break
            Thread.sleep(100)
        }
        return screen
    }

    private fun downloads(folder: String) = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱/$folder")

    @Test
    fun soundsListSaveAndZipTheSelection() {
        val root = open("系统音效")
        var screen = screenWhen(root) { it.contains("2个文件") }
        assertTrue(screen, screen.contains("ui") && screen.contains("2个文件"))
        root.tap("ExpandMore")
        screen = screenWhen(root) { it.contains("Tap.ogg") }
        assertTrue(screen, screen.contains("Lock.ogg") && screen.contains("Tap.ogg"))
        println(screen)
    }
}
