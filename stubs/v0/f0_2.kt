// Stand-in: v0.f0_2 material3's InternalMutatorMutex.Mutator: a = its priority, b = the job a mutation of higher priority cancels.
package v0

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

open class f0_2(@JvmField val a: MutatePriority, @JvmField val b: Job)
