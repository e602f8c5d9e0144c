// Stand-in: app.ui.compose.SyncContext, the holder a press-then-release handler reads: current() is what it already holds (null: nothing).
package app.ui.compose

fun interface SyncContext {
    fun current(): Any?
}
