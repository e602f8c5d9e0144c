package app.ui4

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A zip export writes the selected files into the picked output; the custom-text dialog's confirm sets the tile slot's text. */
@RunWith(RobolectricTestRunner::class)
class ExportAndTileTextTest {
    @Test
    fun zipExportWritesTheSelectionOnceTheOutputIsPicked() {
        val dir = Files.createTempDirectory("zip").toFile()
        val first = File(dir, "a.txt").apply { writeText("甲") }
        val second = File(dir, "b.log").apply { writeText("乙") }
        var launched: Any? = null
        val launcher = c.l_2(object : p7.a_2() {
            override fun A(input: Any?) {
                launched = input
            }
        })
        val pending = x0.f1_2<Any?>(null)
        val messages = ArrayList<Any?>()
        val selection = x0.f1_2<Any?>(listOf(first, second.path, File(dir, "gone.txt")))
        ZipExportAction(launcher, m7.c_2 { messages.add(it) }, selection, pending, 2).a()
        assertEquals("application/zip", launched)

        val out = ByteArrayOutputStream()
        (pending.value as m7.c_2).i(out)
        val names = ArrayList<String>()
        ZipInputStream(ByteArrayInputStream(out.toByteArray())).use { zip ->
            while (true) names.add((zip.nextEntry ?: break).name)
        }
        assertEquals(listOf("a.txt", "b.log"), names)
        assertEquals(listOf<Any?>("已导出 2 个文件"), messages)
    }

    @Test
    fun customTextConfirmStoresBothLinesForTheSlot() {
        val context = RuntimeEnvironment.getApplication()
        val shown = x0.f1_2<Any?>(true)
        val slot = x0.f1_2<Any?>(3)
        runBlocking {
            NavigateAction(this, context, shown, x0.f1_2<Any?>("电量"), x0.f1_2<Any?>(""), slot, 0).invoke()
        }
        assertEquals(false, shown.value)
        // An empty second line is kept as a lone space so the text still has two lines.
        assertEquals("电量^ ", tiles.TileUpdates.customText(context, 3))
    }
}
