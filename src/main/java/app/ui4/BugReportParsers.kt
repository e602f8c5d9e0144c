@file:JvmName("BugReportScreens")
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/** Home tool entries, in the order BugReportParsersKt.reportFour hands over their callbacks. */
internal val HOME_TOOLS = listOf(
    "电池信息读取" to "电量、循环次数与多种健康度估算",
    "屏幕供应商" to "屏幕面板厂商与型号",
    "设备特性" to "设备支持的特性列表",
    "Shell 设置" to "命令的执行方式：Shizuku 或 Root",
    "系统资源" to "系统音效、壁纸与应用",
    "系统工具" to "CPU/GPU 状态、温度传感器、内存信息、文件浏览器、通知管理",
    "Prop 信息" to "系统属性搜索、快照保存与对比",
    "Build.prop" to "Build 属性列表",
    "RAM/ROM 供应商" to "数据来源：/proc/mv",
    "全部应用" to "用户与系统应用、分享与批量保存 APK",
    "预装软件" to "扫描设备预装的应用",
    "快捷工具" to "打开隐藏的系统与厂商页面",
    "Bug report 日志" to "读取 /MIUI/debug_log/ 中的日志压缩包",
    "Logcat" to "实时 logcat 查看、过滤与清空",
    "重启原因" to "关机与重启记录及原因解析",
    "系统音效" to "播放、保存、分享系统音效",
    "系统壁纸" to "查看、保存、分享系统与当前壁纸",
    "局域网文件传输" to "在其他设备浏览器输入地址传输文件",
    "音乐律动振动" to "随音乐节拍振动",
    "ToF 传感器" to "距离传感器读数",
    "关闭系统更新" to "关闭或恢复系统更新及其通知",
    "Shizuku 命令" to "安装 Apks、临时命令、编译状态、耗电数据",
    "Root 专区" to "以 root 读取目录与文件",
    "外部工具" to "常用网站链接",
    "设置" to "布局、功能、手势、更新日志",
)

/** Readers of the newest bug-report archive, in the order of reportFour's path callbacks. */
internal val HOME_READERS = listOf("内存与存储信息", "LPDDR 类型", "亮屏时间", "充电数据", "日志目录")

private fun newestBugReport(): File? =
    File(BugReportParsersKt.DEBUG_LOG_DIR).listFiles { f -> f.isFile && f.name.endsWith(".zip", ignoreCase = true) }
        ?.maxByOrNull { it.lastModified() }

/** One label/value pair of a statistics card, the value in its color. */
@JvmName("metricRow")
@Composable
fun metricRow(label: String, value: String, color: Color, modifier: l1.r_2) {
    Column(modifier = modifier as Modifier) {
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 16.sp, color = color)
    }
}

/** Green under 5 W, orange up to 15 W, red above. */
@JvmName("powerColor")
@Composable
fun powerColor(watts: Double): Color = when {
    watts < 5.0 -> Color(0xFF2E7D32)
    watts <= 15.0 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Blue below 20 °C, green up to 40 °C, orange up to 45 °C, red above. */
@JvmName("temperatureColor")
@Composable
fun temperatureColor(celsius: Int): Color = when {
    celsius < 20 -> Color(0xFF1565C0)
    celsius <= 40 -> Color(0xFF2E7D32)
    celsius <= 45 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Negative current (discharging) in orange, charging in green, zero in gray. */
@JvmName("currentColor")
@Composable
fun currentColor(milliamps: Int): Color = when {
    milliamps > 0 -> Color(0xFF2E7D32)
    milliamps < 0 -> Color(0xFFEF6C00)
    else -> Color.Gray
}

/** A tappable list entry: icon (or icon text), title and subtitle. */
@Composable
fun toolEntry(title: String, subtitle: String?, iconText: String?, onClick: m7.a_2, icon: z1.f_2?) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (icon != null) {
            Icon(icon, title)
        } else if (iconText != null) {
            Text(iconText, fontSize = 18.sp)
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(title, fontSize = 16.sp)
            if (subtitle != null) {
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@Composable
private fun actionButton(label: String, onClick: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    u0.u_2.b(onClick, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
}

/**
 * Home: the tool entries, each opening its page, and the bug-report readers for the newest
 * archive in the MIUI debug-log folder.
 */
@Composable
fun reportFour(tools: Array<m7.a_2>, readers: Array<m7.c_2>) {
    val newest = remember { newestBugReport() }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("电池信息", fontSize = 22.sp)
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text("Bug report 解析", fontSize = 16.sp)
                if (newest == null) {
                    Text("未找到 bug report 日志", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(newest.name, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    HOME_READERS.forEachIndexed { i, label ->
                        // The folder reader opens the log folder; the others read the archive itself.
                        val path = if (i == HOME_READERS.lastIndex) newest.parent ?: BugReportParsersKt.DEBUG_LOG_DIR else newest.absolutePath
                        actionButton(label) { readers[i].invoke(path) }
                    }
                }
            }
        }
        HOME_TOOLS.forEachIndexed { i, (title, subtitle) ->
            toolEntry(title, subtitle, null, tools[i], null)
        }
    }
}

// ---- shared page parts ----

@Composable
private fun page(title: String, onBack: m7.a_2, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            actionButton("返回") { onBack.invoke() }
            Text(title, modifier = Modifier.padding(horizontal = 12.dp), fontSize = 20.sp)
        }
        content()
    }
}

@Composable
private fun note(text: String) {
    Text(text, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** A result list, or the reason it is empty. */
@Composable
private fun resultLines(result: Result<List<String>>, emptyText: String) {
    val lines = result.getOrElse {
        Text("读取失败: " + (it.message ?: it.javaClass.simpleName), color = MaterialTheme.colorScheme.error)
        return
    }
    if (lines.isEmpty()) {
        note(emptyText)
    }
    lines.forEach { Text(it, fontSize = 13.sp) }
}

/** Text lines of a command's standard output. */
internal fun commandLines(vararg command: String): List<String> {
    val process = ProcessBuilder(*command).redirectErrorStream(true).start()
    val lines = process.inputStream.bufferedReader().readLines()
    process.waitFor()
    return lines
}

/**
 * Lines of the text entries of a bug-report archive (and of the archives inside it, one level
 * deep) that match, at most limit of them.
 */
internal fun zipLines(path: String, limit: Int, match: (String) -> Boolean): List<String> {
    val found = ArrayList<String>()
    fun scan(input: java.io.InputStream, depth: Int) {
        val zip = java.util.zip.ZipInputStream(input)
        while (found.size < limit) {
            val entry = zip.nextEntry ?: break
            val name = entry.name.lowercase()
            when {
                entry.isDirectory -> {}
                name.endsWith(".zip") && depth == 0 -> scan(zip, 1)
                name.endsWith(".txt") || name.endsWith(".log") || name.endsWith(".csv") || !name.substringAfterLast('/').contains('.') -> {
                    val reader = zip.bufferedReader()
                    while (found.size < limit) {
                        val line = reader.readLine() ?: break
                        if (match(line)) found.add(line.trim())
                    }
                }
            }
        }
    }
    File(path).inputStream().buffered().use { scan(it, 0) }
    return found
}

/** The text of the first entry of an archive whose name ends with suffix, or null. */
internal fun zipEntryText(path: String, suffix: String): String? {
    java.util.zip.ZipFile(path).use { zip ->
        val entry = zip.entries().asSequence().firstOrNull { !it.isDirectory && it.name.endsWith(suffix, ignoreCase = true) } ?: return null
        return zip.getInputStream(entry).bufferedReader().readText()
    }
}

/** The CSV text of a charge log: an archive's entry, or the file itself (through sh when it can't be read). */
internal fun chargeCsv(filePath: String, csvType: String, privileged: Boolean): String {
    val file = File(filePath)
    if (filePath.endsWith(".zip", ignoreCase = true)) {
        return zipEntryText(filePath, "charge_logger_$csvType.csv") ?: throw java.io.FileNotFoundException("charge_logger_$csvType.csv")
    }
    if (file.canRead()) return file.readText()
    if (privileged) return commandLines("sh", "-c", "cat '" + filePath.replace("'", "'\\''") + "'").joinToString("\n")
    throw java.io.FileNotFoundException(filePath)
}

@Composable
private fun csvTable(text: String) {
    val rows = text.lines().filter { it.isNotBlank() }
    if (rows.isEmpty()) {
        note("没有数据")
        return
    }
    note("共 ${rows.size - 1} 条记录")
    val header = rows.first().split(',')
    rows.drop(1).takeLast(200).reversed().forEach { row ->
        val cells = row.split(',')
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(8.dp)) {
                cells.forEachIndexed { i, cell -> Text((header.getOrNull(i) ?: "#$i") + ": " + cell, fontSize = 12.sp) }
            }
        }
    }
}

// ---- bug-report readers (routes MemoryStorageInfo, LpddrInfo, ChargeData, ChargeDataViewer) ----

@Composable
fun MemoryStorageInfoScreen(filePath: String, onBack: m7.a_2) {
    val keys = listOf("memtotal", "total ram", "memavailable", "ufs", "emmc", "storage size", "/data ")
    val result = remember(filePath) { runCatching { zipLines(filePath, 100) { line -> keys.any { line.lowercase().contains(it) } } } }
    page("内存与存储信息", onBack) {
        note(File(filePath).name)
        resultLines(result, "日志中没有内存或存储信息")
    }
}

@Composable
fun LpddrInfoScreen(filePath: String, onBack: m7.a_2) {
    val result = remember(filePath) { runCatching { zipLines(filePath, 50) { line -> line.lowercase().let { "lpddr" in it || "ddr_type" in it || "ddr type" in it } } } }
    page("LPDDR 类型", onBack) {
        note(File(filePath).name)
        resultLines(result, "日志中没有 LPDDR 信息")
    }
}

@Composable
fun ChargeDataScreen(filePath: String, onBack: m7.a_2) {
    val result = remember(filePath) { runCatching { zipEntryText(filePath, "charge_logger_a.csv") ?: zipEntryText(filePath, "charge_logger_b.csv") } }
    page("充电数据", onBack) {
        note(File(filePath).name)
        result.fold(
            { text -> if (text == null) note("日志中没有 charge_logger 数据") else csvTable(text) },
            { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) },
        )
    }
}

@Composable
fun ChargeDataViewerScreen(filePath: String, csvType: String, shizuku: Boolean, root: Boolean, onBack: m7.a_2) {
    val result = remember(filePath, csvType) { runCatching { chargeCsv(filePath, csvType, shizuku || root) } }
    page("charge_logger_$csvType.csv", onBack) {
        result.fold({ csvTable(it) }, { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) })
    }
}

// ---- files (routes FileList, Directory, FileBrowser) ----

@Composable
private fun fileRows(path: String, onDirectory: (String) -> Unit) {
    val files = remember(path) { runCatching { File(path).listFiles()?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() })) ?: throw java.io.IOException("无法读取目录") } }
    note(path)
    files.fold({ list ->
        if (list.isEmpty()) note("空目录")
        list.forEach { f ->
            val sub = if (f.isDirectory) "文件夹" else BugReportParsersKt.formatFileSize(f.length())
            Column(modifier = Modifier.fillMaxWidth().clickable { if (f.isDirectory) onDirectory(f.absolutePath) }.padding(vertical = 6.dp)) {
                Text(f.name, fontSize = 15.sp)
                note(sub)
            }
        }
    }, { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) })
}

@Composable
fun FileListScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2) {
    page("文件列表", onBack) {
        fileRows(path) { onOpen.invoke(it) }
    }
}

@Composable
fun DirectoryScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2, onLogs: m7.a_2) {
    page(File(path).name.ifEmpty { path }, onBack) {
        actionButton("日志列表") { onLogs.invoke() }
        fileRows(path) { onOpen.invoke(it) }
    }
}

@Composable
fun FileBrowserScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2, onOpenList: m7.c_2) {
    page("文件浏览器", onBack) {
        actionButton("列表查看") { onOpenList.invoke(path) }
        fileRows(path) { onOpen.invoke(it) }
    }
}

// ---- ActivityEdit ----

@Composable
fun ActivityEditScreen(packageName: String, className: String, appName: String, activityLabel: String, onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    page(activityLabel.ifEmpty { appName }, onBack) {
        Text("应用: $appName", fontSize = 15.sp)
        Text("包名: $packageName", fontSize = 13.sp)
        Text("Activity: $className", fontSize = 13.sp)
        actionButton("启动") { BugReportParsersKt.launchComponent(context, packageName, className) }
        actionButton("应用详情") { BugReportParsersKt.openAppDetails(context, packageName) }
    }
}

// ---- system text pages (MemInfo, PropInfo, BuildProp) ----

@Composable
fun BugReportScreen(onBack: m7.a_2) {
    val lines = remember { runCatching { File("/proc/meminfo").readLines() } }
    page("内存信息 (meminfo)", onBack) {
        resultLines(lines, "/proc/meminfo 为空")
    }
}

@Composable
fun reportSix(onBack: m7.a_2) {
    val lines = remember { runCatching { commandLines("getprop") } }
    page("Prop 信息", onBack) {
        resultLines(lines, "没有系统属性")
    }
}

@Composable
fun reportSeven(onBack: m7.a_2) {
    val lines = remember {
        runCatching {
            val file = File("/system/build.prop")
            if (file.canRead()) file.readLines().filter { it.isNotBlank() && !it.startsWith("#") }
            else commandLines("getprop").filter { it.contains("ro.build") || it.contains("ro.product") }
        }
    }
    page("Build.prop", onBack) {
        resultLines(lines, "没有 Build 属性")
    }
}

// ---- rows and cards used inside other screens ----

/** A labelled statistic with its minimum, maximum and (when both exist) their difference in color. */
@JvmName("coloredRow")
@Composable
fun coloredRow(label: String, minText: String, maxText: String, diffText: String?, color: Color) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(label, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp)
        Text("最小 $minText / 最大 $maxText", modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp)
        if (diffText != null) {
            Text(diffText, fontSize = 13.sp, color = color)
        }
    }
}

/** One dexopt compile mode: its name in its color, what it does, pros and cons. */
@JvmName("compileModeCard")
@Composable
fun compileModeCard(color: Color, mode: String, description: String, pros: String, cons: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(mode, fontSize = 16.sp, color = color)
            Text(description, fontSize = 13.sp)
            Text("优点：$pros", fontSize = 12.sp, color = Color(0xFF2E7D32))
            Text("缺点：$cons", fontSize = 12.sp, color = Color(0xFFC62828))
        }
    }
}

@Composable
fun IconTextButton(label: String, icon: z1.f_2?, onClick: m7.a_2) {
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) Icon(icon, null)
        Text(label)
    }
    u0.u_2.b({ onClick.invoke() }, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
}

@Composable
fun infoItem(label: String, value: String, modifier: l1.r_2) {
    Column(modifier = modifier as Modifier) {
        note(label)
        Text(value, fontSize = 15.sp)
    }
}

@Composable
fun titledRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 14.sp)
        Text(value, fontSize = 14.sp)
    }
}

@Composable
fun showBatteryInfo(label: String, value: String) {
    titledRow(label, value)
}

@Composable
fun renderTextRow(label: String, value: String, modifier: l1.r_2) {
    Row(modifier = modifier as Modifier) {
        Text(label, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 13.sp)
    }
}

@Composable
fun renderSummary(text: String) {
    Text(text, fontSize = 16.sp)
}

@Composable
fun renderDetails(text: String) {
    Text(text, fontSize = 13.sp)
}

@Composable
fun renderStatus(text: String) {
    note(text)
}

@Composable
fun actionRowPrimary(title: String, summary: String, modifier: l1.r_2) {
    Column(modifier = modifier as Modifier) {
        Text(title, fontSize = 16.sp, color = MaterialTheme.colorScheme.primary)
        note(summary)
    }
}

@Composable
fun actionRowSecondary(title: String, summary: String, modifier: l1.r_2) {
    Column(modifier = modifier as Modifier) {
        Text(title, fontSize = 15.sp)
        note(summary)
    }
}

// ---- LogList ----

/** Names of the entries of an archive, or an empty list when it can't be read. */
internal fun zipEntryNames(path: String): List<String> = runCatching {
    java.util.zip.ZipFile(path).use { zip -> zip.entries().asSequence().filter { !it.isDirectory }.map { it.name }.toList() }
}.getOrDefault(emptyList())

/**
 * The MIUI bug-report archives, newest first; an expanded archive offers its contents, its
 * bug-report text and its charge logs.
 */
@Composable
fun LogListScreen(onBack: m7.a_2, onOpenArchive: m7.c_2, onOpenText: m7.f_2, onOpenCharge: m7.e_2, autoExpandLatest: Boolean = false) {
    val loading = remember { androidx.compose.runtime.mutableStateOf(false) }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val files = remember { androidx.compose.runtime.mutableStateOf<List<File>>(emptyList()) }
    val expanded = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        BugReportParsersKt.loadFilteredLogs(loading, error, files)
        if (autoExpandLatest) expanded.value = files.value.firstOrNull()?.absolutePath
    }
    page("Bug report 日志", onBack) {
        note("日志目录：" + BugReportParsersKt.DEBUG_LOG_DIR + "（拨号 *#*#284#*#* 可抓取日志）")
        actionButton("刷新") { BugReportParsersKt.loadFilteredLogs(loading, error, files) }
        val message = error.value
        when {
            loading.value -> note("加载中…")
            message != null -> Text(message, color = MaterialTheme.colorScheme.error)
            files.value.isEmpty() -> note("没有日志文件")
        }
        files.value.forEach { file ->
            val path = file.absolutePath
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Column(modifier = Modifier.fillMaxWidth().clickable { expanded.value = if (expanded.value == path) null else path }) {
                        Text(file.name, fontSize = 15.sp)
                        note(BugReportParsersKt.formatFileSize(file.length()) + "  " +
                            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date(file.lastModified())))
                    }
                    if (expanded.value == path) {
                        val names = remember(path) { zipEntryNames(path) }
                        actionButton("浏览内容") { onOpenArchive.invoke(path) }
                        names.firstOrNull { it.substringAfterLast('/').startsWith("bugreport", ignoreCase = true) && it.endsWith(".txt", ignoreCase = true) }?.let { entry ->
                            actionButton("查看 bugreport 文本") { onOpenText.invoke(path, entry, entry.substringAfterLast('/')) }
                        }
                        listOf("a", "b").forEach { type ->
                            if (names.any { it.endsWith("charge_logger_$type.csv", ignoreCase = true) }) {
                                actionButton("充电数据 $type") { onOpenCharge.invoke(path, type) }
                            }
                        }
                    }
                }
            }
        }
    }
}

// ---- hubs and system pages ----

/** The system-tools hub: each entry opens its page. */
@Composable
fun BugReportMenuScreen(
    onBack: m7.a_2, systemInfo: m7.a_2, cpuGpu: m7.a_2, device: m7.a_2, fileBrowser: m7.a_2,
    notifications: m7.a_2, appUsage: m7.a_2, thermal: m7.a_2, memInfo: m7.a_2,
) {
    page("系统工具", onBack) {
        toolEntry("CPU/GPU 状态", "查看处理器频率、温度、GPU 负载等实时数据", null, cpuGpu, null)
        toolEntry("温度传感器", "读取设备全部 thermal_zone 与 hwmon 温度数据", null, thermal, null)
        toolEntry("内存信息 (meminfo)", "格式化展示 /proc/meminfo，支持原文本与刷新频率切换", null, memInfo, null)
        toolEntry("文件浏览器", "从根目录浏览文件", null, fileBrowser, null)
        toolEntry("通知管理", "通知访问权限与当前通知", null, notifications, null)
        toolEntry("应用使用统计", "前台时长、最近使用与启动次数", null, appUsage, null)
        toolEntry("系统资源", "系统音效、壁纸与应用", null, systemInfo, null)
        toolEntry("设备信息", null, null, device, null)
    }
}

/** 电池信息读取: what the sticky battery broadcast and BatteryManager report. */
@Composable
fun reportTwo(onBack: m7.a_2, onPowerSupply: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val tick = remember { androidx.compose.runtime.mutableStateOf(0) }
    val rows = remember(tick.value) {
        val intent = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
        val manager = context.getSystemService(android.content.Context.BATTERY_SERVICE) as android.os.BatteryManager?
        val list = ArrayList<Pair<String, String>>()
        if (intent != null) {
            val level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1)
            val scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
            if (level >= 0 && scale > 0) list.add("电量" to "${level * 100 / scale}%")
            list.add("电压" to "${intent.getIntExtra(android.os.BatteryManager.EXTRA_VOLTAGE, 0)} mV")
            list.add("温度" to "${intent.getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0} °C")
            list.add("技术" to (intent.getStringExtra(android.os.BatteryManager.EXTRA_TECHNOLOGY) ?: "未知"))
            val health = when (intent.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, 1)) {
                android.os.BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
                android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
                android.os.BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
                android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "过压"
                android.os.BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
                else -> "未知"
            }
            list.add("健康状态" to health)
            if (android.os.Build.VERSION.SDK_INT >= 34) {
                val cycles = intent.getIntExtra(android.os.BatteryManager.EXTRA_CYCLE_COUNT, -1)
                list.add("循环次数" to if (cycles >= 0) "$cycles 次" else "不支持")
            }
        }
        if (manager != null) {
            val counter = manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
            if (counter > 0) list.add("当前容量" to "${counter / 1000} mAh")
            list.add("电流" to "${manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000} mA")
        }
        list
    }
    page("电池信息读取", onBack) {
        Row {
            actionButton("刷新") { tick.value = tick.value + 1 }
            actionButton("power_supply 节点") { onPowerSupply.invoke() }
        }
        if (rows.isEmpty()) note("没有电池广播")
        rows.forEach { (label, value) -> titledRow(label, value) }
    }
}

/** An installed app with its activities, for the activity list. */
internal class AppActivities(val appName: String, val packageName: String, val activities: List<Pair<String, String>>)

@Suppress("DEPRECATION")
internal fun loadAppActivities(context: android.content.Context): List<AppActivities> {
    val pm = context.packageManager
    return pm.getInstalledPackages(android.content.pm.PackageManager.GET_ACTIVITIES).mapNotNull { info ->
        val app = info.applicationInfo ?: return@mapNotNull null
        val appName = pm.getApplicationLabel(app).toString()
        val activities = info.activities.orEmpty().map { a -> a.name to (a.loadLabel(pm)?.toString() ?: a.name.substringAfterLast('.')) }
        AppActivities(appName, info.packageName, activities)
    }.sortedWith(compareBy({ it.activities.isEmpty() }, { BugReportParsersKt.sortKey(it.appName) as String }))
}

/** Apps and their activities; an activity opens its edit page. */
@Composable
fun BugReportListScreen(onBack: m7.a_2, onOpenActivity: m7.g_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val apps = remember { runCatching { loadAppActivities(context) } }
    val expanded = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    page("应用 Activity 列表", onBack) {
        apps.fold({ list ->
            note("共 ${list.size} 个应用")
            list.forEach { app ->
                Column(modifier = Modifier.fillMaxWidth().clickable { expanded.value = if (expanded.value == app.packageName) null else app.packageName }.padding(vertical = 6.dp)) {
                    Text(app.appName, fontSize = 15.sp)
                    note(app.packageName + "  ·  " + app.activities.size + " 个 Activity")
                }
                if (expanded.value == app.packageName) {
                    app.activities.forEach { (cls, label) ->
                        Column(modifier = Modifier.fillMaxWidth().clickable { onOpenActivity.invoke(app.packageName, cls, app.appName, label) }.padding(horizontal = 16.dp, vertical = 4.dp)) {
                            Text(label, fontSize = 14.sp)
                            note(cls)
                        }
                    }
                }
            }
        }, { Text("读取应用失败: " + it.message, color = MaterialTheme.colorScheme.error) })
    }
}

// ---- list items ----

/** One changelog entry: version, date and its changes. */
@Composable
fun VersionItem(item: VersionInfo) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(item.version, fontSize = 16.sp, color = MaterialTheme.colorScheme.primary)
            note(item.date)
            item.changes.forEach { Text("• $it", fontSize = 13.sp) }
        }
    }
}

/** One /proc/meminfo line: key and value, in MB when it is large. */
@Composable
fun MemInfoItem(item: MemInfoEntry) {
    val kb = item.valueKB
    val value = when {
        kb == null -> item.rawLine
        kb >= 1024 -> String.format(java.util.Locale.US, "%.1f MB", kb / 1024.0)
        else -> "$kb ${item.unit}"
    }
    titledRow(item.key, value)
}

/** One saved battery record: file, device and time. */
@Composable
fun HistoryItem(item: HistoryRecord) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(item.fileName, fontSize = 15.sp)
        note(item.deviceName + "  " + java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(item.timestamp)))
    }
}

// ---- SystemAudio ----

/** The sound folders of the system image, by the name they are shown under. */
internal val SYSTEM_SOUND_DIRS = listOf(
    "铃声" to "/system/media/audio/ringtones",
    "通知" to "/system/media/audio/notifications",
    "闹钟" to "/system/media/audio/alarms",
    "界面" to "/system/media/audio/ui",
)

/** The system sound files, by folder; a file plays when tapped. */
@Composable
fun ReportSummaryScreen(onBack: m7.a_2) {
    val groups = remember {
        SYSTEM_SOUND_DIRS.map { (name, dir) -> name to (File(dir).listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()) }
    }
    val playing = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val player = remember { arrayOfNulls<android.media.MediaPlayer>(1) }
    fun stop() {
        player[0]?.release()
        player[0] = null
        playing.value = null
    }
    androidx.compose.runtime.DisposableEffect(Unit) { onDispose { stop() } }
    page("系统音效", onBack) {
        if (playing.value != null) {
            Row {
                Text("正在播放：" + File(playing.value!!).name, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp)
                actionButton("停止") { stop() }
            }
        }
        if (groups.all { it.second.isEmpty() }) note("未找到系统音效（/system/media/audio）")
        groups.forEach { (name, files) ->
            if (files.isNotEmpty()) {
                Text("$name (${files.size})", fontSize = 16.sp)
                files.forEach { f ->
                    Row(modifier = Modifier.fillMaxWidth().clickable {
                        stop()
                        runCatching {
                            player[0] = android.media.MediaPlayer().apply {
                                setDataSource(f.absolutePath)
                                setOnCompletionListener { stop() }
                                prepare()
                                start()
                            }
                            playing.value = f.absolutePath
                        }
                    }.padding(vertical = 4.dp)) {
                        Text(f.name, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 14.sp)
                        note(BugReportParsersKt.formatFileSize(f.length()))
                    }
                }
            }
        }
    }
}
