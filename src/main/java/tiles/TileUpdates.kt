package tiles

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * What the quick-settings tiles show and the signal that it changed: the three custom texts
 * (custom_text_prefs, one per slot) and a change counter the tiles collect.
 */
object TileUpdates {
    private val counter = MutableStateFlow(0)

    /** Emits on every change a tile may show; tiles refresh on each value. */
    @JvmStatic
    val changes: StateFlow<Int> get() = counter

    @JvmStatic
    fun notifyChanged() {
        counter.update { it + 1 }
    }

    @JvmStatic
    fun customText(context: Context, slot: Int): String =
        context.getSharedPreferences("custom_text_prefs", Context.MODE_PRIVATE).getString("custom_text_$slot", "").orEmpty()

    @JvmStatic
    fun setCustomText(context: Context, slot: Int, text: String) {
        context.getSharedPreferences("custom_text_prefs", Context.MODE_PRIVATE).edit().putString("custom_text_$slot", text).apply()
        notifyChanged()
    }
}
