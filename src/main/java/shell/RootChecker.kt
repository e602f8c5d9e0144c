package shell

import app.action.RootCheck

/** The screen-info reader's name for the root check (app.action.RootCheck). */
object RootChecker {
    @JvmStatic
    fun checkRootViaSu(): Boolean = RootCheck.hasRoot()
}
