package app.ui4

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** An archive's folder (FolderViewer's page) lists its entries as FileListScreen folder rows; FileOpenAction opens folders and text. */
@RunWith(RobolectricTestRunner::class)
class FolderViewerTest {
    @Test
    fun aFolderOpensTheNextLevelAndATextFileOpensAsText() {
        val zip = File.createTempFile("bugreport", ".zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("logs/a.txt")); out.write("a".toByteArray()); out.closeEntry()
            out.putNextEntry(ZipEntry("readme.txt")); out.write("r".toByteArray()); out.closeEntry()
        }
        // The back stack is kept so the navigation pushed by each tap can be checked.
        val backStack = j1.u_2<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = device.diagnostics.k1_2(activity)
        view.setContent { composer, _ ->
            app.navigation2.ComposeDispatcher(1, backStack, app.navigation2.FolderViewer(zip.path, "")).invoke(Unit, composer, 0)
            Unit
        }
        activity.setContentView(view)
        for (i in 0 until 30) {
            // Up to 30 tries, each idling one second of looper time and sleeping 100 ms, until the
            // listing is drawn.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            if (view.screen().any { it.contains("readme.txt") }) break
            Thread.sleep(100)
        }
        assertTrue(view.screen().joinToString("\n"), view.tap("logs") != null)
        // Tapping a folder pushes a FolderViewer for that folder.
        assertEquals("logs", (backStack.last() as app.navigation2.FolderViewer).name)
        view.tap("readme.txt")
        // Tapping a text file pushes a TextViewer for that entry.
        assertEquals("readme.txt", (backStack.last() as app.navigation2.TextViewer).entryPath)
        zip.delete()
    }
}
