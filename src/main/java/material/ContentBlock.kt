package material

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Surface contents of the battery-statistics card; kind 23 shows the raw statistics text held by [state]. */
class ContentBlock(@JvmField val kind: Int, @JvmField val state: x0.s2_2<*>) : Function2<Any?, Any?, Any?> {
    /**
     * The incoming changed value is ignored; the content always gets 0.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Any?, Int, Any?>).invoke(composer, 0)
        return Unit
    }

    /**
     * A null state value shows as empty text, not "null".
     */
    private val content: @Composable () -> Unit = {
        Text(state.value?.toString() ?: "", Modifier.padding(12.dp), fontSize = 12.sp, fontFamily = b3.p_2.c)
    }
}
