@file:JvmName("CommandOutput")
package app.ui.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a shell command through Shizuku off the main thread and puts what it printed, or why it could not run, into the output state. */
suspend fun runInto(command: String, output: x0.v0_2<Any?>) {
    val text = withContext(Dispatchers.IO) { app.ui4.StateJob.run(command) }
    // Assigned after withContext returns, back on the caller's context.
    output.value = text
}
