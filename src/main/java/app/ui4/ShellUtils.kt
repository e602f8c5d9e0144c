package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.action.RootCheck
import app.action.ShellCommand
import app.logcat.readLogcat
import logline.LogLine
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Shell, launcher and screen functions of the tools pages. */
object ShellUtils {
    // ── Root and shell ──

    /** Whether the device grants a root shell (the splash screen's root check). */
    @JvmStatic
    fun check(context: Context): Boolean = RootCheck.hasRoot()

    /**
     * With root granted, gives the app the permission its Settings-table editor needs to write
     * Secure and Global settings, so the edits work without Shizuku.
     */
    @JvmStatic
    fun run(context: Context) {
        Thread {
            ShellCommand.exec(listOf("pm grant ${context.packageName} android.permission.WRITE_SECURE_SETTINGS"), true)
        }.start()
    }

    /** What one command run through `sh` in Shizuku's server printed; fails with Shizuku's own exception when it does not run. */
    @JvmStatic
    fun runShellCommand(command: String): String = shizukuRun(arrayOf("sh", "-c", command))

    // ── Opening other apps' activities ──

    private fun startComponent(context: Context, pkg: String, cls: String, newTask: Boolean) {
        val intent = Intent().setComponent(ComponentName(pkg, cls))
        if (newTask || context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Missing app or a non-exported activity: tell the user instead of crashing.
            Toast.makeText(context, "无法打开: $cls", Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    fun launchComponent(context: Context, pkg: String, cls: String) = startComponent(context, pkg, cls, false)

    @JvmStatic
    fun launchComponentNewTask(context: Context, pkg: String, cls: String) = startComponent(context, pkg, cls, true)

    @JvmStatic
    fun openComponent(context: Context, pkg: String, cls: String) = startComponent(context, pkg, cls, false)

    /** Opens the system settings page of one notification channel of an app. */
    @JvmStatic
    fun openChannelSettings(context: Context, pkg: String, channelId: String) {
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, pkg)
            .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "无法打开通知渠道设置", Toast.LENGTH_SHORT).show()
        }
    }

    // ── Clipboard ──

    /** Puts [text] on the clipboard; null clears the clipboard. */
    @JvmStatic
    fun storeText(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        if (text == null) {
            if (android.os.Build.VERSION.SDK_INT >= 28) clipboard.clearPrimaryClip()
            else clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        }
    }

    @JvmStatic
    fun copyText(context: Context, text: String) {
        storeText(context, text)
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }

    /** Loads the SMS-code settings page's states: listener access, auto copy flag, match rule. */
    @JvmStatic
    fun applyPreferences(context: Context, prefs: android.content.SharedPreferences, access: x0.v0_2<Any?>, autoCopy: x0.v0_2<Any?>, regex: x0.v0_2<Any?>) {
        access.value = BugReportParsersKt.hasNotificationAccess(context)
        autoCopy.value = prefs.getBoolean("sms_code_auto_copy", false)
        regex.value = prefs.getString("sms_code_regex", null) ?: DEFAULT_SMS_REGEX
    }

    /** The same load, run again each time the SMS-code page resumes (ResumeObserver2). */
    @JvmStatic
    fun refreshState(context: Context, prefs: android.content.SharedPreferences, access: x0.v0_2<Any?>, autoCopy: x0.v0_2<Any?>, regex: x0.v0_2<Any?>) =
        applyPreferences(context, prefs, access, autoCopy, regex)

    // ── Delegated-state accessors the lambdas of the screens call ──

    @JvmStatic
    fun readAudioSelectionFlag(state: x0.v0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun readWallpaperSelectionFlag(state: x0.v0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun hasSelection(state: x0.v0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun hasSelectedItems(state: x0.v0_2<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun isActive(state: x0.v0_2<*>): Boolean = state.value as Boolean

    /** Seconds left before the reboot-reason reading dialog may be dismissed. */
    @JvmStatic
    fun rebootReasonCountdown(state: x0.v0_2<*>): Int = (state.value as Number).toInt()

    /** Seconds left before the screen-info reading dialog may be dismissed. */
    @JvmStatic
    fun screenInfoCountdown(state: x0.v0_2<*>): Int = (state.value as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setBusy(state: x0.v0_2<*>, busy: Boolean) {
        (state as x0.v0_2<Any?>).value = busy
    }

    /** Reads again whether the floating windows run: CPU/GPU, thermal and the floating clock, one state each. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun refreshAll(cpuGpu: x0.v0_2<*>, thermal: x0.v0_2<*>, clock: x0.v0_2<*>) {
        (cpuGpu as x0.v0_2<Any?>).value = com.compose.batteryinfo.service.CpuGpuFloatingService.floatingState.value
        (thermal as x0.v0_2<Any?>).value = com.compose.batteryinfo.service.ThermalFloatingService.floatingState.value
        (clock as x0.v0_2<Any?>).value = com.compose.batteryinfo.service.FloatingWindowService.state.value
    }

    // ── Page frame and small widgets ──

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    internal fun Page(title: Any, onBack: Function0<*>, actions: @Composable RowScope.() -> Unit = {}, content: @Composable () -> Unit) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { if (title is String) Text(title) else (title as m7.e_2).g(currentComposer as x0.p_2, 0) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                    },
                    actions = actions,
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxWidth()) { content() }
        }
    }

    /** A tappable entry: the dump shows it as a clickable text. */
    @Composable
    internal fun Entry(label: String, onClick: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick() }) {
            Text(label, Modifier.padding(16.dp))
        }
    }

    @Composable
    private fun Line(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 2.dp)) {
            Text(label, Modifier.padding(horizontal = 4.dp))
            Text(value)
        }
    }

    /** One line of shell text (a command or its output). */
    @JvmStatic
    @Composable
    fun showShell(text: String) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 2.dp))
    }

    /** A labelled value line of a settings or info card. */
    @JvmStatic
    @Composable
    fun showShellText(label: String, value: String) = Line(label, value)

    /** A labelled status line; an empty value shows as unknown. */
    @JvmStatic
    @Composable
    fun showShellStatus(label: String, value: String) = Line(label, value.ifEmpty { "未知" })

    /** One figure of the battery-stats summary: the value above its caption. */
    @JvmStatic
    @Composable
    fun statItem(label: String, value: String) {
        Column(Modifier.padding(horizontal = 8.dp)) {
            Text(value)
            Text(label)
        }
    }

    /** A metric line: label and value, the value in the given text size. */
    @JvmStatic
    @Composable
    fun metricRow(size: Float, label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 2.dp)) {
            Text(label, Modifier.padding(horizontal = 4.dp))
            Text(value, fontSize = androidx.compose.ui.unit.TextUnit(y8.d_2.O(size, y8.d_2.SP)))
        }
    }

    /** A notification channel of an app; tapping opens its system settings page. */
    @JvmStatic
    @Composable
    fun ChannelRow(channelName: String, channelId: String, onClick: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick() }) {
            Text(channelName)
            Text(channelId)
        }
    }

    /** Entry with a text and two actions (open, and a second one such as a shortcut). */
    @JvmStatic
    @Composable
    fun TwoActionItem(text: String, firstAction: Function0<*>, secondAction: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text(text, Modifier.padding(horizontal = 4.dp).clickable { firstAction() })
            Text("创建快捷方式", Modifier.padding(horizontal = 4.dp).clickable { secondAction() })
        }
    }

    /** A titled card that folds: tapping the title runs onToggle; the content shows while expanded. */
    @JvmStatic
    @Composable
    fun render(title: String, content: composables.ComposableSlot, expanded: Boolean, onToggle: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text((if (expanded) "▲ " else "▼ ") + title, Modifier.padding(16.dp).clickable { onToggle() })
            @Suppress("UNCHECKED_CAST")
            if (expanded) (content as Function2<Any?, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    /** Three choices for one item: open, open through Shizuku, or add a desktop shortcut. */
    @JvmStatic
    @Composable
    fun ActionChoiceDialog(firstAction: Function0<*>, secondAction: Function0<*>, thirdAction: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Entry("直接打开", firstAction)
            Entry("通过 Shizuku 打开", secondAction)
            Entry("创建桌面快捷方式", thirdAction)
        }
    }

    /** A tool card row of the quick-tools grid: title and description; tapping runs the tool, a long press runs [onLongClick] (QuickToolAction 0: pick it for a desktop shortcut). */
    @JvmStatic
    @Composable
    fun QuickToolRow(tool: QuickTool, onLongClick: Function0<*>) {
        Card(q.o_2.n(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, onLongClick, null, tool.onClick, 0) as Modifier) {
            Row(Modifier.padding(12.dp)) {
                Icon(tool.icon, tool.title)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(tool.title)
                    Text(tool.description)
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun quickToolRow(tool: QuickTool, onLongClick: Function0<*>) = QuickToolRow(tool, onLongClick)

    /** Three buttons in a row; each passes its own label to the handler. */
    @JvmStatic
    @Composable
    fun buttonRow(first: String, second: String, third: String, onClick: Function0<*>) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            for (label in listOf(first, second, third)) {
                Text(label, Modifier.padding(horizontal = 8.dp).clickable { onClick() })
            }
        }
    }

    /** The three command-page entries: one text each, firing its action. */
    @JvmStatic
    @Composable
    fun K(text: String, action: Function0<*>) = Entry(text, action)

    @JvmStatic
    @Composable
    fun T(text: String, action: Function0<*>) = Entry(text, action)

    @JvmStatic
    @Composable
    fun X(text: String, action: Function0<*>) = Entry(text, action)

    /** Status line of the Shizuku panel (Java form: flags first, composer last). */
    @JvmStatic
    fun statusRow(changed: Int, color: Long, label: String, value: String, composer: x0.p_2) {
        standin.Ui.begin(composer, "row", null)
        standin.Ui.leaf(composer, "text", label, null)
        standin.Ui.leaf(composer, "text", value, null)
        standin.Ui.end(composer)
    }

    /** A label with a block of text under it (Java form). */
    @JvmStatic
    fun LabeledBlock(changed: Int, color: Long, label: String, content: String, composer: x0.p_2) {
        standin.Ui.begin(composer, "column", null)
        standin.Ui.leaf(composer, "text", label, null)
        standin.Ui.leaf(composer, "text", content, null)
        standin.Ui.end(composer)
    }

    /** A label and its text on one line (Java form). */
    @JvmStatic
    fun LabeledLine(changed: Int, color: Long, label: String, content: String, composer: x0.p_2) {
        standin.Ui.begin(composer, "row", null)
        standin.Ui.leaf(composer, "text", label, null)
        standin.Ui.leaf(composer, "text", content, null)
        standin.Ui.end(composer)
    }

    // ── Screens ──

    /**
     * The live-updates page (route ExperimentalFeatures, pushed from Root 专区): TimeInfoScreen variant 1 under the title
     * InfoPageContent 4 / 5. Its clock ticks here; 悬浮窗显秒 asks for the overlay through UriSelectionCallback 3's launcher,
     * 后台隐藏 keeps its choice in app_settings, Live Updates follows LiveClock, and the custom texts 1-3 (BatteryActionTask
     * 0-2, behind the notification permission NotificationToggleAction 1 reads) open the tile's custom-text dialog (rowTen).
     * Below: the lyrics guide card (ButtonContent 15), and one command run as root with its output.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowOne(onBack: Function0<*>) {
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope() as y7.v_2
        val prefs = remember { context.getSharedPreferences("app_settings", 0) }
        @Composable fun state(value: Any?) = remember { mutableStateOf<Any?>(value) }
        val clock = state(System.currentTimeMillis())
        val floating = state(com.compose.batteryinfo.service.FloatingWindowService.state.value)
        val overlay = state(Settings.canDrawOverlays(context))
        val hidden = state(prefs.getBoolean("hide_from_recents", false))
        val live = state(LiveClock.enabled.value)
        val liveMode = state(LiveClock.mode.value)
        val notifications = state(false)
        val slot = state(1)
        val textDialog = state(false)
        val checking = state(false)
        LaunchedEffect(Unit) {
            NotificationToggleAction(1, context, checking as x0.MutableState<Any?>, notifications as x0.MutableState<Any?>).invoke()
        }
        LaunchedEffect(Unit) {
            while (true) {
                clock.value = System.currentTimeMillis()
                kotlinx.coroutines.delay(50)
            }
        }
        LaunchedEffect(Unit) { LiveClock.enabled.collect { live.value = it } }
        LaunchedEffect(Unit) { com.compose.batteryinfo.service.FloatingWindowService.state.collect { floating.value = it } }
        val launcher = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            UriSelectionCallback(3, context, overlay, floating), currentComposer as x0.p_2, 0)
        val body = remember {
            TimeInfoScreen(clock, context, launcher, floating, overlay, prefs, hidden, scope, live, liveMode, notifications, slot, textDialog)
        }
        val root = remember { mutableStateOf<Boolean?>(null) }
        val command = remember { mutableStateOf("") }
        val output = remember { mutableStateOf<String?>(null) }
        val request = remember { mutableStateOf(0) }
        LaunchedEffect(Unit) { root.value = withContext(Dispatchers.IO) { RootCheck.hasRoot() } }
        LaunchedEffect(request.value) {
            if (request.value == 0) return@LaunchedEffect
            val cmd = command.value
            output.value = withContext(Dispatchers.IO) {
                val r = ShellCommand.exec(listOf(cmd), true)
                (r.output + r.error).trim().ifEmpty { if (r.ok) "（无输出）" else "执行失败 (${r.code})" }
            }
        }
        val topBar: @Composable () -> Unit = {
            TopAppBar(
                title = { InfoPageContent(4).invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = { onBack() }) { InfoPageContent(5).invoke(currentComposer, 0) } },
            )
        }
        val content: @Composable (Any?) -> Unit = { padding ->
            body.c(padding, currentComposer, 0)
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                card(ui.ButtonContent(15))
                Line("Root 权限", when (root.value) { null -> "检测中…"; true -> "已授予"; false -> "未授予" })
                Field(command.value, "Root 命令") { command.value = it }
                Entry("以 Root 执行") {
                    when {
                        root.value != true -> output.value = "未授予 Root 权限，无法执行"
                        command.value.isNotBlank() -> request.value = request.value + 1
                    }
                }
                output.value?.let { showShell(it) }
            }
        }
        u0.x5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer as x0.p_2, 0, 0)
        if (textDialog.value == true) {
            rowTen(app.navigation2.SlotEntry(true, slot.value as Int), { textDialog.value = false })
        }
    }

    /** Where the ad switches of the system apps are; tapping opens the app (its settings page when it has no launcher entry). */
    @JvmStatic
    @Composable
    fun rowFour(onBack: Function0<*>) {
        val context = LocalContext.current
        val items = remember {
            listOf(
                AdSettingItem("系统广告服务", "密码与安全 → 系统安全 → 广告服务 → 关闭个性化广告推荐", adIcon, null, "com.miui.systemAdSolution", null, 32),
                AdSettingItem("手机管家", "设置 → 推荐内容 → 关闭", adIcon, null, "com.miui.securitycenter", null, 32),
                AdSettingItem("应用商店", "设置 → 关闭个性化推荐", adIcon, null, "com.xiaomi.market", null, 32),
                AdSettingItem("文件管理", "设置 → 关于 → 关闭推荐内容", adIcon, null, "com.android.fileexplorer", null, 32),
                AdSettingItem("音乐", "设置 → 高级设置 → 关闭在线内容服务", adIcon, null, "com.miui.player", null, 32),
                AdSettingItem("视频", "设置 → 关闭在线推荐", adIcon, null, "com.miui.video", null, 32),
                AdSettingItem("主题壁纸", "我的 → 设置 → 关闭广告推荐", adIcon, null, "com.android.thememanager", null, 32),
                AdSettingItem("浏览器", "设置 → 隐私 → 关闭个性化推荐", adIcon, null, "com.android.browser", null, 32),
            )
        }
        Page("系统广告设置", onBack) {
            for (item in items) LabeledValueItem(item.title, item.subtitle) {
                val pm = context.packageManager
                val intent = item.activityName?.let { Intent().setComponent(ComponentName(item.packageName, it)) }
                    ?: pm.getLaunchIntentForPackage(item.packageName)
                    ?: Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + item.packageName))
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: Exception) {
                    Toast.makeText(context, "未安装: ${item.title}", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private val adIcon = z1.f_2("Filled.Settings", 24f, 24f, emptyList())

    /**
     * Stop system update: the system update card (PathStatusCard 0, disable/restore through LaunchActionLambda 0/1,
     * labelled UpdateScreenContent 10/11), the first commit's soft (hot) update card (LogPageContent kind 5) and the
     * updater's notifications (NotificationToggleAction 0 reads the listener access, 6 switches them,
     * settings2.SettingsContent 19 labels the button).
     */
    @JvmStatic
    @Composable
    fun rowFive(onBack: Function0<*>) {
        val context = LocalContext.current
        val scope = y7.v_2.of(androidx.compose.runtime.rememberCoroutineScope())
        val busy = remember { mutableStateOf<Any?>(false) }
        val status = remember { mutableStateOf<Any?>(null) }
        val softBusy = remember { mutableStateOf<Any?>(false) }
        val softStatus = remember { mutableStateOf<Any?>(null) }
        val hintPending = remember { mutableStateOf(false) }
        val message = remember { mutableStateOf<Any?>(null) }
        val succeeded = remember { mutableStateOf<Any?>(false) }
        val failed = remember { mutableStateOf<Any?>(false) }
        val access = remember { mutableStateOf(false) }
        val accessMissing = remember { mutableStateOf(false) }
        val notices = remember { mutableStateOf(!app.util.ListUtils.disabledPackages(context).contains("com.android.updater")) }
        LaunchedEffect(Unit) {
            refreshUpdateStatus(scope, busy, status, false)
            refreshUpdateStatus(scope, softBusy, softStatus, true)
            NotificationToggleAction(0, context, access, accessMissing).invoke()
        }
        Page("停止系统更新", onBack) {
            val composer = currentComposer as x0.p_2
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                val current = status.value as SystemUpdateStatus?
                Text(current?.message ?: "系统更新状态", Modifier.padding(16.dp))
                if (current != null) u0.u_2.c(Modifier.fillMaxWidth() as l1.r_2, null, null, null, null, PathStatusCard(current, 0), composer, 0, 0)
                val idle = busy.value != true
                u0.u_2.b(LaunchActionLambda(scope, busy, status, message, succeeded, failed, 0), Modifier, idle && current?.isBlocked == false,
                    null, null, null, null, null, UpdateScreenContent(10), composer, 0, 0)
                u0.u_2.b(LaunchActionLambda(scope, busy, status, message, succeeded, failed, 1), Modifier, idle && current?.isBlocked == true,
                    null, null, null, null, null, UpdateScreenContent(11), composer, 0, 0)
            }
            u0.u_2.c(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, null, null, null,
                app.ui3.LogPageContent(softBusy, softStatus, hintPending, message, succeeded, failed, scope), composer, 0, 0)
            (message.value as String?)?.let { Text(it, Modifier.padding(16.dp)) }
            u0.u_2.b(NotificationToggleAction(6, context, access, notices), Modifier, true, null, null, null, null, null,
                app.settings2.SettingsContent(19, notices as runtime.MutableState<*>), composer, 0, 0)
        }
    }

    /** System resources hub (route SystemInfo): system ad settings, system sounds and system wallpapers. */
    @JvmStatic
    @Composable
    fun rowSix(onBack: Function0<*>, onAppButtons: Function0<*>, onSystemAudio: Function0<*>, onSystemWallpaper: Function0<*>) {
        Page("系统资源", onBack) {
            Entry("系统广告设置", onAppButtons)
            Entry("系统音效", onSystemAudio)
            Entry("系统壁纸", onSystemWallpaper)
        }
    }

    /**
     * Quick tools: the compact view, the activity launcher and the settings, then the tool grid of
     * the SettingsIntentLauncher screens of kinds 0 to 9 (AppListContent grid; a long press on a card picks its tool,
     * QuickToolAction 0, for the desktop-shortcut dialog, whose create button RegexSwitchSection 0 pins it).
     */
    @JvmStatic
    @Composable
    fun rowSeven(onBack: Function0<*>, onCompact: Function0<*>, onActivityList: Function0<*>, onSettings: Function0<*>) {
        val context = LocalContext.current
        val tools = remember { (0..9).map { launcherTool(context, it) } }
        val pickedTool = remember { mutableStateOf<QuickTool?>(null) }
        val shortcutDialogShown = remember { mutableStateOf(false) }
        Page("快捷功能", onBack) {
            Entry("紧凑模式", onCompact)
            Entry("应用活动列表", onActivityList)
            Entry("设置", onSettings)
            z.j_2.grid(z.ItemGroup(2), Modifier.fillMaxWidth(), AppListContent(tools, pickedTool as x0.MutableState<*>,
                shortcutDialogShown as x0.MutableState<*>, 1), currentComposer as x0.p_2)
        }
        toolShortcutDialog(context, pickedTool, shortcutDialogShown, 0)
    }

    /** The desktop-shortcut dialog of the tool a long press picked (QuickToolAction); its create button is RegexSwitchSection [kind] (0: 快捷功能, 1: the compact grid). */
    @Composable
    internal fun toolShortcutDialog(context: Context, pickedTool: androidx.compose.runtime.MutableState<QuickTool?>, shortcutDialogShown: androidx.compose.runtime.MutableState<Boolean>, kind: Int) {
        val tool = pickedTool.value
        if (shortcutDialogShown.value && tool != null) {
            app.ui3.Dialogs.showToolShortcutDialog(tool.title, tool.icon, m7.Function0 { shortcutDialogShown.value = false; z6.n_2.a },
                RegexSwitchSection(kind, context, pickedTool as x0.MutableState<Any?>, shortcutDialogShown as x0.MutableState<Any?>),
                currentComposer as runtime.Composer, 0)
        }
    }

    /** Kind [kind] of SettingsIntentLauncher as a tool, named after its activity: the launcher is run once into a context that only keeps the intent. */
    internal fun launcherTool(context: Context, kind: Int): QuickTool {
        var target = ComponentName("", "")
        SettingsIntentLauncher(object : android.content.ContextWrapper(context) {
            override fun startActivity(intent: Intent) { target = intent.component!! }
        }, kind).invoke()
        val name = target.className.substringAfterLast('.').substringAfterLast('$').replace("Activity", "")
        return QuickTool(name, target.packageName, app.profile.BatteryIcon.tools(), target.packageName, target.className, SettingsIntentLauncher(context, kind))
    }

    /**
     * Shizuku command page: the first commit's body ScreenTimeContent (status card, 快捷功能, the command-result dialog,
     * the reading notice counted in "shizuku_reading_dialog_click_count").
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowEleven(
        onBack: Function0<*>,
        onCompileStatus: Function0<*>,
        onNotificationManager: Function0<*>,
        onLogSession: Function1<String, *>,
        onBatteryStats: Function0<*>,
        onApkInstaller: Function0<*>,
    ) {
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val running = remember { mutableStateOf(j9.f_2.pingBinder()) }
        val authorized = remember { mutableStateOf(running.value && j9.f_2.checkSelfPermission() == 0) }
        val version = remember { mutableStateOf(if (running.value) j9.f_2.getVersion().toString() else null) }
        val title = remember { mutableStateOf<String?>(null) }
        val command = remember { mutableStateOf<String?>(null) }
        val output = remember { mutableStateOf<String?>(null) }
        val prefs = remember { context.getSharedPreferences("disclaimer_preferences", 0) }
        val readCount = remember { mutableIntStateOf(prefs.getInt("shizuku_reading_dialog_click_count", 0)) }
        val noticeShown = remember { mutableStateOf(readCount.intValue < 3) }
        val countdown = remember { mutableIntStateOf(5) }
        LaunchedEffect(noticeShown.value) {
            while (noticeShown.value && countdown.intValue > 0) {
                kotlinx.coroutines.delay(1000)
                countdown.intValue = countdown.intValue - 1
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { CommandPageContent(12).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { CommandPageContent(13).invoke(currentComposer, 0) } },
                )
            },
        ) { padding ->
            ScreenTimeContent(scope as y7.v_2, onCompileStatus as m7.a_2, onNotificationManager as m7.a_2, onLogSession as m7.c_2,
                onBatteryStats as m7.a_2, onApkInstaller as m7.a_2, running as x0.v0_2<Any?>, authorized as x0.v0_2<Any?>, version as x0.v0_2<Any?>,
                title as x0.v0_2<Any?>, command as x0.v0_2<Any?>, output as x0.v0_2<Any?>, noticeShown as x0.v0_2<Any?>, prefs, countdown as x0.c1_2,
                readCount as x0.c1_2).c(padding, currentComposer, 0)
        }
    }

    /**
     * Shizuku 通知管理: the first commit's body LogPageContent kind 4 (tabs 按组 / 按应用 / 按通知) over the channels of
     * `dumpsys notification --noredact` (BackgroundScanJob 17), loaded and refreshed by BatteryActionTask 3.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowFourteen(onBack: Function0<*>, modifier: Modifier? = null) {
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val loading = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val apps = remember { mutableStateOf<Any?>(emptyList<ShizukuAppNotificationGroup>()) }
        val tab = remember { mutableIntStateOf(0) }
        val refresh = remember { BatteryActionTask(scope as y7.v_2, context, loading as x0.v0_2<Any?>, error as x0.v0_2<Any?>, apps as x0.v0_2<Any?>, 3) }
        val searching = remember { mutableStateOf(false) }
        val query = remember { mutableStateOf("") }
        LaunchedEffect(Unit) { refresh.invoke() }
        Scaffold(
            topBar = {
                // 搜索 turns the bar into the search field (CommandPageContent 2-4: placeholder, 关闭搜索, 清除).
                if (searching.value) TopAppBar(
                    title = {
                        u0.y8_2.a(query.value, { v: String -> query.value = v }, Modifier.fillMaxWidth(), true, null, null,
                            f1.h_2(-1, true, CommandPageContent(2)), null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
                    },
                    navigationIcon = { IconButton(onClick = { searching.value = false; query.value = "" }) { CommandPageContent(3).invoke(currentComposer, 0) } },
                    actions = { if (query.value.isNotEmpty()) IconButton(onClick = { query.value = "" }) { CommandPageContent(4).invoke(currentComposer, 0) } },
                ) else TopAppBar(
                    title = { CommandPageContent(5).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { CommandPageContent(6).invoke(currentComposer, 0) } },
                    actions = {
                        IconButton(onClick = { searching.value = true }) { CommandPageContent(7).invoke(currentComposer, 0) }
                        IconButton(onClick = { refresh.invoke() }) { CommandPageContent(8).invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            val list = notificationSearch((apps.value as List<*>).map { it as ShizukuAppNotificationGroup }, query.value)
            // 按组: each channel name with the apps that use it, as (app, channel) pairs; the most used first (SortComparator2 28).
            val groups = list.flatMap { g -> g.channels.map { g to it as NotificationChannelInfo } }.groupBy { it.second.channelName }
                .map { (title, pairs) -> z6.Pair(title, pairs.map { z6.Pair(it.first, it.second) }) }.sortedWith(SortComparator2(28))
            app.ui3.LogPageContent(list, groups, context, list.flatMap { it.channels }, tab, loading as x0.v0_2<Any?>, error as x0.v0_2<Any?>, 4)
                .c(padding, currentComposer, 0)
        }
    }

    /**
     * 搜索应用 / 通知: an app whose name or package holds [query] keeps all its channels, another app only the channels
     * whose name or id holds it; apps left without channels go. A blank query keeps everything.
     */
    @JvmStatic
    fun notificationSearch(apps: List<ShizukuAppNotificationGroup>, query: String): List<ShizukuAppNotificationGroup> {
        val q = query.trim()
        if (q.isEmpty()) return apps
        return apps.mapNotNull { g ->
            if (g.appName.contains(q, true) || g.packageName.contains(q, true)) return@mapNotNull g
            val channels = g.channels.filter { (it as NotificationChannelInfo).let { c -> c.channelName.contains(q, true) || c.channelId.contains(q, true) } }
            if (channels.isEmpty()) null else ShizukuAppNotificationGroup(g.packageName, g.appName, g.icon, g.isSystemApp, ArrayList(channels))
        }
    }

    /**
     * /proc/mv (Xiaomi kernels) as the RAM/ROM page's reading: the line `D: <vendor code> <size>` is the
     * RAM, a `U:` (UFS) or `E:` (eMMC) line `<vendor code> <size> <model> <firmware>` the ROM; sizes in GB,
     * a missing field stays null.
     */
    @JvmStatic
    fun parseMvInfo(text: String): MvInfo {
        fun fields(tag: String) = text.lines().map { it.trim() }.firstOrNull { it.startsWith("$tag:") }
            ?.substringAfter(':')?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }.orEmpty()
        val ram = fields("D")
        val rom = fields("U").ifEmpty { fields("E") }
        fun size(v: String?) = v?.removeSuffix("GB")?.removeSuffix("G")
        return MvInfo(ram.getOrNull(0), size(ram.getOrNull(1)), rom.getOrNull(0), size(rom.getOrNull(1)), rom.getOrNull(2), rom.getOrNull(3), text.trim())
    }

    /** Reads [path] directly, else through a root shell; the reading, or the message of why there is none. */
    @JvmStatic
    fun readMvInfo(path: String = "/proc/mv"): Pair<MvInfo?, String?> {
        val direct = try { File(path).readText() } catch (e: Exception) { null }
        val text = if (!direct.isNullOrBlank()) direct
            else if (RootCheck.hasRoot()) ShellCommand.exec(listOf("cat $path"), as_root = true).output
            else return null to "无法读取 $path（需要 root 权限）"
        return if (text.isBlank()) null to "无法读取 $path" else parseMvInfo(text) to null
    }

    /** RAM/ROM vendor and size read from /proc/mv: the header, then the reading (PaddedContentLambda variant 0). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowThree(onBack: Function0<*>) {
        val context = LocalContext.current
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val result = remember { mutableStateOf<MvInfo?>(null) }
        LaunchedEffect(Unit) {
            val (info, message) = withContext(Dispatchers.IO) { readMvInfo() }
            result.value = info
            error.value = message
            loading.value = false
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenContentLambda3(3).g(currentComposer as x0.p_2, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { ScreenContentLambda3(4).g(currentComposer as x0.p_2, 0) } },
                )
            },
        ) { padding -> PaddedContentLambda(context, loading, error, result, 0).invoke(padding, currentComposer, 0) }
    }

    /**
     * Entries of one folder inside an archive, as FileListScreen's folder rows (FileOpenAction): folders open the next
     * level, text files open as text, nested archives are extracted and opened as a log session, other files extracted.
     */
    @JvmStatic
    @Composable
    fun FolderScreen(
        path: String,
        name: String,
        onBack: Function0<*>,
        onLogSession: Function1<String, *>,
        onOpenFolder: Function1<String, *>,
        onOpenEntry: Function1<String, *>,
    ) {
        val context = LocalContext.current
        val nodes = remember(path, name) { mutableStateOf<List<ZipNode>?>(null) }
        val error = remember(path, name) { mutableStateOf<String?>(null) }
        val busy = remember { mutableStateOf(false) }
        LaunchedEffect(path, name) {
            try {
                nodes.value = withContext(Dispatchers.IO) { listFolder(path, name) }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
        Page(name.trimEnd('/').substringAfterLast('/').ifEmpty { File(path).name }, onBack) {
            Entry("日志会话", { onLogSession(path) })
            val list = nodes.value
            when {
                error.value != null -> Text("读取失败: ${error.value}", Modifier.padding(16.dp))
                list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                list.isEmpty() -> Text("空文件夹", Modifier.padding(16.dp))
                else -> {
                    if (busy.value) CircularProgressIndicator(Modifier.padding(16.dp))
                    val rows = FileListScreen(list, onOpenFolder as m7.c_2, name, context, path, onLogSession as m7.c_2,
                        onOpenEntry as m7.c_2, busy)
                    for (i in list.indices) rows.l(y.c_2.a, i, currentComposer, 0)
                }
            }
        }
    }

    /** Direct children of [folder] in the zip at [zipPath], folders first. */
    private fun listFolder(zipPath: String, folder: String): List<ZipNode> {
        val prefix = folder.trim('/').let { if (it.isEmpty()) "" else "$it/" }
        val byName = LinkedHashMap<String, ZipNode>()
        ZipFile(zipPath).use { zip ->
            for (e in zip.entries()) {
                if (!e.name.startsWith(prefix) || e.name == prefix) continue
                val rest = e.name.substring(prefix.length)
                val slash = rest.indexOf('/')
                if (slash in 0 until rest.length - 1 || rest.endsWith("/")) {
                    val dir = rest.substring(0, if (slash >= 0) slash else rest.length)
                    byName.getOrPut(dir + "/") { ZipNode(dir, true, prefix + dir, 0L, e.time) }
                } else {
                    byName[rest] = ZipNode(rest, false, e.name, e.size, e.time)
                }
            }
        }
        return byName.values.sortedWith(compareBy({ !it.isDirectory }, { it.name }))
    }

    /** Root zone: Settings tables, experimental features, the file browser, and a directory opened as root. */
    @JvmStatic
    @Composable
    fun ShellMenuScreen(
        onBack: Function0<*>,
        onSettingsSqlite: Function0<*>,
        onExperimental: Function0<*>,
        onFileBrowser: Function0<*>,
        onOpenDirectory: Function1<String, *>,
    ) {
        val dir = remember { mutableStateOf("/data/local/tmp") }
        Page(ScreenContentLambda3(14), onBack) {
            Entry("Settings 数据库", onSettingsSqlite)
            Entry("实验功能", onExperimental)
            Entry("文件浏览", onFileBrowser)
            u0.y8_2.a(dir.value, { v: String -> dir.value = v }, Modifier.fillMaxWidth(), true, null, fieldLabel("目录"), null,
                null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
            Entry("以 Root 打开目录") { if (dir.value.isNotBlank()) onOpenDirectory(dir.value.trim()) }
        }
    }

    /**
     * 通知管理 hub: title InfoPageContent 29; the listener access and post permission are read at start
     * (NotificationToggleAction 2/1) and on every resume (ResumeObserver 2); the buttons are ButtonContent 23
     * (授权通知权限, while access is missing), 24, 25 and 26.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ShellToolsScreen(onBack: Function0<*>, onAllApps: Function0<*>, onAppManager: Function0<*>, onSmsCode: Function0<*>) {
        val context = LocalContext.current
        val access = remember { mutableStateOf(false) }
        val posting = remember { mutableStateOf(false) }
        val busy = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            NotificationToggleAction(2, context, busy as x0.MutableState<Any?>, access as x0.MutableState<Any?>).invoke()
            NotificationToggleAction(1, context, busy as x0.MutableState<Any?>, posting as x0.MutableState<Any?>).invoke()
        }
        val owner = (currentComposer as x0.p_2).j(i4.d_2.a) as androidx.lifecycle.LifecycleOwner
        androidx.compose.runtime.DisposableEffect(owner) {
            val observer = ResumeObserver(context, access, posting, 2)
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { InfoPageContent(29).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxWidth().padding(16.dp)) {
                val composer = currentComposer as x0.p_2
                if (!access.value) {
                    u0.u_2.b(m7.a_2 {
                        try {
                            context.startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        } catch (e: Exception) {
                            Toast.makeText(context, "无法打开通知使用权设置", Toast.LENGTH_SHORT).show()
                        }
                        kotlin.Unit
                    }, Modifier.fillMaxWidth(), true, null, null, null, null, null, ui.ButtonContent(23), composer, 0, 0)
                }
                u0.u_2.n(onAppManager, Modifier.fillMaxWidth(), true, null, null, null, null, ui.ButtonContent(24), composer, 0, 0)
                u0.u_2.n(onSmsCode, Modifier.fillMaxWidth(), true, null, null, null, null, ui.ButtonContent(25), composer, 0, 0)
                u0.u_2.n(onAllApps, Modifier.fillMaxWidth(), true, null, null, null, null, ui.ButtonContent(26), composer, 0, 0)
            }
        }
    }

    /** Device features: the system features the package manager reports. */
    @JvmStatic
    @Composable
    fun ShellInfoScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val features = remember {
            (context.packageManager.systemAvailableFeatures ?: emptyArray()).mapNotNull { f ->
                f.name ?: if (f.reqGlEsVersion != 0) "OpenGL ES ${f.glEsVersion}" else null
            }.sorted()
        }
        Page("设备特性", onBack) {
            Text("共 ${features.size} 项", Modifier.padding(16.dp))
            for (f in features) showShell(f)
        }
    }

    /**
     * URL Scheme 查寻器 (Home's ScreenItemsProvider kind 4, CL default): the installed apps whose manifests declare URL
     * schemes (BackgroundScanJob's default kind), searched by name, package or scheme (FilterLinksTask's default mode),
     * in the first commit's body (ContentLambda's default kind): a card (AppSchemeCard) opens to its schemes, each copied
     * or opened. The title counts the apps shown (SettingsScreenContent's default kind).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ShellSettingsScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val clipboard = (currentComposer as x0.p_2).j(n2.l1_2.e)
        val scanning = remember { mutableStateOf(true) }
        val query = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val all = remember { mutableStateOf<List<AppUrlSchemeInfo>>(emptyList()) }
        val shown = remember { mutableStateOf<List<AppUrlSchemeInfo>>(emptyList()) }
        val expanded = remember { mutableStateOf(emptySet<String>()) }
        LaunchedEffect(Unit) {
            val found = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.action.BackgroundScanJob(context, null, 18).invoke(this, c) }
            }
            all.value = (found as List<*>).map { it as AppUrlSchemeInfo }
            scanning.value = false
        }
        LaunchedEffect(query.value, all.value) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.ui3.FilterLinksTask(query as x0.MutableState<Any?>, all as x0.MutableState<Any?>, shown as x0.MutableState<Any?>, null, 3)
                    .invoke(this, c)
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { SettingsScreenContent(13, query as androidx.compose.runtime.MutableState<*>, shown as androidx.compose.runtime.MutableState<*>).invoke(currentComposer, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") } },
                )
            },
        ) { padding ->
            app.ui.compose.ContentLambda(clipboard, context, scanning, query, error, shown, all, expanded, 5).c(padding, currentComposer, 0)
        }
    }

    private fun formatBytes(bytes: Long): String = when {
        bytes >= 1L shl 30 -> String.format(java.util.Locale.US, "%.2f GB", bytes / (1L shl 30).toDouble())
        bytes >= 1L shl 20 -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1L shl 20).toDouble())
        else -> "$bytes B"
    }

    /**
     * All installed apps (BackgroundScanJob kind 1), filtered by the user/system tab and the search text (RecordLoader mode 0),
     * in the first commit's list (GroupedListContent variant 0: a row opens the details sheet, DiagnosticPanels kind 1); the top bar's selection actions
     * (AppScreenContent id 1) batch-save the selected apps' APKs, with the progress card (DiagnosticPanels kind 2) while busy.
     */
    @JvmStatic
    @Composable
    fun ShellScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val all = remember { mutableStateOf<List<InstalledAppInfo>>(emptyList()) }
        val tab = remember { mutableIntStateOf(0) }
        val query = remember { mutableStateOf("") }
        val shown = remember { mutableStateOf<List<InstalledAppInfo>>(emptyList()) }
        val selecting = remember { mutableStateOf(false) }
        val selected = remember { mutableStateOf(emptySet<String>()) }
        val busy = remember { mutableStateOf(false) }
        val shownApp = remember { mutableStateOf<InstalledAppInfo?>(null) }
        val loading = remember { mutableStateOf(false) }
        val details = remember { mutableStateOf<AppDetails?>(null) }
        val batch = remember { mutableStateOf(false) }
        val confirm = remember { mutableStateOf(false) }
        val done = remember { mutableIntStateOf(0) }
        val total = remember { mutableIntStateOf(0) }
        // Batch save (the selection bar's action): each selected app's APK goes where the row's 保存 APK puts it; BackgroundTask kind 1 ends it.
        LaunchedEffect(batch.value) {
            if (!batch.value) return@LaunchedEffect
            val apps = ArrayList(all.value.filter { it.packageName in selected.value })
            done.intValue = 0
            total.intValue = apps.size
            busy.value = true
            val saved = ArrayList<InstalledAppInfo>()
            withContext(Dispatchers.IO) {
                val folder = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "澎湃工具箱")
                folder.mkdirs()
                for (a in apps) {
                    if (runCatching { File(a.sourceDir).copyTo(File(folder, a.name + "_" + a.versionName + ".apk"), true) }.isSuccess) saved.add(a)
                    done.intValue++
                }
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.actions.BackgroundTask(context, saved, busy, selecting, selected, c, 1).invoke(this, c) }
            batch.value = false // last: a key change would cancel this run
        }
        LaunchedEffect(Unit) {
            val found = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.action.BackgroundScanJob(context, null, 1).invoke(this, c) }
            }
            all.value = (found as List<*>).map { it as InstalledAppInfo }
        }
        LaunchedEffect(tab.intValue to query.value, all.value) {
            RecordLoader(tab, all, query, shown, null, 0).p(Unit)
        }
        // The details sheet's permissions (by name, SortComparator2 0) and components, read when a row opens it.
        LaunchedEffect(shownApp.value) {
            val pkg = shownApp.value?.packageName ?: return@LaunchedEffect
            loading.value = true
            details.value = withContext(Dispatchers.IO) {
                runCatching {
                    val p = context.packageManager.getPackageInfo(pkg, 0x100f)
                    val granted = p.requestedPermissionsFlags
                    AppDetails(p.requestedPermissions.orEmpty().mapIndexed { i, n -> PermissionItem(n, granted != null && granted[i] and 2 != 0) }.sortedWith(SortComparator2(0)),
                        p.activities.orEmpty().map { it.name }, p.services.orEmpty().map { it.name },
                        p.receivers.orEmpty().map { it.name }, p.providers.orEmpty().map { it.name })
                }.getOrNull()
            }
            loading.value = false
        }
        Page("全部应用", onBack, { app.navigation3.AppScreenContent(selecting, selected, confirm, busy, shown, busy).invoke(this, currentComposer, 0) }) {
            val composer = currentComposer as x0.p_2
            n.w_2.b(busy.value, null, null, null, null, app.ui3.DiagnosticPanels(busy, done, total, 2), composer, 0, 0)
            u0.u_2.o(tab.intValue, null, 0L, 0L, null, null, StorageCardContent(tab, 0), composer, 0)
            u0.y8_2.a(query.value, { v: String -> query.value = v }, Modifier.fillMaxWidth(), true, null, fieldLabel("搜索"), null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0)
            app.compose.ComposeLambda(selected, selecting, query, tab, shown, 3).invoke(composer, 0)
            r0.c(6, 510, null, null, GroupedListContent(shown, context, selecting, selected, busy, shownApp), null, null, null, null, composer, null, false)
        }
        // The selection bar's save asks first (ScanActions 2, DownloadConfirmContent 0); 确定 starts the batch save.
        if (confirm.value) {
            val dismiss = m7.a_2 { confirm.value = false; z6.n_2.a }
            val ok: @Composable () -> Unit = {
                u0.u_2.w(m7.a_2 { confirm.value = false; batch.value = true; z6.n_2.a }, null, true, null, null, null,
                    app.ui4.Icons.okButtonLabel, currentComposer as x0.p_2, 0, 0)
            }
            val cancel: @Composable () -> Unit = {
                u0.u_2.w(dismiss, null, true, null, null, null, app.ui4.Icons.cancelButtonLabel, currentComposer as x0.p_2, 0, 0)
            }
            u0.u_2.a(dismiss, ok, null, cancel, null, ScanActions(2),
                DownloadConfirmContent(0, ArrayList(all.value.filter { it.packageName in selected.value })),
                null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
        }
        val open = shownApp.value
        if (open != null) {
            material.BottomSheet.show({ shownApp.value = null }, null, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                app.ui3.DiagnosticPanels(open, loading, details, 1), currentComposer as x0.p_2, 0, 0, 0)
        }
    }

    /** Preinstalled (system) software. */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun ShellCommandScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val scanning = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }
        val apps = remember { mutableStateOf<Map<String, List<ApkInfo>>>(emptyMap()) }
        val query = remember { mutableStateOf("") }
        val matches = remember { mutableStateOf<Map<String, List<ApkInfo>>>(emptyMap()) }
        // The scan (BackgroundScanJob kind 16) lists the APKs under the preinstall roots, sorted; the page groups them by root.
        LaunchedEffect(Unit) {
            try {
                val found = withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> app.action.BackgroundScanJob(context, null, 16).invoke(this, c) }
                }
                apps.value = (found as List<*>).map { it as ApkInfo }.groupBy { it.groupName }
            } catch (e: Exception) {
                error.value = "扫描失败: ${e.message}"
            }
            scanning.value = false
        }
        // FilterLinksTask mode 2 keeps the apps whose name or package contains the query.
        LaunchedEffect(query.value, apps.value) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.ui3.FilterLinksTask(query as x0.MutableState<Any?>, apps as x0.MutableState<Any?>, matches as x0.MutableState<Any?>, null, 2)
                    .invoke(this, c)
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("预装软件") },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                    },
                )
            },
        ) { padding ->
            app.navigation3.AppScreenContent(
                scanning as x0.MutableState<Any?>, context, error as x0.MutableState<Any?>, apps as x0.MutableState<Any?>,
                query as x0.MutableState<Any?>, matches as x0.MutableState<Any?>
            ).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * 应用使用统计 (titled 应用使用情况, ScanActions' default kind): StatusRefresher loads the usage of the chosen range (AppSettings) into the list, total and count
     * states; PowerInfoPoller 1 waits for the grant. Without usage access: the intro card, PermissionContent 0 and the
     * guide dialog (CompileModeLambda 7); with it: StatsCardContent, the range dialog and one appUsageRow per app.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun ShellOutputScreen(onBack: Function0<*>) {
        val context = LocalContext.current
        val granted = remember { mutableStateOf(false) }
        val permissionCard = remember { mutableStateOf(false) }
        val guide = remember { mutableStateOf(false) }
        val rangeDialog = remember { mutableStateOf(false) }
        val loading = remember { mutableStateOf(false) }
        val range = remember { mutableStateOf(AppSettings.TODAY) }
        val usage = remember { mutableStateOf<Any?>(emptyList<AppUsageInfo>()) }
        val total = remember { androidx.compose.runtime.mutableLongStateOf(0L) }
        val count = remember { mutableIntStateOf(0) }
        val scope = y7.v_2.of(androidx.compose.runtime.rememberCoroutineScope())
        LaunchedEffect(Unit) {
            refreshStatus(context, granted, permissionCard, range, usage, total, count)
            if (!granted.value) {
                PowerInfoPoller(context, granted as androidx.compose.runtime.MutableState<Any?>, 1).invoke(this)
                refreshEnabled(context, granted, loading, range, usage, total, count)
            }
        }
        LaunchedEffect(range.value) { refreshEnabled(context, granted, loading, range, usage, total, count) }
        val composer = currentComposer as x0.p_2
        val v = { s: androidx.compose.runtime.MutableState<*> -> s as x0.v0_2<Any?> }
        Page(ScanActions(29), onBack, actions = {
            if (granted.value) u0.u_2.w(FileTransferAction(context, v(granted), v(loading), v(range), v(usage), count, total, scope),
                null, true, null, null, null, UsageScreenContent(17), composer, 0, 0)
            else u0.u_2.w({ guide.value = true }, null, true, null, null, null, UsageScreenContent(18), composer, 0, 0)
        }) {
            val item = y.c_2.a
            if (!granted.value) {
                UsageScreenContent(26).invoke(item, composer, 0)
                u0.u_2.b({ guide.value = true }, Modifier, true, null, null, null, null, null, UsageScreenContent(-1), composer, 0, 0)
                if (permissionCard.value) u0.u_2.c(Modifier.fillMaxWidth(), null, null, null, null,
                    PermissionContent(0, context, v(granted), v(permissionCard)), composer, 0, 0)
            } else {
                StatsCardContent(v(range), count, v(rangeDialog), total, v(usage), 0).invoke(item, composer, 0)
                val list = (usage.value as List<AppUsageInfo>)
                when {
                    loading.value -> UsageScreenContent(21).invoke(item, composer, 0)
                    list.isEmpty() -> UsageScreenContent(24).invoke(item, composer, 0)
                    else -> for (info in list) BugReportParsersKt.appUsageRow(info, total.value, currentComposer, 0)
                }
                UsageScreenContent(22).invoke(item, composer, 0)
            }
        }
        // 去授权 and the guide's link: ActionHandler 1 opens the usage-access settings and closes the guide.
        val openSettings = remember { ActionHandler(context, v(guide), 1) }
        if (guide.value) u0.u_2.a({ guide.value = false },
            { c: Any?, _: Any? -> u0.u_2.w(openSettings, null, true, null, null, null, UsageScreenContent(27), c as x0.p_2, 0, 0) },
            null, { c: Any?, _: Any? -> u0.u_2.w({ guide.value = false }, null, true, null, null, null, UsageScreenContent(28), c as x0.p_2, 0, 0) },
            null, null, app.ui3.CompileModeLambda(context, openSettings, 7),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        if (rangeDialog.value) u0.u_2.a({ rangeDialog.value = false }, null, null, null, null, null,
            SettingsScreenContent(3, range as runtime.MutableState<*>, rangeDialog as runtime.MutableState<*>),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }

    /** A field's label slot: a composable lambda drawing the text. */
    private fun fieldLabel(text: String): @Composable () -> Unit = { Text(text) }

    /** A text field of the stand-in material3 TextField. */
    @Composable
    private fun Field(value: String, label: String, onChange: Function1<String, *>) {
        u0.y8_2.a(value, { v: String -> onChange(v) }, Modifier.fillMaxWidth(), true, null, fieldLabel(label), null,
            null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
    }

    /**
     * Live logcat (threadtime) read line by line (app.logcat.readLogcat), filtered by the text typed; the top bar's
     * pause/play is the first commit's ToggleAction2; clear empties the log buffer and the list. When logcat cannot be
     * started or gives nothing, the page says so.
     */
    @JvmStatic
    @Composable
    fun rowTwo(onBack: Function0<*>) {
        val filter = remember { mutableStateOf("") }
        val process = remember { mutableStateOf<Process?>(null) }
        val running = remember { mutableStateOf(false) }
        val items = remember { mutableStateOf<Any?>(emptyList<LogLine>()) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // Pause/play: stops the logcat process, or reads logcat again on IO (LogcatCoroutine kind 1).
        val toggle = remember { ToggleAction2(running, process, y7.v_2.of(scope), items) }
        LaunchedEffect(Unit) { toggle.invoke() }
        // A logcat that ends by itself (none on this device) leaves the page paused.
        LaunchedEffect(process.value) {
            val p = process.value ?: return@LaunchedEffect
            withContext(Dispatchers.IO) { p.waitFor() }
            if (process.value === p) BatteryScreenUtils.resetToggle(running, process)
        }
        androidx.compose.runtime.DisposableEffect(Unit) { onDispose { BatteryScreenUtils.resetToggle(running, process) } }
        Page("Logcat", onBack, actions = {
            IconButton(onClick = { toggle.invoke() }) { (if (running.value) ResourceIds.pauseIcon else ResourceIds.resumeIcon).invoke(currentComposer, 0) }
        }) {
            Field(filter.value, "过滤") { filter.value = it }
            Entry("清空日志") { Thread { ShellCommand.exec(listOf("logcat -c")) }.start(); items.value = emptyList<LogLine>() }
            val all = (items.value as? List<*>).orEmpty().filterIsInstance<LogLine>()
            val q = filter.value.trim()
            val lines = all.filter { q.isEmpty() || it.text.contains(q, true) }
            when {
                lines.isNotEmpty() -> for (line in lines.takeLast(300)) showShell(line.text)
                all.isNotEmpty() -> Text("没有匹配的日志", Modifier.padding(16.dp))
                running.value -> CircularProgressIndicator(Modifier.padding(16.dp))
                else -> Text("无法读取日志（logcat 不可用或没有权限）", Modifier.padding(16.dp))
            }
        }
    }

    /** 耗电数据: `dumpsys batterystats` through Shizuku, parsed by batteryStats into its summary, traffic and trend card. */
    @JvmStatic
    @Composable
    fun rowThirteen(onBack: Function0<*>) {
        val result = remember { mutableStateOf<Pair<BatteryStatsResult, List<String?>>?>(null) }
        LaunchedEffect(Unit) {
            result.value = withContext(Dispatchers.IO) {
                if (!j9.f_2.pingBinder()) BatteryStatsResult("未检测到 Shizuku 服务，请先启动 Shizuku") to emptyList()
                else batteryStats(privilegedShell("dumpsys batterystats"))
            }
        }
        Page(ScreenContentLambda3(29), onBack) {
            val composer = currentComposer as x0.p_2
            u0.u_2.c(Modifier, null, null, null, null, ScreenContentLambda2(25), composer, 0, 0)
            val loaded = result.value
            val stats = loaded?.first
            when {
                stats == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                stats.error != null -> Text(stats.error, Modifier.padding(16.dp))
                else -> {
                    Text(stats.statistics ?: "", Modifier.padding(16.dp))
                    val labels = listOf("Cellular data", "Wifi data", "Bluetooth", "Start clock time")
                    for ((i, value) in loaded.second.withIndex()) if (value != null) Line(labels[i], value)
                    val trend = stats.trend.filterIsInstance<BatterySample>()
                    if (trend.size >= 2) {
                        val first = trend.first()
                        val last = trend.last()
                        val time = java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault())
                        val elapsed = last.elapsedMs - first.elapsedMs
                        u0.u_2.c(Modifier, null, null, null, null, BatteryStatsCard(trend, first.wallTime?.let { time.format(it) },
                            last.wallTime?.let { time.format(it) }, first.level, last.level, "${elapsed / 3_600_000}h ${elapsed / 60_000 % 60}m",
                            first.level - last.level, elapsed), composer, 0, 0)
                    }
                }
            }
        }
    }

    /**
     * A batterystats dump: the summary (BatteryStatsParser 0-3, under the dump's own keys), the Battery History trend
     * (BatteryHistoryParser) and the traffic rows (TrafficSummary 0-3). Without "Time on battery:" it is an error result.
     */
    @JvmStatic
    fun batteryStats(output: String): Pair<BatteryStatsResult, List<String?>> {
        val lines = ArrayList(output.lines().map { it.trim() })
        val history = BatteryHistoryParser()
        for (line in output.lines()) history.parseLine(line)
        val found = (0..3).map { k -> n7.v_2().let { a -> n7.v_2().let { b -> BatteryStatsParser(lines, a, b, k).invoke(); a.d to b.d } } }
        if (found[1].first == null) return BatteryStatsResult(output.lines().firstOrNull { it.isNotBlank() } ?: "（无输出）") to emptyList()
        val text = listOf(
            "System starts: ${found[0].first ?: "-"}, currently on battery: ${found[0].second ?: "-"}",
            "Time on battery: ${found[1].first} (${found[1].second ?: "-"})",
            "Time on battery screen off: ${found[2].first ?: "-"} (${found[2].second ?: "-"})",
            "Time on battery screen doze: ${found[3].first ?: "-"} (${found[3].second ?: "-"})",
        ).joinToString("\n")
        return BatteryStatsResult(text, null, history.getSamples()) to (0..3).map { TrafficSummary(it, lines).invoke() as String? }
    }

    /**
     * 安装Apks: the first commit's body LogPageContent kind 3. Its two pickers (LaunchActionLambda 5: APK, 6: any file)
     * add each picked file to the list; the install button (InstallAction) installs them all through Shizuku's pm.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowTwelve(onBack: Function0<*>) {
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val selected = remember { mutableStateOf<List<Any>>(emptyList()) }
        val installing = remember { mutableStateOf(false) }
        val log = remember { mutableStateOf("") }
        val onPicked: (Any?) -> Any? = { uri -> if (uri != null) selected.value = selected.value + uri; Unit }
        val contract = remember { androidx.activity.result.contract.ActivityResultContracts.GetContent() }
        val apkPicker = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onPicked, currentComposer as x0.p_2, 0)
        val anyPicker = androidx.activity.compose.ActivityComposeKt.rememberLauncherForActivityResult(contract, onPicked, currentComposer as x0.p_2, 0)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenContentLambda3(25).g(currentComposer as x0.p_2, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { ScreenContentLambda3(26).g(currentComposer as x0.p_2, 0) } },
                )
            },
        ) { padding ->
            app.ui3.LogPageContent(scope as y7.v_2, context, apkPicker, anyPicker, selected as x0.v0_2<Any?>, installing as x0.v0_2<Any?>,
                log as x0.v0_2<Any?>).c(padding, currentComposer, 0)
        }
    }

    /**
     * 关机/重启原因: MIUI's powerinfo records, newest first, read by RebootReasonLoader 0 and drawn by PaddedContentLambda 1;
     * 更多 tells of the fuller records in the logs, and 前往 opens the log list. The reading reminder closes through DialogClickCounter 4.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun rowEight(onBack: Function0<*>, onLogList: Function0<*>) {
        val context = LocalContext.current
        val records = remember { mutableStateOf<Any?>(null) }
        val rawText = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf<Any?>(true) }
        val error = remember { mutableStateOf<Any?>(null) }
        val more = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { RebootReasonLoader(records, rawText, loading, error, 0).invoke(this) }
        val composer = currentComposer as x0.p_2
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ScreenContentLambda3(7).g(currentComposer as x0.p_2, 0) },
                    navigationIcon = { IconButton(onClick = { onBack() }) { ScreenContentLambda3(8).g(currentComposer as x0.p_2, 0) } },
                    actions = {
                        val label = { _: Any?, c: Any?, _: Any? -> ScreenContentLambda3(9).g(c as x0.p_2, 0) }
                        u0.u_2.w(m7.a_2 { more.value = true }, Modifier, true, null, null, null, label, currentComposer as x0.p_2, 0, 0)
                    },
                )
            },
        ) { padding -> PaddedContentLambda(context, loading, error, records, 1).invoke(padding, currentComposer, 0) }
        if (more.value) {
            val go: @Composable () -> Unit = {
                u0.u_2.w(m7.a_2 { more.value = false; onLogList.invoke() }, Modifier, true, null, null, null, ScreenContentLambda2(20), currentComposer as x0.p_2, 0, 0)
            }
            val cancel: @Composable () -> Unit = {
                u0.u_2.w(m7.a_2 { more.value = false }, Modifier, true, null, null, null, ScreenContentLambda2(21), currentComposer as x0.p_2, 0, 0)
            }
            u0.u_2.a(m7.a_2 { more.value = false }, go, Modifier, cancel, null, ScreenContentLambda3(10), ScreenContentLambda3(11), null, 0L, 0L, 0L, 0L, 0f,
                null, composer, 0, 0, 0)
        }
        reminderDialog(rememberReminder("reboot_reason_reading_dialog_click_count"), 4, ScreenContentLambda3(12), ScreenContentLambda3(13))
    }

    /** Settings: disclaimer state, changelog and donation. */
    @JvmStatic
    @Composable
    fun rowNine(onBack: Function0<*>, onChangelog: Function0<*>, onDonation: Function0<*>) {
        val context = LocalContext.current
        val prefs = remember { context.getSharedPreferences("disclaimer_preferences", 0) }
        val accepted = remember { mutableStateOf(prefs.getBoolean("disclaimer_accepted", false)) }
        Page("设置", onBack) {
            Entry("更新日志", onChangelog)
            Entry("捐赠", onDonation)
            Entry(if (accepted.value) "免责声明：已同意（点按撤回）" else "免责声明：未同意") {
                if (accepted.value) {
                    prefs.edit().putBoolean("disclaimer_accepted", false).apply()
                    accepted.value = false
                }
            }
        }
    }

    /**
     * The custom-text dialog of a tile slot (route SlotEntry, pushed above Home by a custom-text tile's click): two
     * lines that the confirm (SettingsContentLambda 0 -> NavigateAction 0) joins with "^" for the tile; closing pops it.
     */
    @JvmStatic
    @Composable
    fun rowTen(route: Any?, onBack: Function0<*>) {
        val context = LocalContext.current
        val entry = route as app.navigation2.SlotEntry
        // The save (LaunchBlock) runs after the dialog has closed and the phone went home: a scope of its own, not the
        // dialog's, which closing cancels.
        val scope = remember { y7.v_2.of(kotlinx.coroutines.MainScope()) }
        val shown = remember { mutableStateOf<Any?>(entry.showDialog) }
        val saved = remember { tiles.TileUpdates.customText(context, entry.slot).split("^") }
        val first = remember { mutableStateOf<Any?>(saved[0].trim()) }
        val second = remember { mutableStateOf<Any?>(saved.getOrElse(1) { "" }.trim()) }
        val slot = remember { mutableStateOf<Any?>(entry.slot) }
        if (shown.value != true) {
            LaunchedEffect(Unit) { onBack() }
            return
        }
        val close = m7.a_2 { shown.value = false; z6.n_2.a }
        val dismiss: @Composable () -> Unit = {
            u0.u_2.w(close, null, false, null, null, null, f1.h_2(-1471640120, false, ui.ButtonContent(0)), currentComposer as x0.p_2, 805306368, 510)
        }
        val title: @Composable () -> Unit = { Text("超级岛显示自定义文字 ${entry.slot}") }
        val lines: @Composable () -> Unit = {
            Column {
                for (line in listOf(first, second)) {
                    u0.y8_2.a(line.value as String, { v: String -> line.value = v }, Modifier.fillMaxWidth(), true, null, null, null,
                        null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
                }
            }
        }
        u0.u_2.a(close, app.ui4.SettingsContentLambda(shown, first, scope, context, second, slot, 0), null, dismiss, null, title,
            lines, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
    }

    // ── Rows and cards of the list screens ──

    /** A property and its value (Build.prop / system properties lists). */
    @JvmStatic
    @Composable
    fun PropertyRow(item: PropItem) = Line(item.key, item.value)

    /** One property compared with the saved snapshot: a card whose body is ComposeContentLambda kind 15 (long press copies). */
    @JvmStatic
    @Composable
    fun PropComparisonRow(comparison: PropComparison) {
        val composer = currentComposer as x0.p_2
        u0.u_2.c(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, null, null, null,
            app.diagnostics.ComposeContentLambda(15, comparison, composer.j(n2.l1_2.e)), composer, 0, 0)
    }

    /** One shutdown/reboot record: the first commit's card body (ComposeContentLambda 16), whose 问问AI asks about it (BackgroundTask 11). */
    @JvmStatic
    @Composable
    fun RebootRow(record: RebootRecord) {
        val composer = currentComposer as x0.p_2
        u0.u_2.c(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, null, null, null,
            app.diagnostics.ComposeContentLambda(16, record, composer.j(n2.l1_2.r)), composer, 0, 0)
    }

    /** One thermal zone or hwmon sensor: type and temperature, with its raw value and path when asked for. */
    @JvmStatic
    @Composable
    fun thermalRow(entry: ThermalEntry, showRaw: Boolean?, showPath: Boolean?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Row {
                Text(entry.type, Modifier.padding(horizontal = 4.dp))
                Text(entry.celsius?.let { String.format(java.util.Locale.US, "%.1f°C", it) } ?: "无效")
            }
            Text(entry.source)
            if (showRaw == true) Text("原始值: ${entry.rawValue}")
            if (showPath == true) Text(entry.path)
        }
    }

    /** An app of the URL-scheme finder (SensorItemContent's default kind): a tap opens or closes its card (AppSchemeCard). */
    @JvmStatic
    @Composable
    fun UrlSchemeItem(info: AppUrlSchemeInfo, selected: Boolean, onToggle: Function0<*>, onCopy: m7.c_2, onOpen: m7.c_2) {
        Card(modifier = Modifier.fillMaxWidth().clickable { onToggle() }) {
            AppSchemeCard(selected, info, onCopy, onOpen).invoke(w.v_2.a, currentComposer, 0)
        }
    }

    /**
     * The battery-level trend of a discharge record ([BatterySample]s in time order, each a [UsagePoint]): the first
     * commit's area chart, ChartDrawer kind 1 (level 0-100 over time) on a canvas.
     */
    @JvmStatic
    @Composable
    fun batteryChart(items: List<*>, modifier: l1.r_2?) {
        val metrics = LocalContext.current.resources.displayMetrics
        val density = remember(metrics) {
            object : j3.c_2 {
                override fun a() = metrics.density
                override fun b() = metrics.scaledDensity / metrics.density
            }
        }
        val colors = androidx.compose.material3.MaterialTheme.colorScheme
        foundation.Foundation.canvas(modifier ?: l1.o_2.a, ChartDrawer(density, items, colors.primary.copy(0.2f).packed, colors.primary.packed,
            colors.onSurfaceVariant.packed, colors.surfaceVariant.packed), currentComposer as x0.p_2, 0)
    }

    /** Card of a quick tool in the compact grid (SensorItemContent 2): tapping runs [onClick] (u0.q1_2 3, the tool), a long press [onLongClick] (QuickToolAction 1, pick it for a desktop shortcut). */
    @JvmStatic
    @Composable
    fun QuickToolCard(viewModel: Any?, tool: QuickTool, onClick: Function0<*>, onLongClick: Function0<*>) {
        Card(q.o_2.n(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp) as l1.r_2, null, onLongClick, null, onClick, 0) as Modifier) {
            Row(Modifier.padding(12.dp)) {
                Icon(tool.icon, tool.title)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(tool.title)
                    Text(tool.description)
                }
            }
        }
    }

    /** An APK file found on storage: name, version and install state; tapping acts on it. */
    @JvmStatic
    @Composable
    fun ApkSection(apkInfo: ApkInfo, onClick: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick() }) {
            Column(Modifier.padding(12.dp)) {
                Text(apkInfo.name)
                Text(apkInfo.packageName)
                Text(formatBytes(apkInfo.fileSize) + "  " + (if (apkInfo.isInstalled) "已安装 ${apkInfo.installedVersionName ?: ""}" else "未安装"))
                Text(apkInfo.filePath)
            }
        }
    }

    /** The placeholder of an app's icon. */
    @JvmStatic
    @Composable
    fun AppIcon(icon: android.graphics.drawable.Drawable?) {
        standin.Ui.leaf(currentComposer as x0.p_2, "image", if (icon == null) "无图标" else "应用图标", null)
    }

    @JvmStatic
    @Composable
    fun showText(icon: android.graphics.drawable.Drawable?) = AppIcon(icon)

    /** A section with an icon and a title above its content (a composable lambda). */
    @JvmStatic
    @Composable
    fun IconTitledSection(title: String, icon: z1.f_2, content: Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row {
                Icon(icon, title)
                Text(title, Modifier.padding(horizontal = 8.dp))
            }
            standin.W.run(content, currentComposer as x0.p_2)
        }
    }

    /** A label and value; tapping fires the action (copy, open). */
    @JvmStatic
    @Composable
    fun LabeledValueItem(label: String, value: String, onClick: Function0<*>) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick() }) {
            Text(label)
            Text(value)
        }
    }

    /** An entry card with an icon, a title and a subtitle. */
    @JvmStatic
    @Composable
    fun shellPanel(icon: z1.f_2, title: String, subtitle: String, onClick: Function0<*>) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onClick() }) {
            Row(Modifier.padding(12.dp)) {
                Icon(icon, title)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(title)
                    Text(subtitle)
                }
            }
        }
    }

    /** Actions on the /proc/mv reading: copy the raw text. */
    @JvmStatic
    @Composable
    fun ShellActions(state: MvInfo, callback: Function1<String, *>) {
        Entry("复制原始数据") { callback(state.rawText) }
    }

    /** The fields of a /proc/mv reading, a missing one as 无法读取; tapping one hands its value to the callback. */
    @JvmStatic
    @Composable
    fun ShellDetails(state: MvInfo, callback: Function1<String, *>) {
        Column(Modifier.fillMaxWidth()) {
            for ((k, v) in listOf(
                "RAM 厂商" to state.ramVendorCode, "RAM 容量" to state.ramSizeGb?.plus(" GB"),
                "ROM 厂商" to state.romVendorCode, "ROM 容量" to state.romSizeGb?.plus(" GB"),
                "ROM 型号" to state.romModel, "ROM 固件" to state.romFwVersion,
            )) (v ?: "无法读取").let { LabeledValueItem(k, it) { callback(it) } }
        }
    }

    // ── URL schemes from an APK's manifest ──

    /** android:scheme's resource id, for manifests whose attribute names are only in the resource map. */
    private const val ATTR_SCHEME = 0x01010027

    /**
     * The `scheme://` of every `<data android:scheme>` in the binary AndroidManifest.xml of the APK at
     * [sourceDir], without the web and content schemes every browser-like app declares.
     */
    @JvmStatic
    fun extractUrlSchemes(sourceDir: String, packageName: String): Set<String> {
        val bytes = try {
            ZipFile(sourceDir).use { zip ->
                val entry = zip.getEntry("AndroidManifest.xml") ?: return emptySet()
                zip.getInputStream(entry).use { it.readBytes() }
            }
        } catch (e: Exception) {
            android.util.Log.w("ShellUtils", "manifest of $packageName unreadable: $e")
            return emptySet()
        }
        val buf = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        var strings: List<String> = emptyList()
        var resIds = IntArray(0)
        val schemes = LinkedHashSet<String>()
        var pos = 8
        while (pos + 8 <= bytes.size) {
            val type = buf.getShort(pos).toInt() and 0xffff
            val headerSize = buf.getShort(pos + 2).toInt() and 0xffff
            val size = buf.getInt(pos + 4)
            if (size <= 0) break
            when (type) {
                0x0001 -> strings = readStringPool(buf, pos)
                0x0180 -> resIds = IntArray((size - headerSize) / 4) { buf.getInt(pos + headerSize + it * 4) }
                0x0102 -> {
                    val attrStart = buf.getShort(pos + 24).toInt() and 0xffff
                    val attrSize = buf.getShort(pos + 26).toInt() and 0xffff
                    val count = buf.getShort(pos + 28).toInt() and 0xffff
                    for (i in 0 until count) {
                        val a = pos + 16 + attrStart + i * attrSize
                        val name = buf.getInt(a + 4)
                        val isScheme = strings.getOrNull(name) == "scheme" || resIds.getOrNull(name) == ATTR_SCHEME
                        if (!isScheme) continue
                        val raw = buf.getInt(a + 8)
                        val dataType = bytes[a + 15].toInt() and 0xff
                        val value = if (raw >= 0) strings.getOrNull(raw) else if (dataType == 3) strings.getOrNull(buf.getInt(a + 16)) else null
                        if (!value.isNullOrBlank() && value.lowercase() !in COMMON_SCHEMES) schemes.add("$value://")
                    }
                }
            }
            pos += size
        }
        return schemes
    }

    private val COMMON_SCHEMES = setOf("http", "https", "file", "content", "package", "mailto", "tel", "sms", "geo")

    /** The strings of a ResStringPool chunk starting at [start] (UTF-8 or UTF-16). */
    private fun readStringPool(buf: java.nio.ByteBuffer, start: Int): List<String> {
        val count = buf.getInt(start + 8)
        val utf8 = (buf.getInt(start + 16) and 0x100) != 0
        val data = start + buf.getInt(start + 20)
        return List(count) { i ->
            var p = data + buf.getInt(start + 28 + i * 4)
            if (utf8) {
                if (buf.get(p).toInt() and 0x80 != 0) p += 2 else p += 1
                var len = buf.get(p).toInt() and 0xff
                if (len and 0x80 != 0) { len = ((len and 0x7f) shl 8) or (buf.get(p + 1).toInt() and 0xff); p += 2 } else p += 1
                String(buf.array(), p, len, Charsets.UTF_8)
            } else {
                var len = buf.getShort(p).toInt() and 0xffff
                if (len and 0x8000 != 0) { len = ((len and 0x7fff) shl 16) or (buf.getShort(p + 2).toInt() and 0xffff); p += 4 } else p += 2
                String(CharArray(len) { buf.getChar(p + it * 2) })
            }
        }
    }

    // ── Bug-report screen panel ──

    /**
     * The display panels named in a bug report: the vendor code after "_p<n>_" in each panel name
     * (the same rule as the live screen-vendor page), the vendor they stand for, the lines they came
     * from, and the panel lines that carried no code.
     */
    @JvmStatic
    fun parseScreenInfo(reader: java.io.BufferedReader): ScreenAnalysisResult {
        val codeRe = Regex("_p\\d+_(\\d{2})_")
        val codes = ArrayList<String>()
        val unmatched = ArrayList<String>()
        val details = StringBuilder()
        for (raw in reader.lineSequence()) {
            val line = raw.trim()
            if (!line.contains("panel", true) || !(line.contains("dsi", true) || line.contains("mdss", true))) continue
            val found = codeRe.findAll(line).map { it.groupValues[1] }.toList()
            if (found.isEmpty()) {
                if (unmatched.size < 50 && line !in unmatched) unmatched.add(line)
            } else for (c in found) if (c !in codes) {
                codes.add(c)
                details.append(line).append('\n')
            }
        }
        val names = codes.mapNotNull { ScreenInfoUtils.vendorNameForCode(it) }.distinct()
        val type = when {
            names.isNotEmpty() -> names.joinToString(" / ")
            codes.isNotEmpty() -> "未识别屏幕 (代码 ${codes.joinToString()})"
            unmatched.isNotEmpty() -> "检测到相关信息但未能解析"
            else -> "未知屏幕类型"
        }
        return ScreenAnalysisResult(codes, type, details.toString().trim(), unmatched)
    }

    /**
     * Screen-on statistics of the batterystats "Statistics since last charge:" section of a bug
     * report (the section ends at "Estimated power use" or "Statistics since last unplugged"): the
     * start clock time, time on battery and with the screen off and in doze, "Screen on:" with its
     * share and "<n>x" turn-on count, the drain in total and with the screen on and off, and the
     * "Screen brightnesses:" buckets ("dim 1h 2m 3s 0ms (48.8%)"), one BrightnessEntry each. A
     * duration is the text before its " (share%)". Values not in the report stay null.
     */
    @JvmStatic
    fun parseScreenOnStats(reader: java.io.BufferedReader): ScreenTimeStatistics {
        val section = StringBuilder()
        val values = HashMap<String, String>()
        val brightnesses = ArrayList<BrightnessEntry>()
        val bucket = Regex("^(\\S+)\\s+(.+?)\\s*\\(([\\d.]+%)\\)$")
        var inside = false
        var inBrightnesses = false
        for (raw in reader.lineSequence()) {
            val line = raw.trim()
            if (!inside) {
                inside = line == "Statistics since last charge:"
                continue
            }
            if (line.startsWith("Estimated power use") || line.startsWith("Statistics since last unplugged")) break
            section.append(raw).append('\n')
            val entry = if (inBrightnesses) bucket.find(line) else null
            if (entry != null) {
                brightnesses.add(BrightnessEntry(entry.groupValues[1], entry.groupValues[2], entry.groupValues[3]))
                continue
            }
            inBrightnesses = line.startsWith("Screen brightnesses:")
            val key = listOf(
                "Start clock time:", "Time on battery:", "Time on battery screen off:", "Time on battery screen doze:",
                "Screen on:", "Discharge:", "Screen on discharge:", "Screen off discharge:",
            ).firstOrNull { line.startsWith(it) } ?: continue
            if (key !in values) values[key] = line.removePrefix(key).trim()
        }
        fun duration(key: String) = values[key]?.substringBefore(" (")?.substringBefore(",")?.trim()
        fun share(key: String) = values[key]?.let { Regex("\\(([\\d.]+%)\\)").find(it)?.groupValues?.get(1) }
        val screenOn = values["Screen on:"]
        return ScreenTimeStatistics(
            section.toString(), values["Start clock time:"], null, null,
            duration("Time on battery:"), share("Time on battery:"),
            duration("Time on battery screen off:"), share("Time on battery screen off:"),
            duration("Time on battery screen doze:"), share("Time on battery screen doze:"), null,
            duration("Screen on:"), share("Screen on:"), screenOn?.let { Regex("\\)\\s*(\\d+)x").find(it)?.groupValues?.get(1) },
            null, null, brightnesses, null, null, null, null,
            values["Discharge:"], values["Screen on discharge:"], values["Screen off discharge:"],
            null, null, null, null, null, null, null, null, null, null, null, emptyList<Any>(),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        )
    }

    // ── Bug-report pages ──

    /**
     * Lines of the bugreport-*.txt inside the bugreport-*.zip inside the MIUI log zip at [filePath],
     * kept where [keep] says so (it sees every line; the [limit]th kept line ends the read).
     */
    private fun bugReportLines(filePath: String, limit: Int, keep: (String) -> Boolean): List<String> {
        val kept = ArrayList<String>()
        ZipFile(filePath).use { outer ->
            val inner = outer.entries().asSequence().firstOrNull { it.name.substringAfterLast('/').startsWith("bugreport") && it.name.endsWith(".zip") }
                ?: throw Exception("未找到bugreport txt文件, 文件路径: $filePath")
            java.util.zip.ZipInputStream(outer.getInputStream(inner)).use { zis ->
                var e = zis.nextEntry
                while (e != null) {
                    if (e.name.startsWith("bugreport") && e.name.endsWith(".txt")) {
                        val reader = zis.bufferedReader(Charsets.UTF_8)
                        while (kept.size < limit) {
                            val line = reader.readLine() ?: break
                            if (keep(line)) kept.add(line.trim())
                        }
                        return kept
                    }
                    e = zis.nextEntry
                }
            }
        }
        return kept
    }

    @Composable
    private fun BugReportPage(title: String, filePath: String, onBack: Function0<*>, empty: String, read: (String) -> List<String>) {
        val lines = remember(filePath) { mutableStateOf<List<String>?>(null) }
        val error = remember(filePath) { mutableStateOf<String?>(null) }
        LaunchedEffect(filePath) {
            try {
                lines.value = withContext(Dispatchers.IO) { read(filePath) }
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }
        Page(title, onBack) {
            Text(File(filePath).name, Modifier.padding(horizontal = 16.dp))
            val list = lines.value
            when {
                error.value != null -> Text("读取失败: ${error.value}", Modifier.padding(16.dp))
                list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                list.isEmpty() -> Text(empty, Modifier.padding(16.dp))
                else -> for (l in list) showShell(l)
            }
        }
    }

    /** The batterystats section of the bug report: ScreenLambda2 2 (where it comes from), the screen-time card (renderSummary) and DeviceStatsCards 0. */
    @JvmStatic
    @Composable
    fun ScreenTimeInfoScreen(filePath: String, onBack: Function0<*>) = ScreenTimeInfoPage(filePath, onBack)

    /** The dexopt (compile) state of each package, from the bug report's `Dexopt state` section. */
    @JvmStatic
    @Composable
    fun CompileRecordScreen(filePath: String, onBack: Function0<*>) {
        BugReportPage("编译记录", filePath, onBack, "日志中没有编译记录") { path ->
            var inSection = false
            bugReportLines(path, 2000) { line ->
                when {
                    line.trim() == "Dexopt state:" -> { inSection = true; false }
                    inSection && line.isNotBlank() && !line.startsWith(" ") -> { inSection = false; false }
                    else -> inSection && (line.trimStart().startsWith("[") || line.contains("[status="))
                }
            }
        }
    }

    /**
     * The screen-time card of a bug report (restart lambda: ComposableCallback kind 15): the first commit's stats
     * card (DiagnosticPanels kind 12) for the statistics, the start level and the file's creation time.
     */
    @JvmStatic
    fun renderSummary(stats: ScreenTimeStatistics, startLevel: String?, fileCreated: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
        u0.u_2.c(Modifier.fillMaxWidth().padding(vertical = 4.dp), null, null, null, null,
            app.ui3.DiagnosticPanels(startLevel as Any?, stats, fileCreated, 12), composer as x0.p_2, 0, 0)
    }
}
