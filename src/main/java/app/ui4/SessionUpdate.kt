package app.ui4

import app.logcat.AppItem
import app.logcat.LogcatSession
import app.logcat.syncSession
import kotlinx.coroutines.coroutineScope

/** Makes the samples the session's only item; its entries rebuild if that changed anything. */
suspend fun LogcatSession.update(values: List<*>) = coroutineScope {
    // Every sample has to be a Number, or the cast throws. Longs and doubles are narrowed to
    // float.
    syncSession(this@update, listOf(AppItem(values.map { (it as Number).toFloat() })), pending)
}
