package app.ui4

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import java.io.File

/** The installed apps of the activity list, loaded once per process by loadApps and reused by every later visit. */
object AppCache {
    /**
     * Volatile, so a list written on a loader thread is seen whole on the UI thread. Null means
     * nothing has been stored yet.
     */
    @Volatile
    var apps: List<AppWithActivities>? = null
}

/**
 * Missing info counts as not a system app.
 */
private fun isSystemApp(info: ApplicationInfo?): Boolean =
    info != null && (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0

/**
 * Every installed package for the activity list (as BackgroundScanJob kind 2 builds it): label,
 * icon (null when it cannot be loaded) and the system flag, sorted by label ignoring case.
 */
fun queryLaunchableApps(context: Context): List<AppWithActivities> {
    val pm = context.packageManager
    val list = ArrayList<AppWithActivities>()
    for (info in pm.getInstalledPackages(0)) {
        // Packages without application info are left out.
        val ai = info.applicationInfo ?: continue
        // An icon that fails to load leaves the app listed with a null icon instead of dropping
        // it.
        val icon = try { pm.getApplicationIcon(ai) } catch (e: Exception) { null }
        list.add(AppWithActivities(pm.getApplicationLabel(ai).toString(), info.packageName, icon, isSystemApp(ai)))
    }
    return list.sortedWith(SortComparator2(3))
}

/**
 * Dexopt state of every installed app from "dumpsys package dexopt" (run through Shizuku): a
 * "[package]" line opens a package, and its first "[status=filter] [reason=why]" line gives the
 * compile filter (which is also its status) and reason. Apps missing from the dump are left out.
 */
fun queryCompileStatus(context: Context): List<AppCompileInfo> {
    // This runs through Shizuku and throws when Shizuku is not running.
    val output = shizukuRun(arrayOf("dumpsys", "package", "dexopt"))
    // LinkedHashMap keeps the order of the dump until the final sort.
    val states = LinkedHashMap<String, Pair<String, String>>()
    var current: String? = null
    val statusRe = Regex("\\[status=([^\\]]+)]")
    val reasonRe = Regex("\\[reason=([^\\]]+)]")
    for (raw in output.lines()) {
        val line = raw.trim()
        // A bracketed line with no '=' names a package, for example "[com.example.app]"; status
        // lines always contain '='.
        if (line.startsWith("[") && line.endsWith("]") && !line.contains("=")) {
            current = line.substring(1, line.length - 1)
            continue
        }
        // Lines before the first package header are ignored.
        val pkg = current ?: continue
        val status = statusRe.find(line) ?: continue
        // Only the first status line of each package counts; later ones are skipped.
        if (states.containsKey(pkg)) continue
        // A missing reason becomes "". For example, "[status=speed-profile] [reason=install]"
        // gives (speed-profile, install).
        states[pkg] = status.groupValues[1] to (reasonRe.find(line)?.groupValues?.get(1) ?: "")
    }
    val pm = context.packageManager
    // Packages in the dump that the package manager cannot resolve are dropped.
    return states.mapNotNull { (pkg, state) ->
        val ai = try { pm.getApplicationInfo(pkg, 0) } catch (e: PackageManager.NameNotFoundException) { return@mapNotNull null }
        // The filter is passed twice, once as the filter and once as the status.
        AppCompileInfo(ai.loadLabel(pm).toString(), pkg, state.first, state.first, state.second, isSystemApp(ai), ai.loadIcon(pm))
    }.sortedWith(SortComparator2(6))
}

/**
 * Preinstalled APKs (as BackgroundScanJob kind 16 finds them): every .apk under
 * /cust/app/customized/ and /product/data-app/, read with the package manager and grouped by the
 * root it was found under, marked with the installed version if the package is installed.
 */
fun findApkFiles(context: Context): List<ApkInfo> {
    val pm = context.packageManager
    val result = ArrayList<ApkInfo>()
    for (root in listOf(File("/cust/app/customized/"), File("/product/data-app/"))) {
        // Roots that are not directories are skipped, so a device without them yields an empty
        // list.
        if (!root.isDirectory) continue
        // Files the package manager cannot parse are skipped, whether it throws or returns null.
        root.walkTopDown().filter { it.isFile && it.extension.lowercase() == "apk" }.forEach { file ->
            val info = try { pm.getPackageArchiveInfo(file.absolutePath, 0) } catch (e: Exception) { null } ?: return@forEach
            val appInfo = info.applicationInfo
            // Pointing sourceDir at the file lets the label be read from an archive that is not
            // installed.
            appInfo?.sourceDir = file.absolutePath
            // Without application info, the file name minus ".apk" is used.
            val label = appInfo?.let { pm.getApplicationLabel(it).toString() } ?: file.nameWithoutExtension
            // A package that is not installed gives null, so the installed-version fields stay
            // null.
            val installed = try { pm.getPackageInfo(info.packageName, 0) } catch (e: PackageManager.NameNotFoundException) { null }
            result.add(
                ApkInfo(
                    label, info.packageName, info.versionName ?: "Unknown", versionCodeOf(info), file.absolutePath, file.length(),
                    root.absolutePath, installed != null, installed?.versionName, installed?.let { versionCodeOf(it) }
                )
            )
        }
    }
    return result
}

/**
 * longVersionCode exists from API 28 on; on earlier versions the int versionCode is widened.
 */
private fun versionCodeOf(info: android.content.pm.PackageInfo): Long =
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()

/** A process that the Shizuku server runs for [command]; when Shizuku does not run, this fails with Shizuku's own exception. */
fun shizukuProcess(command: Array<String>): Process {
    // newProcess is reached by reflection and made accessible, with null passed for the last two
    // arguments.
    val newProcess = j9.f_2::class.java.getDeclaredMethod(
        "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
    )
    newProcess.isAccessible = true
    try {
        return newProcess.invoke(null, command, null, null) as Process
    } catch (e: java.lang.reflect.InvocationTargetException) {
        // The reflection wrapper is unwrapped so callers see Shizuku's own exception.
        throw e.targetException
    }
}

/** Runs a command through Shizuku with [input] copied to its standard input; returns output and error text. */
internal fun shizukuRun(command: Array<String>, input: File? = null): String {
    val process = shizukuProcess(command)
    // Closing stdin after the copy ends pm's input. With no input file it is closed at once.
    process.outputStream.use { out -> input?.inputStream()?.use { it.copyTo(out) } }
    // Error text is appended after normal output, so callers search both, for example for
    // "Success".
    val output = process.inputStream.bufferedReader().readText() + process.errorStream.bufferedReader().readText()
    // The exit code is not checked; callers judge the result from the text.
    process.waitFor()
    return output.trim()
}

/** The APK files an install item stands for: a picked content Uri or path is copied into the cache; a .apks archive yields its APKs. */
private fun apkFilesOf(item: Any, context: Context, work: File): List<File> {
    // Each picked Uri is named from the current count of entries in work, for example item_0.bin,
    // then item_1.bin.
    val source: File = when (item) {
        is ApkInfo -> File(item.filePath)
        is File -> item
        is android.net.Uri -> File(work, "item_${work.list()?.size ?: 0}.bin").also { dst ->
            (context.contentResolver.openInputStream(item) ?: throw java.io.FileNotFoundException(item.toString()))
                .use { input -> dst.outputStream().use { input.copyTo(it) } }
        }
        else -> File(item.toString())
    }
    // For a Uri the name comes from its last path segment, since the cached copy ends in .bin.
    val name = (item as? android.net.Uri)?.lastPathSegment ?: source.name
    // Only a .apks name is unpacked; anything else is treated as a single APK.
    if (!name.endsWith(".apks", ignoreCase = true)) return listOf(source)
    val parts = ArrayList<File>()
    java.util.zip.ZipFile(source).use { zip ->
        for (entry in zip.entries()) {
            // Directories and non-APK entries in the archive are skipped.
            if (entry.isDirectory || !entry.name.endsWith(".apk", ignoreCase = true)) continue
            val dst = File(work, "split_${parts.size}.apk")
            zip.getInputStream(entry).use { input -> dst.outputStream().use { input.copyTo(it) } }
            parts.add(dst)
        }
    }
    return parts
}

/**
 * Installs the picked files with Shizuku's pm, with no confirmation: one APK with "pm install",
 * several APKs (or the APKs inside a .apks file) as one split-APK session (install-create, one
 * install-write per APK, install-commit). The files are streamed to pm, so they need not be
 * readable by the shell user. callback receives the outcome text.
 */
fun installApks(apks: List<Any>, context: Context, callback: (Any?) -> Unit) {
    // The work folder is emptied at the start as well as at the end, so files from an earlier run
    // cannot mix in.
    val work = File(context.cacheDir, "apk_install").apply { deleteRecursively(); mkdirs() }
    try {
        val files = apks.flatMap { apkFilesOf(it, context, work) }
        // An empty pick, or a .apks with no APKs inside, ends here with a message and never calls
        // pm.
        if (files.isEmpty()) {
            callback("没有可安装的 APK")
            return
        }
        val output = if (files.size == 1) {
            // -S gives pm the byte count so it reads the APK from stdin; -r replaces an installed
            // app and -t allows test APKs.
            shizukuRun(arrayOf("pm", "install", "-r", "-t", "-S", files[0].length().toString()), files[0])
        } else {
            val created = shizukuRun(arrayOf("pm", "install-create", "-r", "-t"))
            // The session id is the first bracketed number, for example "Success: created install
            // session [1234]" gives 1234.
            val session = Regex("\\[(\\d+)]").find(created)?.groupValues?.get(1)
                ?: throw IllegalStateException("创建安装会话失败: $created")
            // Each APK is written under its index (0.apk, 1.apk and so on), and "-" makes pm read
            // it from stdin.
            files.forEachIndexed { i, f ->
                shizukuRun(arrayOf("pm", "install-write", "-S", f.length().toString(), session, "$i.apk", "-"), f)
            }
            // Only the commit output is judged; the outputs of the writes are dropped.
            shizukuRun(arrayOf("pm", "install-commit", session))
        }
        callback(if (output.contains("Success")) "安装成功" else "安装失败: $output")
    } catch (e: Exception) {
        // The message of a wrapped cause is preferred over that of the wrapper.
        callback("安装失败: ${e.cause?.message ?: e.message}")
    } finally {
        // This runs on every path, so the cached copies never outlive the call.
        work.deleteRecursively()
    }
}

/** Notification channels per app from "dumpsys notification --noredact": the first commit's scan, BackgroundScanJob 17. */
@Suppress("UNCHECKED_CAST")
fun queryNotifications(context: Context): List<ShizukuAppNotificationGroup> = kotlinx.coroutines.runBlocking {
    // Blocks the calling thread until BackgroundScanJob kind 17 finishes; its result is cast to
    // the group list.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.action.BackgroundScanJob(context, null, 17).invoke(this, c) }
} as List<ShizukuAppNotificationGroup>
