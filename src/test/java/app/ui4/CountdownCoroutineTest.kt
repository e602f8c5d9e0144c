package app.ui4

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The countdown coroutine's root-check and file-read variants, run through app.system. */
class CountdownCoroutineTest {

    @Test
    fun rootCheckVariantStoresFalseWithoutAnAndroidSu() = runBlocking {
        val source = x0.f1_2<Any?>(null)
        countdownCoroutine(5, null, source)
        assertEquals(false, source.value)
    }

    @Test
    fun readVariantStoresTheFileText() = runBlocking {
        val file = File.createTempFile("charge", ".txt").apply { writeText("  4123 mAh\n"); deleteOnExit() }
        val path = x0.f1_2<Any?>(file.path)
        val source = x0.f1_2<Any?>(null)
        countdownCoroutine(7, path, source)
        assertEquals("4123 mAh", source.value)
    }

    @Test
    fun unreadableFileGivesTheFailureText() = runBlocking {
        val source = x0.f1_2<Any?>(null)
        countdownCoroutine(7, x0.f1_2<Any?>("/nonexistent/battery/charge_full"), source)
        assertTrue((source.value as String).startsWith("读取失败"))
    }
}
