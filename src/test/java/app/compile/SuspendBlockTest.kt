package app.compile

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import app.ui4.AppCompileInfo
import app.ui4.ScanMode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The suspend blocks of SuspendBlock.kt: the snapshot value flow, the mutator priorities and a failed compile. */
@RunWith(RobolectricTestRunner::class)
class SuspendBlockTest {

    @Test
    fun snapshotValueFlowReemitsOnlyNewValuesOfStatesItRead() = runBlocking {
        val read = x0.f1_2(1)
        val unread = x0.f1_2(0)
        val seen = Channel<Int>(Channel.UNLIMITED)
        val job = launch { observeSnapshotValue { read.value % 2 }.collect { seen.send(it) } }
        assertEquals(1, seen.receive())
        unread.value = 5
        read.value = 3
        yield()
        assertTrue(seen.tryReceive().isFailure)
        read.value = 4
        assertEquals(0, seen.receive())
        job.cancel()
        job.join()
        assertTrue((registry.Registry.callbacks as List<*>).isEmpty())
    }

    @Test
    fun higherPriorityCancelsTheRunningMutationAndLowerPriorityFails() = runBlocking {
        val mutex = MutatorMutex()
        val started = CompletableDeferred<Unit>()
        val low = async { runCatching { mutex.mutateExclusively(MutatePriority.Default) { started.complete(Unit); awaitCancellation() } } }
        started.await()
        val highStarted = CompletableDeferred<Unit>()
        val high = launch { mutex.mutateExclusively(MutatePriority.PreventUserInput) { highStarted.complete(Unit); awaitCancellation() } }
        highStarted.await()
        assertTrue(low.await().exceptionOrNull() is CancellationException)
        try {
            mutex.mutateExclusively(MutatePriority.UserInput) { fail("ran under a higher-priority mutation") }
            fail("no CancellationException")
        } catch (e: CancellationException) {
            assertEquals("Current mutation had a higher priority", e.message)
        }
        high.cancel()
    }

    @Test
    fun failedCompileIsRecordedAndClearsTheCompilingMark() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val compiling = x0.f1_2<Set<String>>(emptySet())
        val apps = x0.f1_2<List<AppCompileInfo>>(listOf(AppCompileInfo("示例", "com.example.app", "verify", "", "", false, null)))
        // No package manager here, so "cmd package compile" cannot succeed.
        compileWithStatus("com.example.app", context, ScanMode.SPEED, compiling, apps, this, x0.f1_2<Any?>(null))
        assertEquals(emptySet<String>(), compiling.value)
        assertEquals("编译失败", ShadowToast.getTextOfLatestToast())
        val history = context.getSharedPreferences("compile_history_prefs", 0).all
        assertTrue((history.values.single() as String).startsWith("示例 · speed · 失败"))
    }
}
