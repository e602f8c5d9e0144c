package app.ui4

import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.nio.file.Files
import java.util.concurrent.TimeUnit

/** Root 专区 opens the typed directory through loadRootFiles. */
@RunWith(RobolectricTestRunner::class)
class RootZoneDirectoryTest {
    /**
     * Taps a Home entry by its label, then runs the main looper so the tapped page is on screen.
     */
    private fun open(entry: String): device.diagnostics.k1_2 {
        val root = home()
        root.tap(entry); ShadowLooper.idleMainLooper()
        return root
    }

    /**
     * Polls up to 30 rounds until the loading text is gone. Each round advances the looper 1 s and
     * sleeps 100 ms, about 33 s at most. Returns the trimmed lines joined by newlines.
     */
    private fun openDirectory(path: String): String {
        val root = open("Root 专区")
        root.type("目录", path); ShadowLooper.idleMainLooper()
        root.tap("以 Root 打开目录")
        var screen = root.screen()
        for (i in 0 until 30) {
            // The read finishes off the main thread, and its result only shows once the looper
            // runs.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            screen = root.screen()
            if (!screen.contains("正在读取，需要 root 权限...")) break
            Thread.sleep(100)
        }
        return screen.joinToString("\n") { it.trim() }
    }

    @Test
    fun aDirectoryOfFilesShowsEachFilesContent() {
        val dir = Files.createTempDirectory("rootzone").toFile()
        File(dir, "cycle_count").writeText("123\n")
        File(dir, "charge_full").writeText("4500000")
        // An empty file is listed as "(空)".
        File(dir, "a_note").writeText("")
        val screen = openDirectory(dir.absolutePath)
        // highlightKeys order charge_full before cycle_count, other names after them; an empty file reads "(空)".
        assertTrue(screen, screen.contains("charge_full\n4500000\ncycle_count\n123\na_note\n(空)"))
    }

    @Test
    fun aDirectoryItCannotReadFallsBackToRootWhichThisHostLacks() {
        // This directory is never created, so the plain read fails and the page falls back to
        // root.
        val screen = openDirectory(File(Files.createTempDirectory("rootzone").toFile(), "missing").absolutePath)
        assertTrue(screen, screen.contains("无 root 权限，无法读取该目录"))
    }

    @Test
    fun theFileListOpensAFolderInAListOfItsOwn() {
        val root = open("Root 专区")
        // This is the host helper, not this class's one-argument open.
        com.compose.batteryinfo.host.open(root, "文件浏览")
        com.compose.batteryinfo.host.open(root, "tmp")
        assertTrue(com.compose.batteryinfo.host.screenWhen(root, "/tmp"), root.screen().any { it.trim() == "/tmp" })
    }
}
