// Stand-in: u.i_2 androidx.compose.foundation.interaction.MutableInteractionSource (the Impl, strengthened); a -> interactions, b -> tryEmit.
package u

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class i_2 : ScrollState, interaction.MutableInteractionSource {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** interactions: what was emitted, to collect */
    @JvmField val a: SharedFlow<Any> = flow

    /** tryEmit */
    fun b(interaction: Any): Boolean = flow.tryEmit(interaction)
}
