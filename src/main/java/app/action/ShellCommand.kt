package app.action

import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Runs a list of shell commands in one `sh` (or, when [as_root], the device's su) process: the commands are
 * written to its standard input one a line, then `exit`. Output and error are read completely.
 */
object ShellCommand {

    class Result(val code: Int, val output: String, val error: String) {
        /**
         * Only exit code 0 counts; the -1 used for spawn errors and timeouts is never ok.
         */
        val ok: Boolean get() = code == 0
    }

    @JvmStatic
    fun exec(commands: List<String>, as_root: Boolean = false, timeoutSeconds: Long = 60): Result {
        // Without a su binary this returns code -1 and "su not found" before any process starts.
        val shell = if (as_root) RootCheck.suPath() ?: return Result(-1, "", "su not found") else "sh"
        val process = try {
            Runtime.getRuntime().exec(shell)
        } catch (e: Exception) {
            // No shell (or no su binary): report it as a failed run, not a crash.
            return Result(-1, "", e.message ?: e.toString())
        }
        val error = StringBuilder()
        // stderr is drained on its own thread so a chatty command cannot block on a full pipe.
        val errReader = thread(isDaemon = true) {
            try {
                process.errorStream.bufferedReader().use { error.append(it.readText()) }
            } catch (_: Exception) {
            }
        }
        return try {
            // use closes the writer after the last line, so the shell also reaches end-of-input.
            process.outputStream.bufferedWriter().use { w ->
                for (cmd in commands) {
                    w.write(cmd)
                    w.write("\n")
                }
                // The trailing exit ends the shell after the last command, so waitFor can return.
                w.write("exit\n")
                w.flush()
            }
            val output = StringBuilder()
            val outReader = thread(isDaemon = true) {
                try {
                    process.inputStream.bufferedReader().use { output.append(it.readText()) }
                } catch (_: Exception) {
                }
            }
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroy()
                // Each reader gets up to one second after destroy; whatever output was gathered is
                // returned with code -1.
                errReader.join(1000)
                outReader.join(1000)
                return Result(-1, output.toString(), "timeout")
            }
            errReader.join(1000)
            outReader.join(1000)
            Result(process.exitValue(), output.toString(), error.toString())
        } catch (e: Exception) {
            // A failure while writing or waiting destroys the process and drops any output
            // collected so far.
            process.destroy()
            Result(-1, "", e.message ?: e.toString())
        }
    }
}
