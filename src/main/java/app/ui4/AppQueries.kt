package app.ui4

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import shizuku.Shizuku
import java.io.File

/** The installed apps of the activity list, loaded once per process by loadApps and reused by every later visit. */
object AppCache {
    @Volatile
    var apps: List<AppWithActivities>? = null
}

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
        val ai = info.applicationInfo ?: continue
        val icon = try { pm.getApplicationIcon(ai) } catch (e: Exception) { null }
        list.add(AppWithActivities(pm.getApplicationLabel(ai).toString(), info.packageName, icon, isSystemApp(ai)))
    }
    return list.sortedBy { it.name.lowercase(java.util.Locale.ROOT) }
}

/** Runs a command as the Shizuku server's shell user and returns its standard output. */
private fun shizukuOutput(vararg command: String): String {
    val newProcess = Shizuku::class.java.getDeclaredMethod(
        "newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java
    )
    newProcess.isAccessible = true
    val process = newProcess.invoke(null, arrayOf(*command), null, null) as Process
    val output = process.inputStream.bufferedReader().readText()
    process.waitFor()
    return output
}

/**
 * Dexopt state of every installed app from "dumpsys package dexopt" (run through Shizuku): a
 * "[package]" line opens a package, and its first "[status=filter] [reason=why]" line gives the
 * compile filter and reason. Apps missing from the dump are left out.
 */
fun queryCompileStatus(context: Context): List<AppCompileInfo> {
    val output = shizukuOutput("dumpsys", "package", "dexopt")
    val states = LinkedHashMap<String, Pair<String, String>>()
    val statusLines = HashMap<String, String>()
    var current: String? = null
    val statusRe = Regex("\\[status=([^\\]]+)]")
    val reasonRe = Regex("\\[reason=([^\\]]+)]")
    for (raw in output.lines()) {
        val line = raw.trim()
        if (line.startsWith("[") && line.endsWith("]") && !line.contains("=")) {
            current = line.substring(1, line.length - 1)
            continue
        }
        val pkg = current ?: continue
        val status = statusRe.find(line) ?: continue
        if (states.containsKey(pkg)) continue
        states[pkg] = status.groupValues[1] to (reasonRe.find(line)?.groupValues?.get(1) ?: "")
        statusLines[pkg] = line
    }
    val pm = context.packageManager
    return states.mapNotNull { (pkg, state) ->
        val ai = try { pm.getApplicationInfo(pkg, 0) } catch (e: PackageManager.NameNotFoundException) { return@mapNotNull null }
        AppCompileInfo(ai.loadLabel(pm).toString(), pkg, state.first, statusLines[pkg] ?: "", state.second, isSystemApp(ai), ai.loadIcon(pm))
    }.sortedBy { it.name.lowercase() }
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
        if (!root.isDirectory) continue
        root.walkTopDown().filter { it.isFile && it.extension.lowercase() == "apk" }.forEach { file ->
            val info = try { pm.getPackageArchiveInfo(file.absolutePath, 0) } catch (e: Exception) { null } ?: return@forEach
            val appInfo = info.applicationInfo
            appInfo?.sourceDir = file.absolutePath
            val label = appInfo?.let { pm.getApplicationLabel(it).toString() } ?: file.nameWithoutExtension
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

private fun versionCodeOf(info: android.content.pm.PackageInfo): Long =
    if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()

/**
 * Installs each APK with "pm install -r path" through Shizuku, one after another; callback receives a
 * line per APK saying whether it was installed, and a failure's output.
 */
fun installApks(apks: List<Any>, context: Context, callback: (Any?) -> Unit) {
    for (apk in apks) {
        val info = apk as ApkInfo
        val message = try {
            val output = shizukuOutput("pm", "install", "-r", info.filePath).trim()
            if (output.contains("Success")) "${info.name} 安装成功" else "${info.name} 安装失败: $output"
        } catch (e: Exception) {
            "${info.name} 安装失败: ${e.cause?.message ?: e.message}"
        }
        callback(message)
    }
}

/**
 * Notification channels per app from "dumpsys notification --noredact" (through Shizuku): an
 * "AppSettings: pkg" line opens a package, and each NotificationChannel{mId='id' ... mName=name}
 * after it is one of its channels (a blank name shows the id; a repeated id is kept once). Apps
 * without channels are left out; an app the package manager cannot see shows its package name.
 */
fun queryNotifications(context: Context): List<ShizukuAppNotificationGroup> {
    val output = shizukuOutput("dumpsys", "notification", "--noredact")
    val header = Regex("AppSettings:\\s+(\\S+)")
    val channel = Regex("NotificationChannel\\{[^}]*?mId='([^']+)'[^}]*?mName=([^,]*)")
    val byPackage = LinkedHashMap<String, LinkedHashMap<String, String>>()
    var current: String? = null
    for (line in output.lineSequence()) {
        header.find(line)?.let { current = it.groupValues[1]; byPackage.getOrPut(it.groupValues[1]) { LinkedHashMap() } }
        val pkg = current ?: continue
        for (m in channel.findAll(line)) {
            val id = m.groupValues[1]
            if (id.isBlank()) continue
            val name = m.groupValues[2].trim().ifBlank { id }
            byPackage.getOrPut(pkg) { LinkedHashMap() }.putIfAbsent(id, name)
        }
    }
    val pm = context.packageManager
    return byPackage.filterValues { it.isNotEmpty() }.map { (pkg, channels) ->
        val ai = try { pm.getApplicationInfo(pkg, 0) } catch (e: Exception) { null }
        val items = ArrayList<NotificationChannelInfo>()
        channels.forEach { (id, name) -> items.add(NotificationChannelInfo(pkg, id, name)) }
        ShizukuAppNotificationGroup(
            pkg, ai?.let { pm.getApplicationLabel(it).toString() } ?: pkg,
            ai?.let { runCatching { pm.getApplicationIcon(it) }.getOrNull() }, isSystemApp(ai), items
        )
    }
}
