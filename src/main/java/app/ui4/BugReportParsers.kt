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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import kotlinx.coroutines.launch
import server.FileTransferServer as TransferServer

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

/** A tappable list entry: icon (or icon text), title and subtitle, drawn by Dialogs.showInfoRow. */
@Composable
fun toolEntry(title: String, subtitle: String?, iconText: String?, onClick: m7.a_2, icon: z1.f_2?) {
    val click = object : m7.Function0 { override fun invoke(): Any? = onClick.a() }
    app.ui3.Dialogs.showInfoRow(0, (if (subtitle == null) 2 else 0) or (if (icon == null) 4 else 0), title, subtitle, iconText, click,
        currentComposer as runtime.Composer, icon)
}

@Composable
private fun actionButton(label: String, onClick: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    u0.u_2.b(onClick, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
}

/**
 * Home: a Scaffold whose top bar carries the app title (PageContent 14) and the settings sheet's
 * button, and whose body is the first commit's PropInfoContent: the file-access card, the status
 * card with the six figures BatteryInfoLoader reads on IO, the tool list (one ToolItem per route
 * callback, the titles from toolTitles), the footer and the dialogs. The bug-report readers open
 * Dialogs.showFilePickerDialog and read the archive picked there. 全部应用 and 预装软件 pass
 * PermissionGate first.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun reportFour(toolTitles: Array<String>, tools: Array<m7.a_2>, readerTitles: Array<String>, readers: Array<m7.c_2>,
               allAppsIndex: Int, preinstalledIndex: Int) {
    val composer = currentComposer as x0.p_2
    val context = composer.j(n2.m0_2.b) as android.content.Context
    val hazeState = remember { object : n6.Navigator {} }
    val appSettings = remember { context.getSharedPreferences("app_settings", 0) }
    val selectionPrefs = remember { context.getSharedPreferences("home_tools", 0) }
    val healthPrefs = remember { context.getSharedPreferences("health_tip_preferences", 0) }
    @Composable fun <T> state(value: T) = remember { androidx.compose.runtime.mutableStateOf(value) }
    val pendingReader = state<m7.c_2?>(null)
    val pendingImport = state<m7.c_2?>(null)
    val picker = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
        app.ui3.SelectedFileImporter(context, object : m7.Function1 { override fun invoke(p: Any?): Any? = pendingImport.value?.i(p) }),
        composer, 0)
    // The installed-apps check: GET_INSTALLED_APPS first, then QUERY_ALL_PACKAGES; the second answer decides.
    @Composable fun gate(onGranted: m7.a_2, kind: Int): m7.a_2 {
        val queryAll = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            { granted: Any? -> if (granted == true) onGranted.a(); Unit }, composer, 0)
        val installedApps = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            PermissionCheckAction(onGranted, context, queryAll, kind)::i, composer, 0)
        return remember { PermissionGate(onGranted, context, installedApps, kind) }
    }
    val allApps = gate(tools[allAppsIndex], 0)
    val preinstalled = gate(tools[preinstalledIndex], 1)
    val items = remember {
        val list = ArrayList<ToolItem>()
        tools.forEachIndexed { i, tool ->
            val onClick = when (i) { allAppsIndex -> allApps; preinstalledIndex -> preinstalled; else -> tool }
            list.add(ToolItem(toolTitles[i], "", 0, onClick))
        }
        readers.forEachIndexed { i, reader ->
            list.add(ToolItem(readerTitles[i], "", 0, m7.a_2 { pendingReader.value = reader; Unit }))
        }
        list as List<ToolItem>
    }
    // The home-page options dialog (renderHomePageOptions) keeps each title's choice in selectionPrefs.
    val shown = remember {
        j1.LocalState<String>().also { s -> items.forEach { if (selectionPrefs.getBoolean(it.title, true)) s.add(it.title) } }
    }
    val figures = remember { Array(6) { androidx.compose.runtime.mutableStateOf<String?>(null) as x0.MutableState<String> } }
    LaunchedEffect(Unit) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            BatteryInfoLoader(context, figures[0], figures[1], figures[2], figures[3], figures[4], figures[5]).load()
        }
    }
    // All-files access, asked of AppOps as Environment.isExternalStorageManager does (which the host cannot answer).
    val fileAccess = state(android.os.Build.VERSION.SDK_INT < 30 || context.getSystemService(android.app.AppOpsManager::class.java)!!
        .unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), context.packageName) == 0)
    val fileDialog = state(false)
    val healthShown = state(healthPrefs.getBoolean("show_health_value_directly", false))
    val healthTip = state(false)
    val longPressed = remember { androidx.compose.runtime.mutableIntStateOf(-1) }
    val logDialog = state(false)
    val countdown = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val closeDialog = state(false)
    val condDialog = state(false)
    val condFlag = state(false)
    val optionsDialog = state(false)
    val sheet = state(false)
    val columns = remember { androidx.compose.runtime.mutableIntStateOf(appSettings.getInt("grid_columns", 1)) }
    val body = remember {
        PropInfoContent(context, hazeState, items, shown, fileAccess as x0.MutableState<*>, fileDialog as x0.MutableState<*>,
            figures[0], figures[1], figures[2], figures[3], figures[4], figures[5], healthShown as x0.MutableState<*>,
            healthTip as x0.MutableState<*>, longPressed as x0.IntState, logDialog as x0.MutableState<*>, countdown as x0.IntState,
            closeDialog as x0.MutableState<*>, condDialog as x0.MutableState<*>, condFlag as x0.MutableState<*>,
            optionsDialog as x0.MutableState<*>, selectionPrefs, appSettings)
    }
    val topBar: @Composable () -> Unit = {
        u0.t.a(PageContent(14), null, null,
            m7.f_2 { _, c, _ -> u0.u_2.j(m7.a_2 { sheet.value = true; Unit }, null, true, null, null, PageContent(6), c as x0.p_2, 0, 0); Unit },
            0f, null, null, composer, 0, 0)
    }
    u0.x5_2.a(l1.o_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
    if (sheet.value) {
        fun action(run: () -> Unit) = object : m7.Function0 { override fun invoke(): Any? { run(); return Unit } }
        val toggle = remember { BackgroundTask(appSettings, columns) }
        val openSettings = action { sheet.value = false; tools[tools.size - 1].a() }
        app.ui.animation.ScaffoldContentLambda(action { sheet.value = false }, context, columns.intValue, toggle,
            action { sheet.value = false; optionsDialog.value = true }, openSettings, openSettings, openSettings, openSettings, 0)
            .g(composer, 1)
    }
    val reader = pendingReader.value
    if (reader != null) {
        val onFile = object : m7.Function1 {
            override fun invoke(p: Any?): Any? { pendingReader.value = null; reader.i(if (p is java.io.File) p.absolutePath else p); return Unit }
        }
        // 手动选择文件: the picked document is copied by SelectedFileImporter, then handed to the pending reader.
        val pick = ZipExportAction(picker, reader, pendingReader as x0.v0_2<*>, pendingImport as x0.v0_2<*>, readers.indexOf(reader))
        app.ui3.Dialogs.showFilePickerDialog(m7.a_2 { pendingReader.value = null; Unit }, onFile, pick, composer as runtime.Composer, 0)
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

/** Root 专区's directory: each file's name and content, read by loadRootFiles (directly, else through the root shell). */
@Composable
fun DirectoryScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2, onLogs: m7.a_2) {
    val loading = remember(path) { androidx.compose.runtime.mutableStateOf(true) }
    val loaded = remember(path) { androidx.compose.runtime.mutableStateOf<Pair<List<FileEntry>, String?>>(Pair(emptyList(), null)) }
    androidx.compose.runtime.LaunchedEffect(path) {
        loaded.value = loadRootFiles(path, true)
        loading.value = false
    }
    page(File(path).name.ifEmpty { path }, onBack) {
        actionButton("日志列表") { onLogs.invoke() }
        note(path)
        val (entries, message) = loaded.value
        when {
            loading.value -> note("正在读取，需要 root 权限...")
            message != null -> Text(message, color = MaterialTheme.colorScheme.error)
            entries.isEmpty() -> note("空目录")
            else -> entries.forEach { e ->
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Text(e.fileName, fontSize = 15.sp)
                    Text(e.content, fontSize = 13.sp, color = if (e.isError) MaterialTheme.colorScheme.error else Color.Unspecified)
                }
            }
        }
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
    barPage(PageContent(22), null, onBack) {
        resultLines(lines, "没有 Build 属性")
    }
}

/** A page under a top app bar whose title (and back icon, where it has one) are the first commit's singletons. */
@Composable
private fun barPage(title: Any, backIcon: Any?, onBack: m7.a_2, content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        val back: @Composable () -> Unit = {
            if (backIcon == null) actionButton("返回") { onBack.invoke() }
            else u0.u_2.j(onBack, null, true, null, null, backIcon, currentComposer as x0.p_2, 0, 0)
        }
        u0.t.a(title, null, back, null, 0f, null, null, currentComposer as x0.p_2, 0, 0)
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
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
    onBack: m7.a_2, systemInfo: m7.a_2, cpuGpu: m7.a_2, currentWallpaper: m7.a_2, fileBrowser: m7.a_2,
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
        toolEntry("当前壁纸", "保存当前的桌面与锁屏壁纸", null, currentWallpaper, null)
    }
}

/** 电池信息读取: what the sticky battery broadcast and BatteryManager report. */
@Composable
fun reportTwo(onBack: m7.a_2, onPowerSupply: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val tick = remember { androidx.compose.runtime.mutableStateOf(0) }
    val reading = remember(tick.value) { readBatteryPage(context) }
    page("电池信息读取", onBack) {
        Row {
            actionButton("刷新") { tick.value = tick.value + 1 }
            actionButton("power_supply 节点") { onPowerSupply.invoke() }
        }
        if (!reading.broadcast) note("没有电池广播")
        val composer = currentComposer
        BugReportParsersKt.C0(28086, reading.healthColor, "电池健康度", reading.healthText, null, reading.healthSummary, composer)
        BugReportParsersKt.J(6, reading.statusColor, "健康状态", reading.statusText, null, null, composer)
        val rows = SectionItemsContent(0, reading.sections)
        for (i in reading.sections.indices) rows.invoke(y.c_2.a, i, composer, 0)
    }
}

/** The battery page's figures: the health estimate, the broadcast's health status and the parameter cards, two a row. */
internal class BatteryPageReading(
    val broadcast: Boolean, val healthText: String, val healthSummary: String?, val healthColor: Long,
    val statusText: String, val statusColor: Long, val sections: ArrayList<List<BatteryParameter>>,
)

private val healthGood = Color(0xFF2E7D32).value.toLong()
private val healthFair = Color(0xFFEF6C00).value.toLong()
private val healthPoor = Color(0xFFC62828).value.toLong()
private val healthUnknown = Color.Gray.value.toLong()

/** Without a sticky battery broadcast only BatteryManager's properties are shown. */
internal fun readBatteryPage(context: android.content.Context): BatteryPageReading {
    val sticky = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
    val intent = sticky ?: android.content.Intent()
    val manager = context.getSystemService(android.content.Context.BATTERY_SERVICE) as android.os.BatteryManager?
    val level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1)
    val scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
    val percent = if (level >= 0 && scale > 0) level * 100 / scale else -1
    // Integer.MIN_VALUE is BatteryManager's answer for a property the device does not report; the counter is in µAh,
    // or in mAh below 100000 on some devices.
    val counter = manager?.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) ?: Int.MIN_VALUE
    val counterMah = if (counter <= 0) null else if (counter < 100000) counter.toDouble() else counter / 1000.0
    val current = manager?.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) ?: Int.MIN_VALUE
    val cycles = if (android.os.Build.VERSION.SDK_INT >= 34) intent.getIntExtra(android.os.BatteryManager.EXTRA_CYCLE_COUNT, -1) else -1
    val fromBroadcast = if (sticky == null) emptyList() else listOf(
        BatteryParameter("电量", if (percent >= 0) "$percent%" else "不支持", "EXTRA_LEVEL / EXTRA_SCALE"),
        BatteryParameter("电压", "${intent.getIntExtra(android.os.BatteryManager.EXTRA_VOLTAGE, 0)} mV", "EXTRA_VOLTAGE"),
        BatteryParameter("温度", "${intent.getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0} °C", "EXTRA_TEMPERATURE"),
        BatteryParameter("技术", intent.getStringExtra(android.os.BatteryManager.EXTRA_TECHNOLOGY) ?: "未知", "EXTRA_TECHNOLOGY"),
        BatteryParameter("循环次数", if (cycles >= 0) "$cycles 次" else "不支持", "EXTRA_CYCLE_COUNT"),
    )
    val params = fromBroadcast + listOf(
        BatteryParameter("当前容量", counterMah?.let { "${it.toInt()} mAh" } ?: "不支持", "BATTERY_PROPERTY_CHARGE_COUNTER"),
        BatteryParameter("电流", if (current == Int.MIN_VALUE) "不支持" else "${current / 1000} mA", "BATTERY_PROPERTY_CURRENT_NOW"),
    )
    // The full capacity the counter implies at this level, against the power profile's design capacity.
    val design = runCatching { readBatteryCapacity(context) }.getOrNull()
    val full = if (counterMah != null && percent > 0) counterMah * 100.0 / percent else null
    val health = if (full != null && design != null) full / design * 100.0 else null
    val healthColor = when {
        health == null -> healthUnknown
        health >= 90 -> healthGood
        health >= 80 -> healthFair
        else -> healthPoor
    }
    val status = intent.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN)
    val statusText = when (status) {
        android.os.BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
        android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
        android.os.BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
        android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "过压"
        android.os.BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
        else -> "未知"
    }
    val statusColor = when (status) {
        android.os.BatteryManager.BATTERY_HEALTH_GOOD -> healthGood
        android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN -> healthUnknown
        else -> healthPoor
    }
    return BatteryPageReading(
        sticky != null, if (health != null) "%.2f%%".format(health) else "未知",
        if (health != null) "= ${full!!.toInt()} / $design" else null,
        healthColor, statusText, statusColor, ArrayList(params.chunked(2)),
    )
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

// ---- inputs ----

@Composable
private fun textField(value: String, label: String, onChange: (String) -> Unit) {
    val labelText: @Composable () -> Unit = { Text(label) }
    u0.y8_2.a(value, { v: String -> onChange(v) }, Modifier.fillMaxWidth(), true, null, labelText, null, null, null, null,
        false, 5, 1, null, null, currentComposer as x0.p_2, 0, 0)
}

@Composable
private fun switchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onChange(!checked) }.padding(vertical = 4.dp)) {
        Text(label, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 15.sp)
        u0.q7_2.a(checked, { v: Boolean -> onChange(v) }, Modifier, true, null, currentComposer as x0.p_2, 0, 0)
    }
}

// ---- Main: the current home and lock screen wallpapers (更多 of the system wallpaper page) ----

/** 当前壁纸: saves the current home or lock screen wallpaper as a JPEG in Downloads/澎湃工具箱/壁纸 (ActionCoroutine kind 0). */
@Composable
fun reportOne(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val saved = remember { androidx.compose.runtime.mutableStateOf<File?>(null) }
    val status = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    page("当前壁纸", onBack) {
        for (type in app.action.WallpaperType.values()) {
            val label = if (type == app.action.WallpaperType.HOME) "桌面壁纸" else "锁屏壁纸"
            actionButton("保存$label") {
                status.value = "正在保存$label…"
                scope.launch {
                    val onSaved = { file: File -> saved.value = file }
                    // A system without a wallpaper service of this kind fails with an Error, not an Exception: both count as not saved.
                    val ok = runCatching {
                        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                            app.action.ActionCoroutine(context, type, onSaved, 0).invoke(null)
                        }
                    }.getOrNull() == true
                    status.value = if (ok) "已保存$label" else "保存${label}失败"
                }
            }
        }
        status.value?.let { note(it) }
        saved.value?.let {
            titledRow("保存位置：", "/Downloads/澎湃工具箱/壁纸")
            titledRow("文件名：", it.name)
        }
    }
}

// ---- AppCompileStatus ----

/** The dexopt status of each package in `dumpsys package dexopt` output, in its order. */
internal fun parseDexopt(dump: String): List<Pair<String, String>> {
    val result = ArrayList<Pair<String, String>>()
    val pkg = Regex("^\\s*\\[([\\w.]+)]\\s*$")
    val status = Regex("status=([\\w-]+)")
    var current: String? = null
    val found = LinkedHashSet<String>()
    fun flush() {
        current?.let { result.add(it to (found.joinToString(", ").ifEmpty { "未知" })) }
        found.clear()
    }
    for (line in dump.lines()) {
        val m = pkg.find(line)
        if (m != null) {
            flush()
            current = m.groupValues[1]
        } else if (current != null) {
            status.find(line)?.let { found.add(it.groupValues[1]) }
        }
    }
    flush()
    return result
}

internal const val COMPILE_HISTORY_PREFS = "compile_history_prefs"

/** Output of a command run by the Shizuku server (shell user) when it is running, else in the app's own sh. */
internal fun privilegedShell(command: String): String = runCatching {
    val newProcess = shizuku.Shizuku::class.java.getDeclaredMethod("newProcess", Array<String>::class.java, Array<String>::class.java, String::class.java)
    newProcess.isAccessible = true
    val process = newProcess.invoke(null, arrayOf("sh", "-c", command), null, null) as Process
    val output = process.inputStream.bufferedReader().readText() + process.errorStream.bufferedReader().readText()
    process.waitFor()
    output
}.getOrElse { ShellUtils.runShellCommand(command) }

/** Compiles a package with mode ("reset" restores it) and records the run in the compile history. */
internal fun compilePackage(context: android.content.Context, pkg: String, mode: String): String {
    val command = if (mode == "reset") "cmd package compile --reset $pkg" else "cmd package compile -m $mode -f $pkg"
    val output = privilegedShell(command).trim()
    val time = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(java.util.Date())
    context.getSharedPreferences(COMPILE_HISTORY_PREFS, 0).edit().putString("$time $pkg", "$mode: ${output.ifEmpty { "完成" }}").apply()
    return output
}

/** Per-app dexopt status, compiling or restoring an app, the history of runs, and the compile record of a bug report. */
@Composable
fun reportFive(onBack: m7.a_2, onOpenRecord: m7.c_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val refresh = remember { androidx.compose.runtime.mutableStateOf(0) }
    val statuses = remember { androidx.compose.runtime.mutableStateOf<List<Pair<String, String>>?>(null) }
    val message = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val expanded = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val history = remember(refresh.value) { context.getSharedPreferences(COMPILE_HISTORY_PREFS, 0).all.entries.sortedByDescending { it.key } }
    androidx.compose.runtime.LaunchedEffect(refresh.value) {
        statuses.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { parseDexopt(privilegedShell("dumpsys package dexopt")) }
    }
    page("App编译状态", onBack) {
        Row {
            actionButton("刷新") { refresh.value = refresh.value + 1 }
            newestBugReport()?.let { report -> actionButton("日志中的编译记录") { onOpenRecord.invoke(report.absolutePath) } }
        }
        message.value?.let { note(it) }
        val list = statuses.value
        when {
            list == null -> note("读取中…")
            list.isEmpty() -> note("没有读取到编译状态（需要 Shizuku 或 Root 执行 dumpsys）")
        }
        list?.forEach { (pkg, status) ->
            Column(modifier = Modifier.fillMaxWidth().clickable { expanded.value = if (expanded.value == pkg) null else pkg }.padding(vertical = 4.dp)) {
                Text(pkg, fontSize = 14.sp)
                note(status)
            }
            if (expanded.value == pkg) {
                Row {
                    listOf("speed", "speed-profile", "reset").forEach { mode ->
                        actionButton(if (mode == "reset") "恢复" else mode) {
                            message.value = "$pkg $mode: " + compilePackage(context, pkg, mode).ifEmpty { "完成" }
                            refresh.value = refresh.value + 1
                        }
                    }
                }
            }
        }
        Text("编译历史", fontSize = 16.sp)
        if (history.isEmpty()) note("暂无记录")
        else actionButton("清空历史") {
            context.getSharedPreferences(COMPILE_HISTORY_PREFS, 0).edit().clear().apply()
            refresh.value = refresh.value + 1
        }
        history.forEach { titledRow(it.key, it.value.toString()) }
    }
}

// ---- notifications (NotificationAllApps, NotificationAppManager, SmsCodeAutoCopy) ----

@Composable
private fun listenerAccess(context: android.content.Context): Boolean {
    val granted = BugReportParsersKt.hasNotificationAccess(context)
    if (!granted) {
        Text("未授予通知使用权", color = MaterialTheme.colorScheme.error)
        actionButton("去授权") {
            runCatching {
                context.startActivity(android.content.Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    return granted
}

internal fun appLabel(pm: android.content.pm.PackageManager, pkg: String): String =
    runCatching { pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString() }.getOrDefault(pkg)

/** The notifications currently showing, of every app, newest first. */
@Composable
fun reportEight(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val refresh = remember { androidx.compose.runtime.mutableStateOf(0) }
    val active = remember(refresh.value) {
        com.compose.batteryinfo.service.MediaListenerService.h.listener?.let { l ->
            runCatching { l.activeNotifications?.sortedByDescending { it.postTime } }.getOrNull().orEmpty()
        }
    }
    page("全部app通知", onBack) {
        actionButton("刷新") { refresh.value = refresh.value + 1 }
        if (listenerAccess(context)) {
            when {
                active == null -> note("通知监听服务未连接")
                active.isEmpty() -> note("当前没有通知")
                else -> note("共 ${active.size} 条通知")
            }
        }
        active?.forEach { sbn ->
            val extras = sbn.notification.extras
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(8.dp)) {
                    note(appLabel(context.packageManager, sbn.packageName) + "  " +
                        java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(sbn.postTime)))
                    extras.getCharSequence(android.app.Notification.EXTRA_TITLE)?.let { Text(it.toString(), fontSize = 15.sp) }
                    extras.getCharSequence(android.app.Notification.EXTRA_TEXT)?.let { Text(it.toString(), fontSize = 13.sp) }
                }
            }
        }
    }
}

/**
 * The per-app notification switches: the first-commit list (PaddedContent: search field, one row per
 * app with its switch), loaded by ActionCoroutine's hidden-set branch (switchId 18).
 */
@Composable
fun reportNine(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val apps = remember { snapshot.LocalState<Any?>() }
    val hidden = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<String>()) }
    val query = remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
    androidx.compose.runtime.LaunchedEffect(Unit) { app.action.ActionCoroutine(context, apps, hidden, context.packageManager, 18).invoke(null) }
    val q = query.value as String
    val shown = apps.filter { it as NotificationAppItem; q.isBlank() || it.appName.contains(q, true) || it.packageName.contains(q, true) }
    val counts = com.compose.batteryinfo.service.MediaListenerService.h.listener?.let { l ->
        runCatching { l.activeNotifications.groupingBy { it.packageName }.eachCount() }.getOrNull()
    }.orEmpty()
    page("管理app通知", onBack) {
        listenerAccess(context)
        note("关闭后，该应用的新通知会被自动移除")
        PaddedContent(shown.size, context, apps, ArrayList(shown), counts, query, hidden).invoke(w.a1_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}

internal const val SMS_PREFS = "notification_display_prefs"
internal const val DEFAULT_SMS_REGEX = "(?:验证码|校验码|动态码|code)\\D{0,20}?(\\d{4,8})"

/** The code the rule finds in text (its first group, or the whole match), or null. */
internal fun findSmsCode(text: String, regex: String): String? = runCatching {
    Regex(regex, RegexOption.IGNORE_CASE).find(text)?.let { it.groups[1]?.value ?: it.value }
}.getOrNull()

/** Called by the notification listener: copies the code of a new notification when auto copy is on. */
fun copySmsCode(context: android.content.Context, text: String): String? {
    val prefs = context.getSharedPreferences(SMS_PREFS, 0)
    if (!prefs.getBoolean("sms_code_auto_copy", false)) return null
    val code = findSmsCode(text, prefs.getString("sms_code_regex", null) ?: DEFAULT_SMS_REGEX) ?: return null
    ShellUtils.copyText(context, code)
    return code
}

@Composable
fun reportTen(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val prefs = remember { context.getSharedPreferences(SMS_PREFS, 0) }
    val enabled = remember { androidx.compose.runtime.mutableStateOf(prefs.getBoolean("sms_code_auto_copy", false)) }
    val regex = remember { androidx.compose.runtime.mutableStateOf(prefs.getString("sms_code_regex", null) ?: DEFAULT_SMS_REGEX) }
    val sample = remember { androidx.compose.runtime.mutableStateOf("") }
    page("短信验证码自动复制", onBack) {
        note("开启后会在通知监听服务收到新通知时，按下方规则匹配验证码并自动复制到剪贴板。")
        listenerAccess(context)
        switchRow("自动复制验证码", enabled.value) {
            enabled.value = it
            prefs.edit().putBoolean("sms_code_auto_copy", it).apply()
        }
        textField(regex.value, "匹配规则（正则）") { regex.value = it }
        Row {
            actionButton("保存规则") {
                val valid = runCatching { Regex(regex.value) }.isSuccess
                if (valid) prefs.edit().putString("sms_code_regex", regex.value).apply()
                android.widget.Toast.makeText(context, if (valid) "已保存" else "正则无效", android.widget.Toast.LENGTH_SHORT).show()
            }
            actionButton("恢复默认") {
                regex.value = DEFAULT_SMS_REGEX
                prefs.edit().remove("sms_code_regex").apply()
            }
        }
        textField(sample.value, "测试短信内容") { sample.value = it }
        if (sample.value.isNotBlank()) Text("匹配结果：" + (findSmsCode(sample.value, regex.value) ?: "未匹配"), fontSize = 14.sp)
    }
}

// ---- FileTransfer: LAN sharing through server.FileTransferServer on port 8080 ----

/** Answers one browser request: the index page, the shared text, or a shared file. */
internal fun serveRequest(server: TransferServer, socket: java.net.Socket) {
    socket.use {
        val line = it.getInputStream().bufferedReader().readLine() ?: return
        val path = line.split(' ').getOrNull(1)?.substringBefore('?') ?: "/"
        when {
            path == "/" -> server.sendIndex(it)
            path == "/text" -> server.sendText(it)
            path.startsWith("/download/") -> server.sendFile(it, java.net.URLDecoder.decode(path.removePrefix("/download/"), "UTF-8"))
            else -> TransferServer.sendNotFound(it)
        }
    }
}

/**
 * Shares text (files null) or files through the server, starting it on port 8080 when it is not
 * running; the address to open in a browser, or null when the port could not be opened.
 */
internal fun startSharing(context: android.content.Context, server: TransferServer, text: String, files: List<app.files.FileInfo>?): String? {
    if (files == null) {
        server.sharedText = text
        server.sharedMode = transfer.TransferMode.TEXT
        server.sharedFiles = emptyList<Any>()
    } else {
        server.sharedFiles = files
        server.sharedMode = transfer.TransferMode.FILE
        server.sharedText = null
    }
    if (!server.running.get()) {
        try {
            server.serverSocket = java.net.ServerSocket(8080)
        } catch (e: Exception) {
            android.widget.Toast.makeText(context, "启动服务器失败，请检查网络连接", android.widget.Toast.LENGTH_SHORT).show()
            return null
        }
        server.running.set(true)
        server.executor.submit {
            while (server.running.get()) {
                val socket = runCatching { server.serverSocket?.accept() }.getOrNull() ?: break
                server.executor.submit { runCatching { serveRequest(server, socket) } }
            }
        }
    }
    return BatteryScreenUtils.getIpAddress(context)
}

/** Name, size and type of a shared content or file URI. */
internal fun fileInfo(context: android.content.Context, uri: android.net.Uri): app.files.FileInfo {
    var name = uri.lastPathSegment ?: "file"
    var size = -1L
    if (uri.scheme == "file") {
        val f = File(uri.path!!)
        name = f.name
        size = f.length()
    } else runCatching {
        context.contentResolver.query(uri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                c.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { name = c.getString(it) }
                c.getColumnIndex(android.provider.OpenableColumns.SIZE).takeIf { it >= 0 }?.let { size = c.getLong(it) }
            }
        }
    }
    val type = context.contentResolver.getType(uri)
        ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
    return app.files.FileInfo(uri, name, size, type)
}

@Composable
private fun rememberServer(context: android.content.Context): TransferServer {
    val server = remember { transfer.FileTransferServer(context) }
    androidx.compose.runtime.DisposableEffect(server) { onDispose { server.stop() } }
    return server
}

/** 局域网文件传输: share a text or files typed by path; other devices open the address in a browser. */
@Composable
fun reportEleven(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val server = rememberServer(context)
    val fileMode = remember { androidx.compose.runtime.mutableStateOf(false) }
    val text = remember { androidx.compose.runtime.mutableStateOf("") }
    val paths = remember { androidx.compose.runtime.mutableStateOf("") }
    val address = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    page("局域网文件传输", onBack) {
        note("在其他设备浏览器输入地址即可获取共享的内容（需在同一局域网）")
        switchRow("共享文件（关闭为共享文本）", fileMode.value) { fileMode.value = it }
        if (fileMode.value) textField(paths.value, "文件路径（每行一个）") { paths.value = it }
        else textField(text.value, "要共享的文本") { text.value = it }
        Row {
            actionButton(if (address.value == null) "开始共享" else "更新共享") {
                val files = if (fileMode.value) paths.value.lines().map { it.trim() }.filter { it.isNotEmpty() }
                    .map { fileInfo(context, android.net.Uri.fromFile(File(it))) } else null
                when {
                    files != null && files.none { File(it.uri.path!!).isFile } -> android.widget.Toast.makeText(context, "请输入存在的文件路径", android.widget.Toast.LENGTH_SHORT).show()
                    files == null && text.value.isBlank() -> android.widget.Toast.makeText(context, "请输入要共享的文本", android.widget.Toast.LENGTH_SHORT).show()
                    else -> address.value = startSharing(context, server, text.value, files?.filter { File(it.uri.path!!).isFile })
                }
            }
            if (address.value != null) actionButton("停止共享") {
                server.stop()
                address.value = null
            }
        }
        address.value?.let {
            // Without a LAN address the server still runs; the line then says why no address can be shown.
            Text(if (it.startsWith("http")) "共享中：$it" else it, fontSize = 16.sp, color = MaterialTheme.colorScheme.primary)
            (server.sharedFiles as List<*>).forEach { f -> note((f as app.files.FileInfo).name) }
        }
    }
}

/** What another app shared (files, else its text), served over the LAN until the dialog closes. */
@Composable
fun showTransferDialog(onDismiss: m7.a_2, items: java.util.ArrayList<*>, text: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val server = rememberServer(context)
    val files = remember(items) { items.map { fileInfo(context, it as android.net.Uri) } }
    val address = remember { startSharing(context, server, text, files.ifEmpty { null }) }
    val close = { server.stop(); onDismiss.invoke(); Unit }
    val body: @Composable () -> Unit = {
        Column {
            Text(address ?: "启动服务器失败，请检查网络连接", fontSize = 16.sp)
            note("在其他设备浏览器输入上面的地址")
            if (files.isEmpty()) note(text.ifEmpty { "没有可共享的内容" }) else files.forEach { note(it.name + "  " + BugReportParsersKt.formatFileSize(maxOf(it.size, 0))) }
        }
    }
    val title: @Composable () -> Unit = { Text("局域网文件传输") }
    val confirm: @Composable () -> Unit = { actionButton("停止并关闭") { close() } }
    u0.u_2.a(close, confirm, Modifier, null, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
}

// ---- AudioVibrate ----

@Composable
fun reportTwelve(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val sensitivity = remember { androidx.compose.runtime.mutableStateOf("1.0") }
    val threshold = remember { androidx.compose.runtime.mutableStateOf("1.5") }
    val interval = remember { androidx.compose.runtime.mutableStateOf("100") }
    val vibrate = remember { androidx.compose.runtime.mutableStateOf(true) }
    val running = remember { androidx.compose.runtime.mutableStateOf(false) }
    val service = com.compose.batteryinfo.service.AudioVibrateService::class.java
    fun start() {
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            (context as? android.app.Activity)?.requestPermissions(arrayOf(android.Manifest.permission.RECORD_AUDIO), 1)
            android.widget.Toast.makeText(context, "需要录音权限才能识别音乐节拍", android.widget.Toast.LENGTH_SHORT).show()
            return
        }
        val intent = android.content.Intent(context, service).setAction(com.compose.batteryinfo.service.AudioVibrateService.START)
            .putExtra("sensitivity", sensitivity.value.toFloatOrNull() ?: 1.0f)
            .putExtra("beat_threshold", threshold.value.toFloatOrNull() ?: 1.5f)
            .putExtra("min_vibration_interval", interval.value.toLongOrNull() ?: 100L)
            .putExtra("vibrate_enabled", vibrate.value)
        if (android.os.Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        running.value = true
    }
    page("音乐律动振动", onBack) {
        note("随正在播放的音乐节拍振动")
        textField(sensitivity.value, "灵敏度（0.5 - 3.0）") { sensitivity.value = it }
        textField(threshold.value, "节拍阈值（1.1 - 3.0）") { threshold.value = it }
        textField(interval.value, "最小振动间隔（毫秒）") { interval.value = it }
        switchRow("振动", vibrate.value) { vibrate.value = it }
        Row {
            actionButton(if (running.value) "应用设置" else "开始") { start() }
            if (running.value) actionButton("停止") {
                context.stopService(android.content.Intent(context, service))
                running.value = false
            }
        }
        if (running.value) note("运行中")
    }
}

// ---- Changelog ----

/** 更新日志: the installed version of the app. */
@Composable
fun reportThirteen(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val current = remember {
        runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(info.lastUpdateTime))
            VersionInfo(info.versionName ?: "未知", date, listOf("当前安装的版本（版本号 ${info.longVersionCode}）"))
        }.getOrNull()
    }
    barPage(PageContent(24), PageContent(23), onBack) {
        if (current == null) note("读取版本信息失败") else VersionItem(current)
    }
}

// ---- QuickToolsCompact ----

/** The SettingsIntentLauncher targets opened in a new task (its kinds 10 to 28), by label. */
internal val COMPACT_TOOLS = listOf(
    "CIT 硬件检测", "OAID 设置（旧版）", "应用权限", "隐私控制", "通知助手", "使用情况统计", "电池信息", "生成二维码",
    "下载内容", "小米云盘家庭空间", "联网控制（防火墙）", "开发者选项", "锁屏闹钟", "系统界面演示模式", "设置搜索",
    "特殊应用权限", "内存", "设备激活信息", "应用管理",
)

/** The quick tools as a compact list; each entry opens its system page. */
@Composable
fun ParserScreen(onBack: m7.a_2, title: String? = null, query: String? = null) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val filter = remember { androidx.compose.runtime.mutableStateOf(query ?: "") }
    page(title ?: "快捷功能 (简约版)", onBack) {
        textField(filter.value, "搜索") { filter.value = it }
        COMPACT_TOOLS.forEachIndexed { i, label ->
            if (filter.value.isBlank() || label.contains(filter.value, true)) {
                toolEntry(label, null, null, m7.a_2 { SettingsIntentLauncher(context, 10 + i).invoke() }, null)
            }
        }
    }
}

// ---- LogSession ----

/** The logs of a folder (newest first) or the entries of an archive, with size and time; through sh when allowed and unreadable. */
internal fun logSessionRows(path: String, shell: Boolean): List<Pair<String, String>> {
    val fmt = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
    val file = File(path)
    if (file.isFile) {
        java.util.zip.ZipFile(file).use { zip ->
            return zip.entries().asSequence().filter { !it.isDirectory }.sortedByDescending { it.time }
                .map { it.name to BugReportParsersKt.formatFileSize(it.size) + "  " + fmt.format(java.util.Date(it.time)) }.toList()
        }
    }
    val files = file.listFiles()
    if (files == null) {
        if (!shell) throw java.io.IOException("无法读取 $path")
        val lines = privilegedShell("ls -lt '" + path.replace("'", "'\\''") + "'").lines().filter { it.isNotBlank() && !it.startsWith("total") }
        // ls reports a missing or unreadable folder on its error stream, which the shell output carries too.
        lines.firstOrNull { it.startsWith("ls:") }?.let { throw java.io.IOException(it.removePrefix("ls:").trim()) }
        return lines.map { it.substringAfterLast(' ') to it.substringBeforeLast(' ').trim() }
    }
    return files.sortedByDescending { it.lastModified() }.map {
        it.name to (if (it.isDirectory) "文件夹" else BugReportParsersKt.formatFileSize(it.length())) + "  " + fmt.format(java.util.Date(it.lastModified()))
    }
}

@Composable
fun LogSessionScreen(path: String, enabled: Boolean, onBack: m7.a_2) {
    val rows = remember(path, enabled) { runCatching { logSessionRows(path, enabled) } }
    page("日志会话", onBack) {
        note(path)
        rows.fold({ list ->
            if (list.isEmpty()) note("没有日志")
            list.forEach { (name, info) ->
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(name, fontSize = 14.sp)
                    note(info)
                }
            }
        }, { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) })
    }
}

// ---- rows, cards and dialogs of the list pages ----

/** One app of the usage statistics: foreground time (with its share of total), last use and launches. */
@Composable
fun appUsageRow(info: AppUsageInfo, totalTime: Long) {
    val share = if (totalTime > 0) info.totalTimeInForeground * 100.0 / totalTime else 0.0
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(info.appName, fontSize = 15.sp)
        note(info.packageName)
        Text("前台时长 " + BugReportParsersKt.formatDuration(info.totalTimeInForeground) + String.format(java.util.Locale.US, "（%.1f%%）", share), fontSize = 13.sp)
        note("最近使用 " + (if (info.lastTimeUsed > 0) java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(info.lastTimeUsed)) else "未知") +
            "  启动 ${info.launchCount} 次")
    }
}

/** A tool panel: icon, title and description; tapping opens the tool. */
@Composable
fun screenPanel(icon: z1.f_2?, title: String, subtitle: String, onClick: m7.a_2) {
    Card(modifier = Modifier.fillMaxWidth()) { toolEntry(title, subtitle, null, onClick, icon) }
}

/** An installed app: name, package, version and APK size. */
@Composable
fun itemContent(app: InstalledAppInfo) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(app.name + if (app.isSystemApp) "（系统）" else "", fontSize = 15.sp)
        note(app.packageName)
        note("版本 ${app.versionName ?: "未知"} (${app.versionCode})  " + BugReportParsersKt.formatFileSize(app.fileSize))
    }
}

/** An installed app's card in the app list: its details, its selection, and its actions while expanded. */
@Composable
fun InstalledAppContent(
    app: InstalledAppInfo, selected: Boolean, selectionMode: Boolean, expanded: Boolean, onShare: m7.a_2, onSave: m7.a_2,
    onOpen: m7.a_2, onDetails: m7.a_2, onToggle: m7.a_2, onCopy: m7.c_2,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().clickable { onToggle.invoke() }.padding(12.dp)) {
            if (selectionMode) note(if (selected) "☑ 已选择" else "☐ 未选择")
            itemContent(app)
            if (expanded) {
                Row {
                    actionButton("打开") { onOpen.invoke() }
                    actionButton("分享 APK") { onShare.invoke() }
                    actionButton("保存 APK") { onSave.invoke() }
                }
                Row {
                    actionButton("应用详情") { onDetails.invoke() }
                    actionButton("复制包名") { onCopy.invoke(app.packageName) }
                }
            }
        }
    }
}

/** An app's dexopt state: selectable in selection mode, tap opens it, the action button its menu. */
@Composable
fun appRow(info: AppCompileInfo, expanded: Boolean, selected: Boolean, selectionMode: Boolean, onToggle: m7.a_2, onClick: m7.a_2, onMenu: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { if (selectionMode) onToggle.invoke() else onClick.invoke() }.padding(vertical = 6.dp)) {
        Text((if (selectionMode) (if (selected) "☑ " else "☐ ") else "") + info.name + if (info.isSystemApp) "（系统）" else "", fontSize = 15.sp)
        note(info.packageName)
        Text("编译模式：" + info.compileFilter + "  状态：" + info.status, fontSize = 13.sp)
        if (expanded) {
            note("原因：" + info.reason)
            actionButton("编译操作") { onMenu.invoke() }
        }
    }
}

/** One charge-logger record on one line: time, level, current, temperature. */
@Composable
fun ChargeEntryRow(entry: ChargeDataEntry, expanded: Boolean, selected: Boolean) {
    Text((if (selected) "● " else "") + "${entry.date} ${entry.time}  ${entry.capacity}%  ${entry.currentNow} mA  ${entry.temp / 10.0}°C", fontSize = 13.sp)
    if (expanded) ChargeEntryCard(entry, false, selected)
}

/** Every field of one charge-logger record. */
@Composable
fun ChargeEntryCard(entry: ChargeDataEntry, expanded: Boolean, selected: Boolean) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text("${entry.date} ${entry.time}", fontSize = 14.sp, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
            listOf(
                "电量" to "${entry.capacity}%", "状态" to entry.status, "温度" to "${entry.temp / 10.0} °C", "电压" to "${entry.voltageNow} mV",
                "电流" to "${entry.currentNow} mA", "Type-C" to entry.typecMode, "USB 类型" to entry.usbRealType,
                "满充容量" to "${entry.bmsChgFull} mAh", "设计容量" to "${entry.bmsChgFullDesign} mAh", "内阻" to "${entry.bmsResistance}",
                "循环次数" to "${entry.bmsCycleCount}", "SOH" to "${entry.batterySoh}%", "屏幕" to if (entry.screenState == 1) "亮" else "灭",
                "温控等级" to "${entry.thermalLevel}", "PD 认证" to if (entry.pdVerified == 1) "是" else "否",
            ).forEach { (label, value) -> renderTextRow(label, value, Modifier) }
        }
    }
}

/** A health figure: label, the value in its color (hex override first), and its explanation. */
@Composable
fun healthCard(color: Long, label: String, value: String, colorHex: String?, summary: String?) {
    val valueColor = colorHex?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() } ?: Color(color.toULong())
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            note(label)
            Text(value, fontSize = 18.sp, color = valueColor)
            if (!summary.isNullOrEmpty()) note(summary)
        }
    }
}

/** The header of a sensor list: how many there are and which. */
@Composable
fun ListContent(items: List<*>) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text("共 ${items.size} 项", fontSize = 14.sp)
        if (items.isNotEmpty()) note(items.joinToString("、"))
    }
}

/** A labelled section; its label row runs action when enabled. */
@Composable
fun LabeledContent(label: String, content: f1.h_2, enabled: Boolean, action: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(modifier = Modifier.fillMaxWidth().clickable { if (enabled) action.invoke() }) {
            Text(label, fontSize = 15.sp, color = if (enabled) Color.Unspecified else MaterialTheme.colorScheme.onSurfaceVariant)
        }
        standin.W.run(content, currentComposer as x0.p_2)
    }
}

/** Three switches, one under another; each shows its own state and flips it through its action. */
@Composable
fun ToggleOptionsSection(first: Boolean, onFirst: m7.a_2, second: Boolean, third: Boolean, onSecond: m7.a_2, onThird: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth()) {
        switchRow(if (first) "已开启" else "已关闭", first) { onFirst.invoke() }
        switchRow(if (second) "已开启" else "已关闭", second) { onSecond.invoke() }
        switchRow(if (third) "已开启" else "已关闭", third) { onThird.invoke() }
    }
}

/** A switch row: on/off fires onToggle; while open its extra actions show. */
@Composable
fun toggleRow(checked: Boolean, onToggle: m7.a_2, enabled: Boolean, showActions: Boolean, onSettings: m7.a_2, onClose: m7.a_2) {
    switchRow(if (checked) "已开启" else "已关闭", checked) { if (enabled) onToggle.invoke() }
    if (showActions) Row {
        actionButton("设置") { onSettings.invoke() }
        actionButton("关闭") { onClose.invoke() }
    }
}

/** The same controls as buttons: start or stop, and the extra actions while open. */
@Composable
fun actionRow(running: Boolean, onToggle: m7.a_2, enabled: Boolean, showActions: Boolean, onSettings: m7.a_2, onClose: m7.a_2) {
    Row {
        actionButton(if (running) "停止" else "开始") { if (enabled) onToggle.invoke() }
        if (showActions) {
            actionButton("设置") { onSettings.invoke() }
            actionButton("关闭") { onClose.invoke() }
        }
    }
}

/** A text input with its confirm (hands the text on) and cancel buttons. */
@Composable
fun ActionRow(onCancel: m7.a_2, onConfirm: m7.c_2) {
    val text = remember { androidx.compose.runtime.mutableStateOf("") }
    textField(text.value, "输入") { text.value = it }
    Row {
        actionButton("确定") { onConfirm.invoke(text.value) }
        actionButton("取消") { onCancel.invoke() }
    }
}

/** ActionRow in a dialog; dismissing cancels. */
@Composable
fun ActionDialog(onCancel: m7.a_2, onConfirm: m7.c_2) {
    val body: @Composable () -> Unit = { Column { ActionRow(onCancel, onConfirm) } }
    u0.u_2.a({ onCancel.invoke() }, body, Modifier, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
}

/** A command entry as a tappable card. */
@Composable
fun commandCard(text: String, action: m7.a_2) {
    Card(modifier = Modifier.fillMaxWidth().clickable { action.invoke() }) { Text(text, Modifier.padding(12.dp)) }
}

/** A command entry as a button. */
@Composable
fun commandButton(text: String, action: m7.a_2) = actionButton(text) { action.invoke() }

/** A command entry as a plain clickable line. */
@Composable
fun commandLine(text: String, action: m7.a_2) {
    Text(text, Modifier.fillMaxWidth().clickable { action.invoke() }.padding(vertical = 8.dp), fontSize = 14.sp)
}

/** The bug-report archives of a folder (the MIUI debug-log folder when null), newest first, read off the main thread. */
suspend fun loadSuspending(dir: String?): List<File> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    File(dir ?: BugReportParsersKt.DEBUG_LOG_DIR).listFiles { f -> f.isFile && f.name.endsWith(".zip", ignoreCase = true) }
        ?.sortedByDescending { it.lastModified() }.orEmpty()
}

/** The display name of a package (its app label when installed); first the key itself. */
@Composable
fun loadAppLabel(key: String): z6.f_2 {
    val context = androidx.compose.ui.platform.LocalContext.current
    val label = remember(key) { appLabel(context.packageManager, key) }
    return z6.f_2(key, label)
}

/** One bar of the app statistics: its label, count, and share of total. */
@Composable
fun AppEntry(key: String, count: Int, total: Int, labelWidth: Float) {
    val label = loadAppLabel(key).e as String
    val share = if (total > 0) count * 100.0 / total else 0.0
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp)
        Text("$count（" + String.format(java.util.Locale.US, "%.1f%%", share) + "）", fontSize = 13.sp, color = MaterialTheme.colorScheme.primary)
    }
}

/** An app of a list; tapping opens it. */
@Composable
fun drawItem(app: InstalledAppInfo, onClick: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }) { itemContent(app) }
}

/** An activity of an app: its label, class and whether other apps may start it; tapping opens it. */
@Composable
fun drawActivity(activity: ActivityEntry, onClick: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp)) {
        Text(activity.label, fontSize = 14.sp)
        note(activity.className + if (activity.exported) "" else "  （未导出）")
    }
}

/** A parsed section of a bug report: its title, then how many lines it holds. */
@Composable
fun drawSection(section: ParsedSection, onClick: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 4.dp)) {
        Text(section.title, fontSize = 14.sp)
        note("${section.lines.size} 行")
    }
}

/** A service of an app: its short name, then its class and whether other apps may use it. */
@Composable
fun ServiceItem(service: app.ui2.ServiceInfo) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(service.className.substringAfterLast('.'), fontSize = 14.sp)
        note(service.className + if (service.exported) "" else "  （未导出）")
    }
}

/** A file or folder with its size and time; in selection mode it shows whether it is chosen. */
@Composable
fun renderFileRow(file: File, selectionMode: Boolean, selected: Boolean, onClick: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp)) {
        Text((if (selectionMode) (if (selected) "☑ " else "☐ ") else "") + file.name, fontSize = 15.sp)
        note((if (file.isDirectory) "文件夹" else BugReportParsersKt.formatFileSize(file.length())) + "  " +
            java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.US).format(java.util.Date(file.lastModified())))
    }
}

/** A cdv log sample: its date and time, then level, status, temperature, voltage, current and cycle count. */
@Composable
fun cdvSection(entry: CdvEntry, onClick: app.ui.TipItem, selectionMode: Boolean, selected: Boolean) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp)) {
        Text((if (selectionMode) (if (selected) "☑ " else "☐ ") else "") + entry.date + " " + entry.time, fontSize = 15.sp)
        note("电量 ${entry.capacity}%  ${entry.status}  温度 ${entry.temp}  电压 ${entry.voltageNow}  电流 ${entry.currentNow}  循环 ${entry.bmsCycleCount}  屏幕 ${entry.screenState}")
    }
}

/** A quick tool: its title and description; tapping runs it. */
@Composable
fun drawTool(tool: ToolItem) {
    // The card's press fade: GestureHandler's default kind runs QuickToolRelease (AlphaToggleCoroutine) on a press.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val alpha = remember { o.c_2(1f) }
    val press = input.PointerInputs.pointerInput(l1.o_2.a, tool, app.ui.compose.GestureHandler(scope, alpha, tool, 2))
    Column(modifier = press as Modifier) {
        if (tool.visibility) toolEntry(tool.title, tool.description.ifEmpty { null }, null, tool.onClick, null)
    }
}

/** A titled block around its content. */
@Composable
fun renderTitle(title: String, content: Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(title, fontSize = 16.sp, color = MaterialTheme.colorScheme.primary)
        standin.W.run(content, currentComposer as x0.p_2)
    }
}

/** A titled list of entries with its two actions. */
@Composable
fun EntriesScreen(title: String, entries: List<*>, onPrimary: m7.a_2, onSecondary: m7.a_2, source: Any?) {
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
        Text(title, fontSize = 18.sp)
        source?.let { note(it.toString()) }
        ListContent(entries)
        Row {
            actionButton("确定") { onPrimary.invoke() }
            actionButton("取消") { onSecondary.invoke() }
        }
    }
}
