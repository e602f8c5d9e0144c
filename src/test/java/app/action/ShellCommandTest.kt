package app.action

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shell that Root 专区 and the privileged commands fall back to. */
class ShellCommandTest {
    @Test
    fun aCommandThatOutlivesTheTimeoutEndsAsATimeout() {
        val started = System.nanoTime()
        val result = ShellCommand.exec(listOf("echo begun", "sleep 20"), timeoutSeconds = 1)
        assertTrue((System.nanoTime() - started) / 1_000_000_000 < 10)
        assertEquals(-1, result.code)
        assertEquals("timeout", result.error)
    }
}
