package app.ui

import androidx.compose.runtime.MutableState

/*
 * The system-property page's detail, as app/compile/SuspendBlock.kt names it: its entries are PropItems.
 */

typealias PropEntry = app.ui4.PropItem

/** Whether the detail of the selected property is open. */
fun isDetailShown(detailState: MutableState<Boolean>): Boolean = detailState.value

/**
 * After a reload, points the open detail at the reloaded entry with the selected key and shows its new value
 * in [detailValue]; a key that is gone leaves the detail as it was.
 */
fun updateSelectedProp(selectedProp: MutableState<PropEntry?>, allProps: MutableState<List<PropEntry>>, detailValue: MutableState<*>) {
    val key = selectedProp.value?.key ?: return
    // Keys are matched exactly, and if two entries share a key, the first one wins.
    val fresh = allProps.value.firstOrNull { it.key == key } ?: return
    // The selection is replaced before the value, so both end up pointing at the reloaded entry.
    selectedProp.value = fresh
    @Suppress("UNCHECKED_CAST")
    (detailValue as MutableState<Any?>).value = fresh.value
}
