@file:JvmName("BugReportScreens")
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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

/**
 * Returns null when the folder is missing, unreadable or holds no .zip files. The extension is
 * matched case-insensitively, and the newest archive is chosen by modification time.
 */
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
    // The boundaries: 5.0 W is orange, 15.0 W is still orange, and anything above is red. NaN
    // fails both tests and shows red.
    watts < 5.0 -> Color(0xFF2E7D32)
    watts <= 15.0 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Blue below 20 °C, green up to 40 °C, orange up to 45 °C, red above. */
@JvmName("temperatureColor")
@Composable
fun temperatureColor(celsius: Int): Color = when {
    // The boundaries: 20 °C and 40 °C are green, 41 to 45 °C are orange, and 46 °C and up are red.
    celsius < 20 -> Color(0xFF1565C0)
    celsius <= 40 -> Color(0xFF2E7D32)
    celsius <= 45 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Negative current (discharging) in orange, charging in green, zero in gray. */
@JvmName("currentColor")
@Composable
fun currentColor(milliamps: Int): Color = when {
    // A positive current is green and a negative one orange. Only exactly 0 is gray.
    milliamps > 0 -> Color(0xFF2E7D32)
    milliamps < 0 -> Color(0xFFEF6C00)
    else -> Color.Gray
}

/** A tappable list entry: icon (or icon text), title and subtitle, drawn by Dialogs.showInfoRow. */
@Composable
fun toolEntry(title: String, subtitle: String?, iconText: String?, onClick: m7.a_2, icon: z1.f_2?) {
    // Adapts onClick to the Function0 that showInfoRow takes. Whatever onClick.a() returns is
    // passed back through.
    val click = object : m7.Function0 { override fun invoke(): Any? = onClick.a() }
    // The flag bits are 2 when there is no subtitle and 4 when there is no icon. Both missing
    // gives 6; both present gives 0.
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
 * callback, the titles from toolTitles), the footer and the dialogs. The bug-report readers pass their
 * device check (ActionHandler 5-8), then open Dialogs.showFilePickerDialog and read the archive picked there. 全部应用 and 预装软件 pass PermissionGate first.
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
    // Each call site gets its own remembered state slot. Calls to state must therefore keep a
    // fixed order and never become conditional, or the states would trade places across
    // recompositions.
    @Composable fun <T> state(value: T) = remember { androidx.compose.runtime.mutableStateOf(value) }
    // This holds the reader that the next picked document goes to. The picker callback reads it
    // only when the result arrives. While it is null, the imported file is dropped.
    val pendingImport = state<m7.c_2?>(null)
    // Launchers are registered on every composition, outside any condition, so that a result
    // arriving after recreation still finds its callback.
    val picker = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
        app.ui3.SelectedFileImporter(context, object : m7.Function1 { override fun invoke(p: Any?): Any? = pendingImport.value?.i(p) }),
        composer, 0)
    // The installed-apps check: GET_INSTALLED_APPS first, then QUERY_ALL_PACKAGES; the second answer decides.
    @Composable fun gate(onGranted: m7.a_2, kind: Int): m7.a_2 {
        // Only an explicit true grant runs onGranted. A denial or a cancelled request does
        // nothing.
        val queryAll = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            { granted: Any? -> if (granted == true) onGranted.a(); Unit }, composer, 0)
        // The first answer goes to PermissionCheckAction, which holds the second launcher, so it
        // can follow up with the QUERY_ALL_PACKAGES request.
        val installedApps = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
            PermissionCheckAction(onGranted, context, queryAll, kind)::i, composer, 0)
        // The gate is remembered once, so it keeps the launchers from the first composition. Both
        // gate calls sit at fixed positions so their slots never swap.
        return remember { PermissionGate(onGranted, context, installedApps, kind) }
    }
    // allAppsIndex and preinstalledIndex must be valid indices into tools; an out-of-range index
    // throws here. The second argument tells the two checks apart, 0 for all apps and 1 for
    // preinstalled.
    val allApps = gate(tools[allAppsIndex], 0)
    val preinstalled = gate(tools[preinstalledIndex], 1)
    // Each reader's file dialog shows while its flag is set: its device check (ActionHandler 5-8) sets it, or the tap itself.
    val readerDialogs = remember { Array(readers.size) { androidx.compose.runtime.mutableStateOf<Any?>(false) } }
    // The list is built once, with no keys. The tools come first in their given order, then the
    // readers, and the visibility flags below rely on this same order.
    val items = remember {
        val list = ArrayList<ToolItem>()
        tools.forEachIndexed { i, tool ->
            val onClick = when (i) { allAppsIndex -> allApps; preinstalledIndex -> preinstalled; else -> tool }
            list.add(ToolItem(toolTitles[i], "", 0, onClick))
        }
        readers.forEachIndexed { i, _ ->
            val open = readerDialogs[i] as x0.v0_2<*>
            // The device checks of 内存存储信息, LPDDR信息, 亮屏时间 and 充电数据 (ActionHandler 7, 8, 6, 5); 日志目录 has none.
            val onClick = when (i) {
                // Readers 0 to 3 pass a device check first. Any reader from index 4 on opens its
                // file dialog directly. Fewer than four readers simply leaves the later cases
                // unused.
                0 -> ActionHandler(context, open, 7); 1 -> ActionHandler(context, open, 8); 2 -> ActionHandler(context, open, 6)
                3 -> ActionHandler(context, open, 5); else -> m7.a_2 { readerDialogs[i].value = true; Unit }
            }
            list.add(ToolItem(readerTitles[i], "", 0, onClick))
        }
        list as List<ToolItem>
    }
    // The tools' visibility flags, one per tool; 功能设置 (SettingsContent 12) keeps the shown titles in selectionPrefs.
    val flags = remember {
        // No saved set, as on a first run, shows every tool. A saved empty set hides them all. A
        // title missing from the set is hidden.
        val saved = selectionPrefs.getStringSet("selected_functions", null)
        // One flag is added per item, in items order, so flag i belongs to items[i].
        j1.LocalState<Boolean>().also { f -> items.forEach { f.add(saved == null || it.title in saved) } }
    }
    // All six figures start as null and stay null until BatteryInfoLoader fills them. Whatever
    // reads them must allow for the empty start.
    val figures = remember { Array(6) { androidx.compose.runtime.mutableStateOf<String?>(null) as x0.MutableState<String> } }
    // Keyed on Unit, this load runs once per entry into composition, on the IO dispatcher. It is
    // cancelled if Home leaves composition before it finishes.
    LaunchedEffect(Unit) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            BatteryInfoLoader(context, figures[0], figures[1], figures[2], figures[3], figures[4], figures[5]).load()
        }
    }
    val fileAccess = state(false)
    val fileDialog = state(false)
    val gesture = state(true)
    val greeting = state(false)
    // The start effect: file access (its prompt when denied), use_gesture, and the greeting inside its date windows.
    LaunchedEffect(Unit) { app.actions.BackgroundTask(context, fileAccess, fileDialog, gesture, greeting, null, 2).invokeSuspend(Unit) }
    // The stored preference is read only on the first composition. Later changes to it reach Home
    // only through this state.
    val healthShown = state(healthPrefs.getBoolean("show_health_value_directly", false))
    val healthTip = state(false)
    val logDialog = state(false)
    val countdown = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val closeDialog = state(false)
    val condDialog = state(false)
    val condFlag = state(false)
    val optionsDialog = state(false)
    val sheet = state(false)
    val gestureDialog = state(false)
    val notice = state(false)
    // The column count defaults to 1 when no grid_columns value is stored.
    val columns = remember { androidx.compose.runtime.mutableIntStateOf(appSettings.getInt("grid_columns", 1)) }
    // The body is created once but is given the state objects, not their values, so later state
    // changes still show.
    val body = remember {
        PropInfoContent(context, hazeState, items, flags, fileAccess as x0.MutableState<*>, fileDialog as x0.MutableState<*>,
            figures[0], figures[1], figures[2], figures[3], figures[4], figures[5], healthShown as x0.MutableState<*>,
            healthTip as x0.MutableState<*>, columns as x0.IntState, logDialog as x0.MutableState<*>, countdown as x0.IntState,
            closeDialog as x0.MutableState<*>, condDialog as x0.MutableState<*>, condFlag as x0.MutableState<*>,
            optionsDialog as x0.MutableState<*>, selectionPrefs, appSettings)
    }
    // The "<BRAND> 工具箱" top bar; 更多 opens the settings sheet. The title's five-tap counter flips a flag of its own:
    // the first commit does not say which Home state it drives, and nothing reads this one.
    val lastTap = remember { androidx.compose.runtime.mutableLongStateOf(0L) }
    val taps = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val titleFlag = state(false)
    val topBar: @Composable () -> Unit = {
        app.settings.SettingsContent(lastTap as Any, taps as Any, titleFlag as x0.v0_2<*>, sheet as x0.v0_2<*>, 11).g(currentComposer, 0)
    }
    u0.x5_2.a(l1.o_2.a, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
    fun action(run: () -> Unit) = object : m7.Function0 { override fun invoke(): Any? { run(); return Unit } }
    if (sheet.value) {
        // The column toggle is remembered inside the sheet condition. It is recreated each time
        // the sheet opens and dropped when the sheet closes.
        val toggle = remember { BackgroundTask(appSettings, columns) }
        // 更新日志 and 支持开发者: Home's openers (LambdaDispatcher 7) include no Changelog or Donation route; 设置 holds both.
        val openSettings = action { sheet.value = false; tools[tools.size - 1].a() }
        app.ui.animation.ScaffoldContentLambda(action { sheet.value = false }, context, columns.intValue, toggle,
            action { sheet.value = false; optionsDialog.value = true }, action { sheet.value = false; gestureDialog.value = true },
            openSettings, action { sheet.value = false; notice.value = true }, openSettings, 0)
            .g(composer, 1)
    }
    if (fileDialog.value) {
        // The permission results are ignored. The dialog goes away only through its dismiss
        // action, and the launcher exists only while the dialog shows.
        val permissions = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), { _: Any? -> Unit }, composer, 0)
        app.ui3.Dialogs.showPermissionRequestDialog(action { fileDialog.value = false }, context, permissions, composer as runtime.Composer, 0)
    }
    if (greeting.value) {
        app.ui3.Dialogs.showWelcomeDialog(ActionHandler(context, greeting as x0.v0_2<*>, 10), composer as runtime.Composer, 0)
    }
    if (gestureDialog.value) {
        // The gesture dialog must hand a Boolean; any other value throws ClassCastException.
        val onChange = object : m7.Consumer2 { override fun invoke(p1: Any?): Any? { gesture.value = p1 as Boolean; return Unit } }
        app.ui3.Dialogs.showGestureDialog(action { gestureDialog.value = false }, gesture.value, onChange, context, composer as runtime.Composer, 0)
    }
    if (notice.value) {
        // Declining only clears the notice flag. Accepting goes through ActionHandler, which is
        // given the same flag.
        app.ui3.Dialogs.showAcceptDeclineDialog(m7.a_2 { notice.value = false; Unit }, ActionHandler(context, notice as x0.v0_2<*>, 9),
            composer as runtime.Composer, 0)
    }
    // If several reader flags are set at once, only the lowest-index reader's dialog shows.
    val open = readers.indices.firstOrNull { readerDialogs[it].value == true }
    if (open != null) {
        val reader = readers[open]
        val onFile = object : m7.Function1 {
            // The dialog flag is cleared before the reader runs. A File is handed on as its
            // absolute path, and any other value is passed as it is.
            override fun invoke(p: Any?): Any? { readerDialogs[open].value = false; reader.i(if (p is java.io.File) p.absolutePath else p); return Unit }
        }
        // 手动选择文件: the picked document is copied by SelectedFileImporter, then handed to the reader.
        val pick = ZipExportAction(picker, reader, readerDialogs[open] as x0.v0_2<*>, pendingImport as x0.v0_2<*>, open)
        app.ui3.Dialogs.showFilePickerDialog(m7.a_2 { readerDialogs[open].value = false; Unit }, onFile, pick, composer as runtime.Composer, 0)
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
    // A failed read shows the exception's message, or its simple class name when it has none, and
    // draws nothing else.
    val lines = result.getOrElse {
        Text("读取失败: " + (it.message ?: it.javaClass.simpleName), color = MaterialTheme.colorScheme.error)
        return
    }
    // An empty list shows emptyText; the loop below then draws nothing.
    if (lines.isEmpty()) {
        note(emptyText)
    }
    lines.forEach { Text(it, fontSize = 13.sp) }
}

/** Text lines of a command's standard output. */
internal fun commandLines(vararg command: String): List<String> {
    // Standard error is merged into the output, so error lines come back as ordinary lines. The
    // output is read to the end before waitFor, so a full pipe cannot stall the process. The exit
    // code is not checked. A command that cannot start throws from start().
    val process = ProcessBuilder(*command).redirectErrorStream(true).start()
    val lines = process.inputStream.bufferedReader().readLines()
    process.waitFor()
    return lines
}

// ---- files (routes FileList, Directory, FileBrowser) ----

@Composable
private fun fileRows(path: String, onDirectory: (String) -> Unit) {
    // Folders sort first, because !isDirectory is false for them, then names sort
    // case-insensitively. A folder listFiles cannot read becomes a failure with 无法读取目录. The
    // listing is read again only when path changes.
    val files = remember(path) { runCatching { File(path).listFiles()?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() })) ?: throw java.io.IOException("无法读取目录") } }
    note(path)
    files.fold({ list ->
        if (list.isEmpty()) note("空目录")
        list.forEach { f ->
            val sub = if (f.isDirectory) "文件夹" else BugReportParsersKt.formatFileSize(f.length())
            // Only folders react to a tap; tapping a file does nothing.
            Column(modifier = Modifier.fillMaxWidth().clickable { if (f.isDirectory) onDirectory(f.absolutePath) }.padding(vertical = 6.dp)) {
                Text(f.name, fontSize = 15.sp)
                note(sub)
            }
        }
    }, { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) })
}

/** FileListRoute: the folder's files as LazyListBuilder's default rows (FileListItem 1); a folder opens its own list. */
@Composable
fun FileListScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2) {
    // This is the same ordering and failure rule as fileRows.
    val files = remember(path) { runCatching { File(path).listFiles()?.sortedWith(compareBy<File>({ !it.isDirectory }, { it.name.lowercase() })) ?: throw java.io.IOException("无法读取目录") } }
    // A failed read gives the list an empty snapshot, so the list draws no rows and the error line
    // above explains why.
    val list = remember(path) { androidx.compose.runtime.mutableStateOf<Any?>(files.getOrDefault(emptyList())) as x0.MutableState<Any?> }
    val selecting = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) as x0.MutableState<Any?> }
    val selected = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<File>()) as x0.MutableState<Any?> }
    val openFolder = object : m7.Consumer2 {
        // Only a path that is a folder is opened; any other selection is ignored.
        override fun invoke(p1: Any?): Any? { if (File(p1 as String).isDirectory) onOpen.invoke(p1); return Unit }
    }
    page("文件列表", onBack) {
        note(path)
        files.exceptionOrNull()?.let { Text("读取失败: " + it.message, color = MaterialTheme.colorScheme.error) }
        // The empty-folder note shows only for a successful read with no entries. A failure shows
        // the error line instead.
        if (files.getOrNull()?.isEmpty() == true) note("空目录")
        r0.c(0, 0, null, null, app.ui3.LazyListBuilder(list, openFolder, selecting, selected, 1), null, null, null, null, currentComposer as x0.p_2, null, false)
    }
}

/** Root 专区's directory: each file's name and content, read by loadRootFiles (directly, else through the root shell). */
@Composable
fun DirectoryScreen(path: String, onBack: m7.a_2, onOpen: m7.c_2, onLogs: m7.a_2) {
    // The loading and result states are keyed on path, so a new path starts again from loading
    // with no entries.
    val loading = remember(path) { androidx.compose.runtime.mutableStateOf(true) }
    val loaded = remember(path) { androidx.compose.runtime.mutableStateOf<Pair<List<FileEntry>, String?>>(Pair(emptyList(), null)) }
    androidx.compose.runtime.LaunchedEffect(path) {
        loaded.value = loadRootFiles(path, true)
        loading.value = false
    }
    // The root folder has an empty name, so the path itself is used as the title.
    page(File(path).name.ifEmpty { path }, onBack) {
        actionButton("日志列表") { onLogs.invoke() }
        note(path)
        val (entries, message) = loaded.value
        // Loading is checked first, then the error message, then an empty result.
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

/**
 * ActivityEdit (title "Activity 操作", DialogLambda 17/18): HomeContent 0's body: the activity's card (app icon, names), 启动方式 (normal start, or am start through
 * Shizuku) and the 桌面快捷方式 card with the shortcut's name.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ActivityEditScreen(packageName: String, className: String, appName: String, activityLabel: String, onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope() as y7.v_2
    // The icon is null when the package cannot be found.
    val icon = remember { androidx.compose.runtime.mutableStateOf<Any?>(runCatching { context.packageManager.getApplicationIcon(packageName) }.getOrNull()) }
    val starting = remember { androidx.compose.runtime.mutableStateOf(false) }
    val available = remember { androidx.compose.runtime.mutableStateOf(j9.f_2.pingBinder()) }
    val authorized = remember { androidx.compose.runtime.mutableStateOf(available.value && j9.f_2.checkSelfPermission() == 0) }
    // The shortcut name defaults to the activity label, or to the app name when the label is
    // empty.
    val shortcutName = remember { androidx.compose.runtime.mutableStateOf<Any?>(activityLabel.ifEmpty { appName }) }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(
            title = { app.ui3.DialogLambda(17).invoke(currentComposer, 0) },
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) { app.ui3.DialogLambda(18).invoke(currentComposer, 0) }
            },
        )
    }) { padding ->
        HomeContent(context, packageName, className, scope, appName, activityLabel, icon, starting, available, authorized, shortcutName)
            .c(padding, currentComposer, 0)
    }
}

// ---- system text pages (MemInfo, PropInfo, BuildProp) ----

@Composable
fun BugReportScreen(onBack: m7.a_2) = memInfoPage(onBack)

@Composable
fun reportSix(onBack: m7.a_2) = propInfoPage(onBack)

@Composable
fun reportSeven(onBack: m7.a_2) {
    // When /system/build.prop is readable, its non-blank, non-comment lines are used. Otherwise
    // the getprop lines containing ro.build or ro.product are used. This is read once per
    // composition entry, and a failure becomes resultLines' error text.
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
    Card(modifier = Modifier.fillMaxWidth()) { PermissionStatusCard(mode, color.packed, description, pros, cons).invoke(this, currentComposer, 0) }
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

// ---- hubs and system pages ----

/** The system-tools hub: each entry opens its page (the first three are the first commit's PanelContent 3-5). */
@Composable
fun BugReportMenuScreen(
    onBack: m7.a_2, systemInfo: m7.a_2, cpuGpu: m7.a_2, currentWallpaper: m7.a_2, fileBrowser: m7.a_2,
    notifications: m7.a_2, appUsage: m7.a_2, thermal: m7.a_2, memInfo: m7.a_2,
) {
    page("系统工具", onBack) {
        val composer = currentComposer as x0.p_2
        app.ui.PanelContent(cpuGpu, 3).c(y.c_2.a, composer, 0)
        app.ui.PanelContent(thermal, 4).c(y.c_2.a, composer, 0)
        app.ui.PanelContent(memInfo, 5).c(y.c_2.a, composer, 0)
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

/**
 * Colors are kept as the Long of their packed ULong value. healthCard rebuilds them with
 * Color(color.toULong()), so the bits must survive this round trip unchanged.
 */
private val healthGood = Color(0xFF2E7D32).value.toLong()
private val healthFair = Color(0xFFEF6C00).value.toLong()
private val healthPoor = Color(0xFFC62828).value.toLong()
private val healthUnknown = Color.Gray.value.toLong()

/** Without a sticky battery broadcast only BatteryManager's properties are shown. */
internal fun readBatteryPage(context: android.content.Context): BatteryPageReading {
    /**
     * With a null receiver this registers nothing. It returns the last sticky
     * ACTION_BATTERY_CHANGED intent, or null when there is none.
     */
    val sticky = context.registerReceiver(null, android.content.IntentFilter(android.content.Intent.ACTION_BATTERY_CHANGED))
    /**
     * Without a sticky intent, an empty Intent stands in so that every getIntExtra below returns
     * its default rather than throwing.
     */
    val intent = sticky ?: android.content.Intent()
    val manager = context.getSystemService(android.content.Context.BATTERY_SERVICE) as android.os.BatteryManager?
    val level = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1)
    val scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100)
    /**
     * Integer division truncates. Level 57 of scale 100 gives 57, level 3 of scale 5 gives 60, and
     * level 2 of scale 3 gives 66. A missing level or a scale of 0 yields −1, which is shown as
     * 不支持.
     */
    val percent = if (level >= 0 && scale > 0) level * 100 / scale else -1
    // Integer.MIN_VALUE is BatteryManager's answer for a property the device does not report; the counter is in µAh,
    // or in mAh below 100000 on some devices.
    val counter = manager?.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER) ?: Int.MIN_VALUE
    /**
     * A counter of 0 or less, including the Integer.MIN_VALUE "not reported" answer, means no
     * reading. A value under 100000 is taken as mAh (4500 → 4500.0). Anything larger is taken as
     * µAh and divided by 1000 (4500000 → 4500.0).
     */
    val counterMah = if (counter <= 0) null else if (counter < 100000) counter.toDouble() else counter / 1000.0
    /**
     * CURRENT_NOW is in µA and is shown divided by 1000, truncated toward zero. For example, −1500
     * µA shows as −1 mA. Only Integer.MIN_VALUE counts as unsupported; a real 0 shows as 0 mA.
     */
    val current = manager?.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) ?: Int.MIN_VALUE
    /**
     * EXTRA_CYCLE_COUNT exists only from API 34. Below that, and when the extra is absent, −1
     * makes the row read 不支持.
     */
    val cycles = if (android.os.Build.VERSION.SDK_INT >= 34) intent.getIntExtra(android.os.BatteryManager.EXTRA_CYCLE_COUNT, -1) else -1
    /**
     * The broadcast rows appear only when a sticky intent existed. Temperature comes in tenths of
     * a degree (305 → 30.5 °C). A missing voltage shows as 0 mV.
     */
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
    /**
     * Full capacity is the charge counter scaled up to 100 %. For example, 3600 mAh at 80 % gives
     * 4500 mAh. A level of 0 or less leaves it null, which also avoids dividing by zero.
     */
    val full = if (counterMah != null && percent > 0) counterMah * 100.0 / percent else null
    /**
     * Health is full capacity as a percentage of the design capacity. For example, 4500 / 5000 ×
     * 100 = 90.0, which lands in the good band. It stays null when either figure is missing.
     */
    val health = if (full != null && design != null) full / design * 100.0 else null
    /**
     * The bands are: 90 and above is good, 80 up to 90 is fair, anything lower is poor, and no
     * estimate is gray. These are the same color values healthCard turns back into a Color.
     */
    val healthColor = when {
        health == null -> healthUnknown
        health >= 90 -> healthGood
        health >= 80 -> healthFair
        else -> healthPoor
    }
    /**
     * A missing EXTRA_HEALTH reads as BATTERY_HEALTH_UNKNOWN. That gives 未知 in gray rather than a
     * red status.
     */
    val status = intent.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN)
    val statusText = when (status) {
        android.os.BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
        android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
        android.os.BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
        android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "过压"
        android.os.BatteryManager.BATTERY_HEALTH_COLD -> "过冷"
        else -> "未知"
    }
    /**
     * Every status other than GOOD and UNKNOWN is red. That includes COLD and any value the text
     * mapping above shows as 未知.
     */
    val statusColor = when (status) {
        android.os.BatteryManager.BATTERY_HEALTH_GOOD -> healthGood
        android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN -> healthUnknown
        else -> healthPoor
    }
    /**
     * "%.2f%%" formats with the default locale, so the decimal separator follows the device. The
     * summary is shown only when a health figure exists, which is why full!! cannot fail there.
     */
    return BatteryPageReading(
        sticky != null, if (health != null) "%.2f%%".format(health) else "未知",
        if (health != null) "= ${full!!.toInt()} / $design" else null,
        healthColor, statusText, statusColor, ArrayList(params.chunked(2)),
    )
}

/**
 * AppActivityList: the launchable apps (loadApps, kept in AppCache) in HomeContent 1's body, by tab (user / system
 * apps) and search; a tap on an app (ActivityListTask 0) loads and shows its activities, a tap on an activity opens
 * ActivityEdit. The top bar is SettingsContent 5: back and the count of the tab's apps, or of the search results.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BugReportListScreen(onBack: m7.a_2, onOpenActivity: m7.g_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // The cached list is shown at once. A loading state shows only when AppCache holds nothing
    // yet.
    val allApps = remember { androidx.compose.runtime.mutableStateOf<Any?>(AppCache.apps ?: emptyList<AppWithActivities>()) }
    val loading = remember { androidx.compose.runtime.mutableStateOf(AppCache.apps == null) }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val query = remember { androidx.compose.runtime.mutableStateOf("") }
    val tab = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val expanded = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<String>()) }
    val activities = remember { HashMap<Any?, Any?>() }
    val listState = remember { y.u_2(0, 0) }
    val apps = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<AppWithActivities>()) }
    LaunchedEffect(Unit) { loadApps(context, allApps, loading, error) }
    // The filter reruns when the full list, the tab or the search text changes.
    LaunchedEffect(listOf(allApps.value, tab.intValue), query.value) {
        val text = query.value.trim()
        // Tab 1 shows system apps and any other tab shows user apps. The trimmed query matches
        // name or package case-insensitively, and a blank query matches every app.
        apps.value = (allApps.value as List<AppWithActivities>).filter { app ->
            app.isSystemApp == (tab.intValue == 1) && (text.isEmpty() || app.name.contains(text, true) || app.packageName.contains(text, true))
        }
    }
    androidx.compose.material3.Scaffold(topBar = {
        app.settings.SettingsContent(query as x0.v0_2<*>, tab as x0.v0_2<*>, apps as x0.s2_2<*>, onBack as Any, 5).g(currentComposer, 0)
    }) { padding ->
        HomeContent(query, listState, (expanded.value as List<*>).toSet(), activities, expanded, context, onOpenActivity,
            loading, tab as x0.c1_2, error, apps).c(padding, currentComposer, 0)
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
        // 1024 kB and above is shown in MB with one decimal. For example, 8123456 kB shows as
        // "7933.1 MB". Smaller values keep the entry's own unit, and an unparsed value shows its
        // raw line.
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
                    // The file arrives through this callback. The result decides only the status
                    // text.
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
        // The saved file: its preview (WallpaperPreviewContent 0), then where it went (1).
        saved.value?.let {
            for (variant in 0..1) {
                u0.u_2.c(Modifier.fillMaxWidth(), null, null, null, null,
                    app.ui3.WallpaperPreviewContent(it, variant), currentComposer as x0.p_2, 196614, 30)
            }
        }
    }
}

// ---- AppCompileStatus ----

internal const val COMPILE_HISTORY_PREFS = "compile_history_prefs"

/** Output of a command run by the Shizuku server (shell user) when it is running, else in the app's own sh. */
internal fun privilegedShell(command: String): String = runCatching { ShellUtils.runShellCommand(command) }.getOrElse {
    // The app's own sh is used only when ShellUtils.runShellCommand throws. Any non-empty output
    // is returned even when the command failed. The error text is returned only when there is no
    // output and the command did not succeed.
    val result = app.action.ShellCommand.exec(listOf(command))
    if (result.output.isEmpty() && !result.ok) result.error else result.output
}

/**
 * App编译状态: the dexopt state of every installed app (loadCompileStatus) in the first commit's body StatusContent2
 * (titled by PageContent 15: 已选 N 个 while apps are selected),
 * filtered by tab, compile mode and search (ListFilterCoroutine 0); the overflow menu (HomeContent 2), the compile-mode
 * filter (ItemContentLambda), the compile-mode pick of one app (ScreenEffects 1), the batch restore (icon and title ScanActions 22/21,
 * VerifyOnlyReset, SelectionApplyAction), and the menu's dialogs: 编译概览 (AppListScreen), 编译历史 (HistoryListLambda) and 帮助
 * (CompileModeDialogs.HelpDialog). The list is read again when a batch ends.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun reportFive(onBack: m7.a_2, onOpenRecord: m7.c_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope() as y7.v_2
    val batchRunning = remember { androidx.compose.runtime.mutableStateOf(false) }
    val done = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val total = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val tab = remember { androidx.compose.runtime.mutableIntStateOf(0) }
    val loading = remember { androidx.compose.runtime.mutableStateOf(true) }
    val error = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val allApps = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<AppCompileInfo>()) }
    val apps = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<AppCompileInfo>()) }
    val selected = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<String>()) }
    val refreshing = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<String>()) }
    val compiling = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<String>()) }
    val menuApp = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val compiled = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val overlay = remember { androidx.compose.runtime.mutableStateOf(false) }
    val menuShown = remember { androidx.compose.runtime.mutableStateOf(false) }
    val overview = remember { androidx.compose.runtime.mutableStateOf(false) }
    val filterMode = remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    val filterMenu = remember { androidx.compose.runtime.mutableStateOf(false) }
    val filterOption = remember { androidx.compose.runtime.mutableStateOf<Any?>(MenuOption.ALL) }
    val help = remember { androidx.compose.runtime.mutableStateOf(false) }
    val history = remember { androidx.compose.runtime.mutableStateOf(false) }
    val compileSelected = remember { androidx.compose.runtime.mutableStateOf(false) }
    val compileAll = remember { androidx.compose.runtime.mutableStateOf(false) }
    val restore = remember { androidx.compose.runtime.mutableStateOf(false) }
    val search = remember { androidx.compose.runtime.mutableStateOf("") }
    val batchMessage = remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
    // This runs on first composition and again each time a batch ends (the flag turning false).
    // Nothing is loaded when a batch starts.
    androidx.compose.runtime.LaunchedEffect(batchRunning.value) {
        if (!batchRunning.value) loadCompileStatus(context, loading, allApps, error)
    }
    androidx.compose.runtime.LaunchedEffect(filterOption.value) {
        // The ALL option means no compile-mode filter, so filterMode is null.
        filterMode.value = (filterOption.value as MenuOption).takeIf { it != MenuOption.ALL }?.label
    }
    // Any change to tab, list, mode or search cancels the running filter and starts a new one.
    androidx.compose.runtime.LaunchedEffect(listOf(tab.intValue, allApps.value, filterMode.value), search.value) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            ListFilterCoroutine(tab, allApps as androidx.compose.runtime.MutableState<Any?>, filterMode as androidx.compose.runtime.MutableState<Any?>,
                search as androidx.compose.runtime.MutableState<Any?>, apps as androidx.compose.runtime.MutableState<Any?>, null).invoke(scope, c)
        }
    }
    val composer = currentComposer as x0.p_2
    androidx.compose.material3.Scaffold(topBar = {
        Column {
            androidx.compose.material3.TopAppBar(
                title = { app.ui.content.PageContent(15, selected as runtime.MutableState<Any?>).invoke(currentComposer, 0) },
                navigationIcon = {
                    androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) { Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                },
                actions = {
                    newestBugReport()?.let { report -> actionButton("日志中的编译记录") { onOpenRecord.invoke(report.absolutePath) } }
                    androidx.compose.material3.IconButton(onClick = { menuShown.value = !menuShown.value }) { Icon(q8.m_2.m(), "更多") }
                },
            )
            n.w_2.b(menuShown.value, Modifier, null, null, null,
                HomeContent(menuShown, overview, filterMode, filterMenu, help, history, allApps, selected, compileSelected, compileAll, restore),
                currentComposer as x0.p_2, 0, 0)
        }
    }) { padding ->
        StatusContent2(scope, batchRunning, done, total, tab, loading, error, apps, selected, refreshing, compiling, menuApp, allApps, overlay)
            .invoke(padding, currentComposer, 0)
    }
    // The compile-mode filter: one entry per MenuOption, the current one checked.
    u0.p_2.a(filterMenu.value, m7.a_2 { filterMenu.value = false; z6.n_2.a }, null, 0L, null, null, null, 0L, 0f, 0f,
        f1.n_2.d(-1, ItemContentLambda(3, filterOption, filterMenu), composer), composer, 0, 0)
    // The compile modes for the app whose 编译 button was tapped.
    val info = menuApp.value as AppCompileInfo?
    val modes: @Composable (Any?) -> Unit = {
        for (mode in ScanMode.values()) {
            val label: @Composable () -> Unit = { Text(mode.filter) }
            u0.p_2.b(label, m7.a_2 {
                // info cannot be null here: the menu is expanded only while info is not null.
                app.ui3.ScreenEffects(info!!, menuApp, scope, context, compiling, allApps, compiled).invoke(mode)
            }, null, null, null, true, null, null, currentComposer as x0.p_2, 0, 0)
        }
    }
    // Dismissing clears menuApp, which also closes the menu.
    u0.p_2.a(info != null, m7.a_2 { menuApp.value = null; z6.n_2.a }, null, 0L, null, null, null, 0L, 0f, 0f, modes, composer, 0, 0)
    if (restore.value) {
        // With nothing selected, the restore covers every app. For example, 0 selected of 240 apps
        // gives 240.
        val count = (selected.value as Set<*>).size.takeIf { it > 0 } ?: (allApps.value as List<*>).size
        val confirm: @Composable () -> Unit = {
            u0.u_2.w(SelectionApplyAction(restore, selected, allApps, scope, context, batchMessage, done, total, batchRunning, error),
                null, true, null, null, null, UsageScreenContent(5), currentComposer as x0.p_2, 0, 0)
        }
        val dismiss: @Composable () -> Unit = {
            u0.u_2.w(m7.a_2 { restore.value = false; z6.n_2.a }, null, true, null, null, null, UsageScreenContent(6), currentComposer as x0.p_2, 0, 0)
        }
        u0.u_2.a(m7.a_2 { restore.value = false; z6.n_2.a }, confirm, null, dismiss, ScanActions(22), ScanActions(21), VerifyOnlyReset(count),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    // 编译概览: the apps, the user and the system apps, each with its count per compile status.
    if (overview.value) {
        val all = allApps.value as List<AppCompileInfo>
        val counts = { list: List<AppCompileInfo> ->
            list.groupingBy { it.status }.eachCount().entries.map { z6.f_2(it.key, it.value) }.sortedWith(SortComparator2(4))
        }
        val user = ArrayList(all.filter { !it.isSystemApp })
        val system = ArrayList(all.filter { it.isSystemApp })
        val close = closer(overview)
        a.ListUtils.Dialog(close, null, f1.n_2.d(-1094455393,
            AppListScreen(all, user, system, counts(all), counts(user), counts(system), close, 0), composer), composer, 0, 0)
    }
    // 编译历史: a page of the records (newest first), paged by 50.
    if (history.value) {
        // These states are remembered inside the dialog condition, so every opening starts again
        // at page 0 with nothing selected.
        val records = remember { androidx.compose.runtime.mutableStateOf<Any?>(BugReportParsersKt.compileHistoryPage(context, 0)) }
        val page = remember { androidx.compose.runtime.mutableIntStateOf(0) }
        val historySelection = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptySet<Any>()) }
        // Each key in the history preferences counts as one record.
        val count = context.getSharedPreferences(COMPILE_HISTORY_PREFS, 0).all.size
        val close = closer(history)
        // The page count rounds up. At a page size of 50, 120 records make 3 pages, 100 make 2,
        // and 0 make 0.
        val pages = (count + BugReportParsersKt.COMPILE_HISTORY_PAGE_SIZE - 1) / BugReportParsersKt.COMPILE_HISTORY_PAGE_SIZE
        a.ListUtils.Dialog(close, null, f1.n_2.d(-1573102905,
            HistoryListLambda(count, pages, records, page, historySelection, context, close, 0), composer), composer, 0, 0)
    }
    // 帮助: the compile modes compared (CompileModeLambda 4).
    if (help.value) app.ui3.CompileModeDialogs.HelpDialog(context, closer(help), composer, 0)
}

/** Closes a dialog of the compile page by clearing its flag. */
private fun closer(flag: androidx.compose.runtime.MutableState<Boolean>) = object : m7.Function0 {
    override fun invoke(): Any? {
        flag.value = false
        return z6.n_2.a
    }
}

// ---- notifications (NotificationAllApps, NotificationAppManager, SmsCodeAutoCopy) ----

@Composable
private fun listenerAccess(context: android.content.Context): Boolean {
    // ACTION_NOTIFICATION_LISTENER_SETTINGS is started with FLAG_ACTIVITY_NEW_TASK so it can open
    // from a non-Activity context. A failure to start is swallowed.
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

/**
 * When the package cannot be found, the package name itself is shown as the label.
 */
internal fun appLabel(pm: android.content.pm.PackageManager, pkg: String): String =
    runCatching { pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString() }.getOrDefault(pkg)

/** The notifications currently showing, of every app, newest first. */
@Composable
fun reportEight(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val refresh = remember { androidx.compose.runtime.mutableStateOf(0) }
    // The active notifications of the apps whose display is on (管理app通知's hidden set is left out), newest first.
    val active = remember(refresh.value) {
        val hidden = cache.NotificationCache.hidden(context)
        com.compose.batteryinfo.service.MediaListenerService.h.listener?.let { l ->
            runCatching { l.activeNotifications?.filter { it.packageName !in hidden }?.sortedByDescending { it.postTime } }.getOrNull().orEmpty()
        }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        infoHeader(24, 25, onBack)
        actionButton("刷新") { refresh.value = refresh.value + 1 }
        if (listenerAccess(context)) {
            when {
                active == null -> note("通知监听服务未连接")
                active.isEmpty() -> note("当前没有通知")
                else -> DownloadConfirmContent(1, ArrayList(active)).invoke(currentComposer, 0)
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

/** A notification page's header: the back icon and title of the first commit's singletons (InfoPageContent kinds). */
@Composable
private fun infoHeader(titleKind: Int, backKind: Int, onBack: m7.a_2) {
    Row(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) { InfoPageContent(backKind).invoke(currentComposer, 0) }
        InfoPageContent(titleKind).invoke(currentComposer, 0)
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
    // A blank query shows every app. Otherwise the query matches app name or package
    // case-insensitively.
    val shown = apps.filter { it as NotificationAppItem; q.isBlank() || it.appName.contains(q, true) || it.packageName.contains(q, true) }
    // Read with the hidden set: a switch turned off clears that app's notifications, and the counts recompose.
    val counts = hidden.value.let { com.compose.batteryinfo.service.MediaListenerService.h.listener }?.let { l ->
        runCatching { l.activeNotifications.groupingBy { it.packageName }.eachCount() }.getOrNull()
    }.orEmpty()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        infoHeader(26, 27, onBack)
        listenerAccess(context)
        note("关闭后，该应用的新通知会被自动移除")
        PaddedContent(shown.size, context, apps, ArrayList(shown), counts, query, hidden).invoke(w.a1_2(0f, 0f, 0f, 0f), currentComposer, 0)
    }
}

internal const val SMS_PREFS = "notification_display_prefs"
/**
 * The pattern is a keyword (case-insensitive), then at most 20 non-digits taken lazily, then 4 to
 * 8 digits as group 1. "验证码：123456" yields "123456". "Your CODE is 8842" yields "8842". A 9-digit
 * run after the keyword yields its first 8 digits.
 */
internal const val DEFAULT_SMS_REGEX = "(?:验证码|校验码|动态码|code)\\D{0,20}?(\\d{4,8})"

/** The code the rule finds in text (its first group, or the whole match), or null. */
internal fun findSmsCode(text: String, regex: String): String? = runCatching {
    // A user-supplied pattern that does not compile makes runCatching return null instead of
    // throwing. A pattern with no group 1 returns the whole match.
    Regex(regex, RegexOption.IGNORE_CASE).find(text)?.let { it.groups[1]?.value ?: it.value }
}.getOrNull()

/** Called by the notification listener: copies the code of a new notification when auto copy is on. */
fun copySmsCode(context: android.content.Context, text: String): String? {
    val prefs = context.getSharedPreferences(SMS_PREFS, 0)
    // With auto copy off this returns null before the stored pattern is read, and nothing reaches
    // the clipboard.
    if (!prefs.getBoolean("sms_code_auto_copy", false)) return null
    // With no saved pattern the default one applies. Text with no match returns null and copies
    // nothing.
    val code = findSmsCode(text, prefs.getString("sms_code_regex", null) ?: DEFAULT_SMS_REGEX) ?: return null
    ShellUtils.copyText(context, code)
    return code
}

@Composable
fun reportTen(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val prefs = remember { context.getSharedPreferences(SMS_PREFS, 0) }
    val access = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val autoCopy = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val regex = remember { androidx.compose.runtime.mutableStateOf<Any?>(DEFAULT_SMS_REGEX) }
    // remember is used only to load the preferences into the three states once, on the first
    // composition.
    remember { ShellUtils.applyPreferences(context, prefs, access as x0.v0_2<Any?>, autoCopy as x0.v0_2<Any?>, regex as x0.v0_2<Any?>) }
    // Read again on every resume (ResumeObserver2): access or settings changed elsewhere show on return.
    val owner = (currentComposer as x0.p_2).j(i4.d_2.a) as androidx.lifecycle.LifecycleOwner
    // The observer is removed when the owner changes or the screen leaves composition, so it never
    // outlives the page.
    androidx.compose.runtime.DisposableEffect(owner) {
        val observer = ResumeObserver2(context, prefs, access as x0.v0_2<Any?>, autoCopy as x0.v0_2<Any?>, regex as x0.v0_2<Any?>)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    val sample = remember { androidx.compose.runtime.mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) { CommandPageContent(27).invoke(currentComposer, 0) }
            CommandPageContent(26).invoke(currentComposer, 0)
        }
        listenerAccess(context)
        Card(modifier = Modifier.fillMaxWidth()) {
            RegexSwitchSection(context, autoCopy as x0.MutableState<Any?>, regex as x0.MutableState<Any?>).invoke(currentComposer, 0)
        }
        CommandPageContent(28).invoke(currentComposer, 0)
        CommandPageContent(29).invoke(currentComposer, 0)
        textField(sample.value, "测试短信内容") { sample.value = it }
        // The test line appears only for non-blank sample text. It uses the current pattern state,
        // so an edit to the rule shows its result straight away.
        if (sample.value.isNotBlank()) Text("匹配结果：" + (findSmsCode(sample.value, regex.value as String) ?: "未匹配"), fontSize = 14.sp)
    }
}

// ---- FileTransfer: LAN sharing through server.FileTransferServer on port 8080 ----

@Composable
private fun rememberServer(context: android.content.Context): TransferServer {
    // There is one server per composition entry, and it is stopped when the composable leaves
    // composition.
    val server = remember { transfer.FileTransferServer(context) }
    androidx.compose.runtime.DisposableEffect(server) { onDispose { server.stop() } }
    return server
}

@Composable
private fun picker(context: android.content.Context, kind: Int, items: x0.MutableState<Any?>, shareState: x0.MutableState<Any?>): c.l_2 =
    androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
        UriSelectionCallback(kind, context, items, shareState), currentComposer as x0.p_2, 0)

/**
 * 局域网文件传输: TimeInfoScreen variant 0 under a top bar. Its first page chooses text (the text dialog) or files,
 * images, videos (the three pickers, UriSelectionCallback 0-2); FileTransferAction stage 2 starts the server.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun reportEleven(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    val server = rememberServer(context)
    val shareState = remember { androidx.compose.runtime.mutableStateOf<Any?>(ShareState.SELECT_MODE) }
    val mode = remember { androidx.compose.runtime.mutableStateOf<Any?>(transfer.TransferMode.TEXT) }
    val items = remember { androidx.compose.runtime.mutableStateOf<Any?>(emptyList<Any>()) }
    val textDialog = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val text = remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
    val sharing = remember { androidx.compose.runtime.mutableStateOf<Any?>(false) }
    val address = remember { androidx.compose.runtime.mutableStateOf<Any?>("") }
    val files = picker(context, 0, items, shareState)
    val images = picker(context, 1, items, shareState)
    val videos = picker(context, 2, items, shareState)
    val body = remember(server) {
        TimeInfoScreen(files, images, videos, context, server, clipboard, shareState, mode, items, textDialog, text, sharing, address)
    }
    val topBar: @Composable () -> Unit = {
        androidx.compose.material3.TopAppBar(title = { Text("局域网文件传输") }, navigationIcon = {
            androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
                Icon(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack, "返回")
            }
        })
    }
    u0.x5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, currentComposer as x0.p_2, 0, 0)
}

/** What another app shared (files, else its text), served over the LAN (FileTransferAction stage 2) until the dialog closes. */
@Composable
fun showTransferDialog(onDismiss: m7.a_2, items: java.util.ArrayList<*>, text: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val server = rememberServer(context)
    // Uris that BatteryScreenUtils cannot describe are dropped. Every element of items must be a
    // Uri.
    val files = remember(items) { items.mapNotNull { BatteryScreenUtils.fileInfoFromUri(context, it as android.net.Uri) } }
    val address = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    // remember without keys starts the share only once, on the first composition. With no usable
    // file, the text is served instead.
    remember {
        val state = { v: Any? -> androidx.compose.runtime.mutableStateOf<Any?>(v) as x0.v0_2<Any?> }
        val mode = if (files.isEmpty()) transfer.TransferMode.TEXT else transfer.TransferMode.FILE
        FileTransferAction(server as transfer.FileTransferServer, context, state(mode), state(text), state(files), state(false),
            address as x0.v0_2<Any?>, state(ShareState.READY_TO_SHARE)).invoke()
    }
    // Both the dismiss action and the button go through here, so the server always stops before
    // onDismiss runs.
    val close = { server.stop(); onDismiss.invoke(); Unit }
    val body: @Composable () -> Unit = {
        Column {
            // A null address means the server did not start. The port is always 8080.
            Text(address.value?.let { "http://$it:8080" } ?: "启动服务器失败，请检查网络连接", fontSize = 16.sp)
            note("在其他设备浏览器输入上面的地址")
            // A negative size is shown as 0.
            if (files.isEmpty()) note(text.ifEmpty { "没有可共享的内容" }) else files.forEach { note(it.name + "  " + BugReportParsersKt.formatFileSize(maxOf(it.size, 0))) }
        }
    }
    val title: @Composable () -> Unit = { Text("局域网文件传输") }
    val confirm: @Composable () -> Unit = { actionButton("停止并关闭") { close() } }
    u0.u_2.a(close, confirm, Modifier, null, null, title, body, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
}

// ---- AudioVibrate ----

@Composable
fun reportTwelve(onBack: m7.a_2) = audioVibratePage(onBack)

// ---- Changelog ----

/** 更新日志: the installed version of the app. */
@Composable
fun reportThirteen(onBack: m7.a_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val current = remember {
        runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            val date = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date(info.lastUpdateTime))
            // Any failure to read the package info leaves current null, which shows the 读取失败 note.
            VersionInfo(info.versionName ?: "未知", date, listOf("当前安装的版本（版本号 ${info.longVersionCode}）"))
        }.getOrNull()
    }
    barPage(PageContent(24), PageContent(23), onBack) {
        if (current == null) note("读取版本信息失败") else VersionItem(current)
    }
}

// ---- QuickToolsCompact ----

/**
 * The quick tools as the first commit's compact grid (BranchingLambda 8: a QuickToolCard per tool, SensorItemContent 2):
 * the SettingsIntentLauncher targets opened in a new task (its kinds 10 to 28), each named after its activity; a tap
 * opens it, a long press (QuickToolAction 1) offers the desktop shortcut (created by RegexSwitchSection 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ParserScreen(onBack: m7.a_2, title: String? = null, query: String? = null) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val filter = remember { androidx.compose.runtime.mutableStateOf(query ?: "") }
    // Kinds 10 to 28 inclusive give 19 tools. They are built once per composition entry.
    val tools = remember { (10..28).map { ShellUtils.launcherTool(context, it) } }
    val pickedTool = remember { androidx.compose.runtime.mutableStateOf<QuickTool?>(null) }
    val shortcutDialogShown = remember { androidx.compose.runtime.mutableStateOf(false) }
    val cellState = remember { object : n6.a_2 {} }
    page(title ?: "快捷功能 (简约版)", onBack) {
        textField(filter.value, "搜索") { filter.value = it }
        // A blank filter shows every tool; otherwise titles are matched case-insensitively.
        val shown = tools.filter { filter.value.isBlank() || it.title.contains(filter.value, true) }
        z.j_2.grid(z.ItemGroup(2), Modifier.fillMaxWidth(), app.diagnostics.BranchingLambda(shown, cellState,
            pickedTool as x0.MutableState<*>, shortcutDialogShown as x0.MutableState<*>, 8), currentComposer as x0.p_2)
    }
    ShellUtils.toolShortcutDialog(context, pickedTool, shortcutDialogShown, 1)
}

// ---- LogSession ----

/** The logs of a folder (newest first) or the entries of an archive, with size and time; through sh when allowed and unreadable. */
internal fun logSessionRows(path: String, shell: Boolean): List<Pair<String, String>> {
    val fmt = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US)
    val file = File(path)
    if (file.isFile) {
        // A path to a regular file is read as a zip archive; a file that is not a zip makes
        // ZipFile throw. Directory entries are skipped and the rest are sorted newest first. use
        // closes the archive even on the early return.
        java.util.zip.ZipFile(file).use { zip ->
            return zip.entries().asSequence().filter { !it.isDirectory }.sortedByDescending { it.time }
                .map { it.name to BugReportParsersKt.formatFileSize(it.size) + "  " + fmt.format(java.util.Date(it.time)) }.toList()
        }
    }
    val files = file.listFiles()
    if (files == null) {
        // Without shell access, a folder listFiles cannot read is an error rather than an empty
        // list.
        if (!shell) throw java.io.IOException("无法读取 $path")
        // The path is single-quoted for sh, with each ' written as '\''. So a'b becomes 'a'\''b'.
        // Blank lines and ls's "total N" header are dropped.
        val lines = privilegedShell("ls -lt '" + path.replace("'", "'\\''") + "'").lines().filter { it.isNotBlank() && !it.startsWith("total") }
        // ls reports a missing or unreadable folder on its error stream, which the shell output carries too.
        lines.firstOrNull { it.startsWith("ls:") }?.let { throw java.io.IOException(it.removePrefix("ls:").trim()) }
        // Each ls -lt line is split at its last space. The name is the text after it, and the
        // size, date and permission columns before it stay together as the info.
        return lines.map { it.substringAfterLast(' ') to it.substringBeforeLast(' ').trim() }
    }
    return files.sortedWith(SortComparator2(9)).map {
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

/** One app of the usage statistics: foreground time (with its share of total), last use and launches; a tap opens its app info (BackgroundTask 1). */
@Composable
fun appUsageRow(info: AppUsageInfo, totalTime: Long) {
    // A total of 0 gives a 0 % share rather than dividing by zero. For example, 30 min of 120 min
    // shows 25.0%.
    val share = if (totalTime > 0) info.totalTimeInForeground * 100.0 / totalTime else 0.0
    val context = androidx.compose.ui.platform.LocalContext.current
    val openInfo = remember(info) { BackgroundTask(1, context, info) }
    Column(modifier = Modifier.fillMaxWidth().clickable { openInfo.invoke() }.padding(vertical = 6.dp)) {
        Text(info.appName, fontSize = 15.sp)
        note(info.packageName)
        Text("前台时长 " + BugReportParsersKt.formatDuration(info.totalTimeInForeground) + String.format(java.util.Locale.US, "（%.1f%%）", share), fontSize = 13.sp)
        // A lastTimeUsed of 0 or less shows 未知.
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

/** An app's dexopt state: its card (AppStatusCard) with the 刷新 and 编译 buttons, each busy while its flag is on. */
@Composable
fun appRow(info: AppCompileInfo, selected: Boolean, refreshing: Boolean, compiling: Boolean, onClick: m7.a_2, onRefresh: m7.a_2, onCompile: m7.a_2) {
    Card(modifier = Modifier.fillMaxWidth()) {
        AppStatusCard(onClick as m7.Function0, info, selected, refreshing, compiling, onRefresh as m7.Function0, onCompile as m7.Function0)
            .invoke(this, currentComposer, 0)
    }
}

/** One charge-logger record as a table row (BatteryCard), voltage in V and current in A when asked. */
@Composable
fun ChargeEntryRow(entry: ChargeDataEntry, inVolts: Boolean, inAmps: Boolean) {
    card(BatteryCard(entry, inVolts, inAmps, powerOf(entry)))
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
    // A hex override parsed by android.graphics.Color.parseColor (#RRGGBB or #AARRGGBB) wins over
    // the packed color. An unparsable string falls back to the packed color.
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
        // The names line is left out for an empty list.
        if (items.isNotEmpty()) note(items.joinToString("、"))
    }
}

/** A labelled section; its label row runs action when enabled. */
@Composable
fun LabeledContent(label: String, content: f1.h_2, enabled: Boolean, action: m7.a_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // While disabled, taps are ignored and the label is dimmed.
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
    // While disabled, the switch still shows its state but taps do not reach onToggle.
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
        // Confirm hands on the current text as it is, even when empty.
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
    // A null dir means the debug-log folder. A missing or unreadable folder gives an empty list.
    File(dir ?: BugReportParsersKt.DEBUG_LOG_DIR).listFiles { f -> f.isFile && f.name.endsWith(".zip", ignoreCase = true) }
        ?.sortedWith(SortComparator2(19)).orEmpty()
}

/** A compile status of the 编译概览 dialog: its colour (MenuOption's, else ERROR's) and its name. */
@Composable
fun loadAppLabel(key: String): z6.f_2 =
    z6.f_2((MenuOption.values().firstOrNull { it.label == key } ?: MenuOption.ERROR).color, key)

/** One row of the 编译概览 dialog: the status in its colour, its count, and its share of total. */
@Composable
fun AppEntry(key: String, count: Int, total: Int, labelWidth: Float) {
    val label = loadAppLabel(key)
    // A total of 0 gives 0 %. For example, 12 of 48 apps shows "12（25.0%）".
    val share = if (total > 0) count * 100.0 / total else 0.0
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label.e as String, modifier = Modifier.padding(horizontal = 4.dp), fontSize = 13.sp, color = Color((label.d as Long).toULong()))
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
        // The short name is the text after the last dot; com.example.SyncService shows
        // SyncService.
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
        // With visibility off, nothing is drawn inside the pressable column.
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
