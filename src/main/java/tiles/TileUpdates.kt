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

    /** Texts confirmed in the custom-text dialog and not yet stored (putCustomText, then storePending). */
    private val pending = java.util.concurrent.ConcurrentHashMap<Int, String>()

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

    /** Takes a slot's new text where no context is at hand; storePending writes it. */
    @JvmStatic
    fun putCustomText(slot: Int, text: String) {
        pending[slot] = text
    }

    /** Stores the slot's pending text, if any, as setCustomText does. */
    @JvmStatic
    fun storePending(context: Context, slot: Int) {
        pending.remove(slot)?.let { setCustomText(context, slot, it) }
    }
}
