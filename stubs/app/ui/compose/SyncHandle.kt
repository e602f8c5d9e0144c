// Stand-in: app.ui.compose.SyncHandle, the action a press-then-release handler triggers when no drag took the press.
package app.ui.compose

fun interface SyncHandle {
    fun trigger()
}
