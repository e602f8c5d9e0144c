package app.compile

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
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

/** The suspend blocks of SuspendBlock.kt: the snapshot value flow, and the mutator priorities. */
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
}
