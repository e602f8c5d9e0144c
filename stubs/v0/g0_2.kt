// Stand-in: v0.g0_2 material3's InternalMutatorMutex: a = the slot of the running mutator, b = the lock each mutation runs under.
package v0

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

open class g0_2 {
    @JvmField val a = AtomicReference<f0_2?>(null)
    @JvmField val b = Mutex()
}
