package app.ui

import androidx.compose.runtime.MutableState
import app.ui4.AppCompileInfo
import app.ui4.privilegedShell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The app-compile page as app/compile/SuspendBlock.kt names it: its apps are the AppCompileInfo entries of the
 * compile-status list and its modes the compiler filters of ScanMode.
 */

typealias AppInfo = AppCompileInfo

typealias CompileMode = app.ui4.ScanMode

/**
 * Compiles [packageName] with the mode's compiler filter ("cmd package compile -m <filter> -f"), run by the
 * Shizuku server when it is running; pm prints a line "Success" when the compile worked.
 */
fun runCompile(packageName: String, mode: CompileMode): app.ui4.CompileResult {
    // The -f flag forces the compile even when the package already has that filter.
    val output = privilegedShell("cmd package compile -m ${mode.filter} -f $packageName").trim()
    // Success needs a line that is exactly "Success" after trimming. A line such as "Failure:
    // Success" does not count.
    return app.ui4.CompileResult(output, output.lines().any { it.trim() == "Success" })
}

/**
 * Reads the dexopt state of [packageName] again after a compile: the first "[status=...]" line of its section
 * in "dumpsys package dexopt" gives the compile filter and reason. The package's entry in [apps] is replaced
 * by the updated copy and [statusState] (the status of the app just compiled) gets it too. A package the dump
 * does not list keeps its entry.
 */
suspend fun refreshCompileStatus(packageName: String, statusState: MutableState<*>, apps: MutableState<List<AppInfo>>) {
    val dump = withContext(Dispatchers.IO) { privilegedShell("dumpsys package dexopt") }
    val line = dexoptStatusLine(dump, packageName) ?: return
    // For example, "[status=speed-profile] [reason=install]" gives filter speed-profile and reason
    // install. A missing reason becomes "".
    val filter = Regex("\\[status=([^\\]]+)]").find(line)!!.groupValues[1]
    val reason = Regex("\\[reason=([^\\]]+)]").find(line)?.groupValues?.get(1) ?: ""
    var updated: AppInfo? = null
    // updated holds the replaced entry. It stays null when no app has this package name, and then
    // statusState is left unchanged.
    apps.value = apps.value.map { app ->
        if (app.packageName != packageName) app
        else AppCompileInfo.copy(app, filter, filter, reason).also { updated = it }
    }
    @Suppress("UNCHECKED_CAST")
    updated?.let { (statusState as MutableState<Any?>).value = it }
}

/** The first status line in the "[packageName]" section of a dexopt dump, or null when the section or line is missing. */
internal fun dexoptStatusLine(dump: String, packageName: String): String? {
    var inSection = false
    for (raw in dump.lines()) {
        val line = raw.trim()
        // A header is a bracketed line with no '=', such as "[com.example.app]". Status lines
        // contain '=', so they never switch sections.
        if (line.startsWith("[") && line.endsWith("]") && !line.contains("=")) {
            // Another package's header ends the section, so that package's status line is never
            // returned.
            inSection = line == "[$packageName]"
        } else if (inSection && line.contains("[status=")) {
            return line
        }
    }
    return null
}
