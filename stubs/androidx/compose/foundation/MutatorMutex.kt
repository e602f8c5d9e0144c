// Stand-in: androidx.compose.foundation.MutatorMutex, the same mutex as material3's v0.g0_2 under its foundation names.
package androidx.compose.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class MutatorMutex : v0.g0_2() {
    class Mutator(priority: MutatePriority, job: Job) : v0.f0_2(priority, job)

    val currentMutator: AtomicReference<v0.f0_2?> get() = a
    val mutex: Mutex get() = b

    /** Claims the slot for [mutator], cancelling a running mutation of lower or equal priority; a higher one makes this fail. */
    fun tryMutate(mutator: v0.f0_2) {
        while (true) {
            val old = a.get()
            if (old != null && mutator.a < old.a) throw CancellationException("Current mutation had a higher priority")
            if (a.compareAndSet(old, mutator)) {
                old?.b?.cancel()
                return
            }
        }
    }
}
