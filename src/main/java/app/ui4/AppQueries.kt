package app.ui4

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import shizuku.Shizuku

/** Launchable apps, loaded once per process by loadApps and reused by every later visit. */
object AppCache {
    @Volatile
    var apps: List<AppWithActivities>? = null
}

private fun isSystemApp(info: ApplicationInfo?): Boolean =
    info != null && (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0

/** Apps with a launcher activity, one row per package, sorted by label. */
fun queryLaunchableApps(context: Context): List<AppWithActivities> {
    val pm = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    val seen = LinkedHashMap<String, AppWithActivities>()
    for (ri in pm.queryIntentActivities(intent, 0)) {
        val ai = ri.activityInfo?.applicationInfo ?: continue
        if (seen.containsKey(ai.packageName)) continue
        seen[ai.packageName] = AppWithActivities(ai.loadLabel(pm).toString(), ai.packageName, ai.loadIcon(pm), isSystemApp(ai))
    }
    return seen.values.sortedBy { it.name.lowercase() }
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
 * APK files under shared storage (hidden folders and Android/ skipped), read with the package
 * manager; each is grouped by the folder it lies in and marked with the installed version, if any.
 */
fun findApkFiles(context: Context): List<ApkInfo> {
    val root = Environment.getExternalStorageDirectory()
    val pm = context.packageManager
    val result = ArrayList<ApkInfo>()
    root.walkTopDown()
        .onEnter { it == root || (!it.name.startsWith(".") && it.name != "Android") }
        .filter { it.isFile && it.name.endsWith(".apk", ignoreCase = true) }
        .forEach { file ->
            val info = pm.getPackageArchiveInfo(file.absolutePath, 0) ?: return@forEach
            val appInfo = info.applicationInfo
            appInfo?.sourceDir = file.absolutePath
            appInfo?.publicSourceDir = file.absolutePath
            val label = appInfo?.loadLabel(pm)?.toString() ?: file.nameWithoutExtension
            val installed = try { pm.getPackageInfo(info.packageName, 0) } catch (e: PackageManager.NameNotFoundException) { null }
            result.add(
                ApkInfo(
                    label, info.packageName, info.versionName ?: "", versionCodeOf(info), file.absolutePath, file.length(),
                    file.parentFile?.name ?: "", installed != null, installed?.versionName, installed?.let { versionCodeOf(it) }
                )
            )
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
 * The notifications the system holds now, from "dumpsys notification --noredact" (through
 * Shizuku): one entry per NotificationRecord, with its package, channel and title/text when present.
 */
fun queryNotifications(context: Context): List<Map<String, String>> {
    val output = shizukuOutput("dumpsys", "notification", "--noredact")
    val result = ArrayList<Map<String, String>>()
    var current: LinkedHashMap<String, String>? = null
    val recordRe = Regex("NotificationRecord\\(0x[0-9a-f]+: pkg=(\\S+)")
    for (raw in output.lines()) {
        val line = raw.trim()
        val rec = recordRe.find(line)
        if (rec != null) {
            current = linkedMapOf("pkg" to rec.groupValues[1])
            result.add(current)
            continue
        }
        val entry = current ?: continue
        when {
            line.startsWith("android.title=") -> entry["title"] = line.substringAfter("=").substringAfter(" (").removeSuffix(")")
            line.startsWith("android.text=") -> entry["text"] = line.substringAfter("=").substringAfter(" (").removeSuffix(")")
            line.startsWith("mChannel=") || line.contains("mId='") && !entry.containsKey("channel") ->
                Regex("mId='([^']*)'").find(line)?.let { entry["channel"] = it.groupValues[1] }
        }
    }
    return result
}
