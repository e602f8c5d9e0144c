package app.ui4

import java.io.File
import java.nio.file.Files
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** The file browser's listing (FileListLoader variant 0): folders first, then files, each by name ignoring case. */
class FileListLoaderTest {
    /**
     * Ignores the result: the listing is read from listing after invokeSuspend returns, so the
     * loader must finish without suspending.
     */
    private val done = object : Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }

    @Test
    fun listsFoldersFirstThenFilesByNameIgnoringCase() {
        val dir = Files.createTempDirectory("browse").toFile()
        File(dir, "b.txt").writeText("b")
        File(dir, "A.log").writeText("a")
        // zdir sorts after both files by name, yet it must come first as a folder.
        File(dir, "zdir").mkdir()
        @Suppress("UNCHECKED_CAST")
        val listing = x0.q_2.C(null) as runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val viaShizuku = x0.q_2.C(false) as runtime.MutableState<Any?>

        FileListLoader(dir.path, viaShizuku, listing, done, 0).invokeSuspend(Unit)

        assertEquals(listOf("zdir", "A.log", "b.txt"), (listing.value as List<*>).map { (it as File).name })
    }
}
