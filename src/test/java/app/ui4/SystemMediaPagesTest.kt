package app.ui4

import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.home
import android.os.Environment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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
    /**
     * The test writes on the host's real file system at the fixed path the loader reads.
     */
    private val media = File("/product/media")
    private val created = ArrayList<File>()

    @Before
    fun files() {
        // Records each missing ancestor of /product/media, outermost first, so clean() can remove
        // them.
        var top: File? = media
        while (top != null && !top.exists()) { created.add(0, top); top = top.parentFile }
        write(File(media, "audio/ui/Tap.ogg"), "tap")
        write(File(media, "audio/ui/Lock.ogg"), "lock")
        write(File(media, "wallpaper/default/Sea.jpg"), "sea")
        write(File(media, "wallpaper/default/Sky.jpg"), "sky")
    }

    private fun write(f: File, text: String) {
        var d = f.parentFile
        // Each missing parent is recorded before mkdirs creates it, so clean() deletes only what
        // this test made.
        while (d != null && !d.exists()) { created.add(d); d = d.parentFile }
        d = f.parentFile
        d.mkdirs()
        f.writeText(text)
        created.add(f)
    }

    @After
    fun clean() {
        // Longest paths go first, so files and inner folders are deleted before the folders
        // holding them; File.delete does not remove a non-empty folder.
        created.sortedByDescending { it.path.length }.forEach { it.delete() }
    }

    private fun open(entry: String): device.diagnostics.k1_2 {
        val root = home()
        assertNotNull(root.tap(entry))
        return root
    }

    /**
     * Saves from a page go to public Downloads under 澎湃工具箱/<page name>.
     */
    private fun downloads(folder: String) = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱/$folder")

    private fun zipNames(dir: File): List<String> {
        // single() throws unless there is exactly one zip, so a stray second archive fails the
        // test.
        val zip = dir.listFiles()!!.single { it.name.endsWith(".zip") }
        // Names are sorted, so the entry order inside the zip does not matter.
        return ZipFile(zip).use { z -> z.entries().toList().map { it.name }.sorted() }
    }

    @Test
    fun soundsListSaveAndZipTheSelection() {
        val root = open("系统音效")
        var screen = screenWhen(root) { it.contains("2个文件") }
        assertTrue(screen, screen.contains("ui") && screen.contains("2个文件"))
        // The group's open button draws ToolbarIconContent 4's icon, 展开 while closed.
        root.tap("展开")
        screen = screenWhen(root) { it.contains("Tap.ogg") }
        assertTrue(screen, screen.contains("Lock.ogg") && screen.contains("Tap.ogg"))
        // The first row's save button copies Lock.ogg into Download/澎湃工具箱/系统音效.
        root.tap("Save")
        screenWhen(root) { File(downloads("系统音效"), "Lock.ogg").exists() }
        assertEquals("lock", File(downloads("系统音效"), "Lock.ogg").readText())
        // Selection mode: tick both rows, then 保存 zips them (entries relative to /product/media/audio).
        root.tap("audioSelectButtonContent")
        ShadowLooper.idleMainLooper()
        root.tap("Tap.ogg")
        ShadowLooper.idleMainLooper()
        root.tap("Lock.ogg")
        screen = screenWhen(root) { it.contains("保存") }
        root.tap("保存")
        // Waits until the zip exists and the 压缩中 notice is gone.
        screen = screenWhen(root) { downloads("系统音效").listFiles()!!.any { it.name.endsWith(".zip") } && !it.contains("压缩中") }
        assertEquals(listOf("ui/Lock.ogg", "ui/Tap.ogg"), zipNames(downloads("系统音效")))
        assertTrue(screen, !screen.contains("分享"))
    }

    @Test
    fun aTappedSoundPlaysAndOneThatCannotPlaySaysSo() {
        // Robolectric's MediaPlayer plays only the data sources it is told of: Tap.ogg (for a minute), not Lock.ogg.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(File(media, "audio/ui/Tap.ogg").path),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0))
        val root = open("系统音效")
        screenWhen(root) { it.contains("2个文件") }
        root.tap("展开")
        screenWhen(root) { it.contains("Tap.ogg") }
        root.tap("Tap.ogg")
        var screen = screenWhen(root) { it.contains("播放中") }
        // The playing row shows the size in bytes, 播放中 at 0% and a stop button below it.
        assertTrue(screen, Regex("Tap.ogg\\n *\\S+ B  播放中 0%\\n *\\[button] \\[icon 停止]").containsMatchIn(screen))
        // Lock.ogg fails to play: the player and the playing path are cleared (no row plays) and a toast says why.
        root.tap("Lock.ogg")
        screen = screenWhen(root) { !it.contains("播放中") }
        assertTrue(screen, !screen.contains("播放中") && org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("播放失败: "))
    }

    @Test
    fun wallpapersListPreviewAndShareSeveral() {
        val root = open("系统壁纸")
        var screen = screenWhen(root) { it.contains("2个文件") }
        assertTrue(screen, screen.contains("default"))
        root.tap("展开")
        screen = screenWhen(root) { it.contains("Sea.jpg") }
        // A tap opens the preview (PathToggle 1); its 保存 copies the file into Download/澎湃工具箱/系统壁纸.
        root.tap("Sea.jpg")
        screen = screenWhen(root) { it.contains("关闭") }
        root.tap("保存")
        screenWhen(root) { File(downloads("系统壁纸"), "Sea.jpg").exists() }
        assertTrue(File(downloads("系统壁纸"), "Sea.jpg").exists())
        root.tap("关闭")
        ShadowLooper.idleMainLooper()
        // Selection mode: 分享 zips the selection into the cache and opens the share sheet with it.
        root.tap("wallpaperSelectButtonContent")
        ShadowLooper.idleMainLooper()
        root.tap("Sea.jpg")
        ShadowLooper.idleMainLooper()
        root.tap("Sky.jpg")
        screenWhen(root) { it.contains("分享") }
        root.tap("分享")
        val app = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        val cache = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "shared_wallpaper")
        var started: android.content.Intent? = null
        // Zipping runs off the main thread: up to 40 rounds, each advancing the looper 1 s and
        // sleeping 100 ms, keeping the first started activity.
        for (i in 0 until 40) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            started = started ?: app.nextStartedActivity
            if (started != null) break
            Thread.sleep(100)
        }
        assertEquals(android.content.Intent.ACTION_CHOOSER, started?.action)
        // Entries are relative to the wallpaper folder, as the sound zip's are to the audio
        // folder.
        assertEquals(listOf("default/Sea.jpg", "default/Sky.jpg"), zipNames(cache))
    }

    /** The top bar's left button leaves selection mode (取消多选), then the page (返回). */
    @Test
    fun topBarButtonEndsSelectionThenLeaves() {
        val root = open("系统壁纸")
        screenWhen(root) { it.contains("2个文件") }
        root.tap("展开")
        screenWhen(root) { it.contains("Sea.jpg") }
        root.tap("wallpaperSelectButtonContent")
        ShadowLooper.idleMainLooper()
        root.tap("Sea.jpg")
        assertTrue(screenWhen(root, "取消多选").contains("[icon 取消多选]"))
        root.tap("取消多选")
        var screen = screenWhen(root, "[icon 返回]")
        assertTrue(screen, !screen.contains("取消多选"))
        root.tap("返回")
        // Leaving the page returns to Home, which lists 局域网文件传输.
        screen = screenWhen(root, "局域网文件传输")
        assertTrue(screen, screen.contains("局域网文件传输") && !screen.contains("系统壁纸\n"))
    }
}
