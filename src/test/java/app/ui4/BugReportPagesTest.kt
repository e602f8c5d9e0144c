package app.ui4

import android.app.Activity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The pages of BugReportParsersKt: what each shows and what its controls do. */
@RunWith(RobolectricTestRunner::class)
class BugReportPagesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Attaches the view to the activity and idles the main looper once, so the first composition
     * is drawn before the caller reads the screen.
     */
    private fun show(content: (androidx.compose.runtime.Composer) -> Unit): device.diagnostics.k1_2 {
        val view = device.diagnostics.k1_2(activity)
        view.setContent { composer, _ -> content(composer as androidx.compose.runtime.Composer); Unit }
        activity.setContentView(view)
        ShadowLooper.idleMainLooper()
        return view
    }

    private fun text(view: device.diagnostics.k1_2) = view.screen().joinToString("\n")

    @Test
    fun currentWallpaperThatCannotBeReadIsReportedAndBackPops() {
        var back = 0
        // back counts the callback's calls; only the 返回 tap below may raise it, and exactly once.
        val view = show { BugReportParsersKt.reportOne(m7.a_2 { back++ }, it, 0) }
        view.tap("保存锁屏壁纸")
        // The save runs on the IO dispatcher: wait for its answer. This system has no lock screen wallpaper to read.
        for (i in 0 until 30) {
            // Idles before each check so results posted from the IO dispatcher reach the screen.
            // It tries at most 30 times with 100 ms sleeps, about three seconds.
            ShadowLooper.idleMainLooper()
            if (!text(view).contains("正在保存")) break
            Thread.sleep(100)
        }
        // The screen text is the assertion message, so a failure shows what was drawn.
        assertTrue(text(view), text(view).contains("保存锁屏壁纸失败"))
        view.tap("返回")
        assertEquals(1, back)
    }

    @Test
    fun logSessionListsTheArchiveEntries() {
        val file = File.createTempFile("bugreport", ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("logcat.log")); zip.write("x".toByteArray()); zip.closeEntry()
            zip.putNextEntry(ZipEntry("dumpstate.txt")); zip.write("y".toByteArray()); zip.closeEntry()
        }
        // Both entry names are checked so the listing is known to show every entry of the archive,
        // not just the first.
        val view = show { BugReportParsersKt.LogSessionScreen(file.path, 6, m7.a_2 { }, it, false) }
        assertTrue(text(view), text(view).contains("logcat.log") && text(view).contains("dumpstate.txt"))
        file.delete()
    }

    @Test
    fun textViewerShowsTheLinesOfAnArchiveEntry() {
        val file = File.createTempFile("bugreport", ".zip")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("logs/main.log")); zip.write("first line\r\nsecond line\n".toByteArray()); zip.closeEntry()
        }
        // The TextViewer route: ArchiveReadTask 1 extracts the entry to a temp file, e0.o0_2 14 reads its first page.
        val view = show { app.navigation2.ComposeDispatcher(2, j1.u_2<Any?>(), app.navigation2.TextViewer(file.path, "logs/main.log", "")).invoke(Unit, it, 0) }
        // Kept outside the loop so the assertion reports the last drawn screen.
        var screen = ""
        for (i in 0 until 30) {
            ShadowLooper.idleMainLooper()
            screen = text(view)
            // "second line" is the last text of the entry. Once it shows, the whole first page is
            // drawn.
            if (screen.contains("second line")) break
            Thread.sleep(100)
        }
        // The first line ends in CRLF and the second in LF. Both must come out as plain lines with
        // no read error.
        assertTrue(screen, screen.contains("main.log") && screen.contains("first line") && screen.contains("second line") && !screen.contains("读取失败"))
        file.delete()
    }
}
