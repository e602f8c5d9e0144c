package shell

import app.action.ShellCommand

/** Root shell for the screen-info reader: runs the commands through su (app.action.ShellCommand). */
object ShellUtils {
    /** (success, standard output) of the commands run in one root shell. */
    @JvmStatic
    fun run(commands: List<String>): Pair<Boolean, String> {
        // Only ok and output are kept from the result of the root shell.
        val result = ShellCommand.exec(commands, true)
        return result.ok to result.output
    }
}
