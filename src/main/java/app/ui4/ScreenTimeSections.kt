package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The parts of the Shizuku page's body: its status, its quick functions and the result of a command. */
object ScreenTimeSections {
    /** The Shizuku status card (ShizukuStatusPanel): service and version, permission, more commands. */
    @JvmStatic
    @Composable
    fun statusHeader(running: Boolean, authorized: Boolean, version: String?) {
        val colors = MaterialTheme.colorScheme
        // The same two theme colours serve both indicators: ok is primary, bad is error.
        val ok = colors.primary.packed
        val bad = colors.error.packed
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            // Each flag picks its own colour. For example, running=true with authorized=false
            // shows the service in primary and the permission in the error colour.
            ShizukuStatusPanel(running, version, if (running) ok else bad, authorized, if (authorized) ok else bad, LocalContext.current)
                .g(currentComposer, 0)
        }
    }

    /**
     * The quick functions (labels CommandPageContent 16 to 21 and 5): 安装Apks, 临时命令 (the 执行临时命令 dialog,
     * ScreenContent), App编译状态, 耗电数据, 新增命令 (the custom-command dialog, saved by CacheSettingsLambda mode 4)
     * and 通知管理; 日志会话 (the MIUI debug_log folder); then the saved commands ("actions_json"), each run through runCommand(name, command).
     */
    @JvmStatic
    @Composable
    fun quickActions(
        runCommand: m7.e_2, onCompileStatus: m7.a_2, onNotificationManager: m7.a_2, onLogSession: m7.c_2, onBatteryStats: m7.a_2,
        onApkInstaller: m7.a_2,
    ) {
        val context = LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val composer = currentComposer as x0.p_2
        // Mode 0 is MODE_PRIVATE. The saved commands live in the same file as the disclaimer
        // flags.
        val prefs = remember { context.getSharedPreferences("disclaimer_preferences", 0) }
        val gson = remember {
            settings.SettingsHolder(com.google.gson.internal.Excluder.DEFAULT, com.google.gson.FieldNamingPolicy.IDENTITY, emptyMap<Any, Any>(),
                com.google.gson.FormattingStyle.COMPACT, emptyList<Any>(), d6.m_2.j, d6.m_2.k, emptyList<Any>())
        }
        // Read once and then kept across recompositions. A missing "actions_json" key leaves the
        // list empty, and later saves change this same list rather than reloading it.
        val actions = remember {
            locals.LocalState<QuickActionItem>().apply {
                val json = prefs.getString("actions_json", null)
                if (json != null) addAll(com.google.gson.Gson().fromJson(json, Array<QuickActionItem>::class.java))
            }
        }
        // The dialogs' text and flags are remembered here, outside the dialogs, so typed text
        // survives recomposition and a later reopening.
        val tempShown = remember { mutableStateOf(false) }
        val tempCommand = remember { mutableStateOf("") }
        val tempOutput = remember { mutableStateOf<String?>(null) }
        val addShown = remember { mutableStateOf(false) }
        val name = remember { mutableStateOf("") }
        val newCommand = remember { mutableStateOf("") }
        val editingId = remember { mutableStateOf<Long?>(null) }
        // Buttons appear in call order. Only 17 and 21 are handled locally, and they just raise
        // the flags for the two dialogs below.
        button(16, onApkInstaller)
        button(17, m7.a_2 { tempShown.value = true; kotlin.Unit })
        button(18, onCompileStatus)
        button(19, onBatteryStats)
        button(21, m7.a_2 { addShown.value = true; kotlin.Unit })
        button(5, onNotificationManager)
        // The log folder path is fixed and is handed unchanged to onLogSession.
        ShellUtils.Entry("日志会话", { onLogSession.i("/storage/emulated/0/MIUI/debug_log") })
        // The saved name is both the entry's label and the first argument of runCommand.
        for (item in actions) ShellUtils.Entry(item.name, { runCommand.g(item.name, item.command) })
        if (tempShown.value) {
            val colors = MaterialTheme.colorScheme
            // Dismissing only lowers the flag. tempCommand and tempOutput keep their values for
            // the next opening.
            a.ListUtils.Dialog(m7.a_2 { tempShown.value = false; kotlin.Unit }, null,
                ScreenContent(colors.surface.packed, scope, context, tempCommand as runtime.MutableState<Any?>, tempOutput as runtime.MutableState<Any?>,
                    colors.surfaceVariant.packed, composer.j(n2.l1_2.e) as device.diagnostics.NavController, tempShown as runtime.MutableState<Any?>, 0), composer, 0, 0)
        }
        if (addShown.value) {
            // Title, labels and fields are slots, rebuilt each time the dialog is composed while
            // addShown is true.
            val title: @Composable () -> Unit = { CommandPageContent(22).invoke(currentComposer, 0) }
            val nameLabel: @Composable () -> Unit = { CommandPageContent(23).invoke(currentComposer, 0) }
            val commandLabel: @Composable () -> Unit = { CommandPageContent(24).invoke(currentComposer, 0) }
            val fields: @Composable () -> Unit = {
                u0.y8_2.a(name.value, { v: String -> name.value = v }, Modifier.fillMaxWidth(), true, null, nameLabel,
                    null, null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
                u0.y8_2.a(newCommand.value, { v: String -> newCommand.value = v }, Modifier.fillMaxWidth(), true, null,
                    commandLabel, null, null, null, null, true, 1, 1, null, null, currentComposer as x0.p_2, 0, 0)
                CommandPageContent(25).invoke(currentComposer, 0)
            }
            // The save slot gets the prefs, the Gson settings and the live list, so a saved
            // command can show up in the entries above without reloading.
            val save: @Composable () -> Unit = {
                app.ui3.CacheSettingsLambda(context, prefs, gson, actions, name as runtime.MutableState<Any?>, newCommand as runtime.MutableState<Any?>,
                    editingId as runtime.MutableState<Any?>, addShown as runtime.MutableState<Any?>).invoke(currentComposer, 0)
            }
            // Dismissal only hides the dialog, so name and command keep what was typed.
            u0.u_2.a(m7.a_2 { addShown.value = false; kotlin.Unit }, save, Modifier, null, null, title, fields, null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0, 0)
        }
    }

    @Composable
    private fun button(labelKind: Int, onClick: m7.a_2) {
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            CommandPageContent(labelKind).invoke(currentComposer, 0)
        }
        // The label is chosen by kind from CommandPageContent, and the button is always enabled.
        u0.u_2.b(onClick, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
    }

    /** The result of a command (RegexSettingsContent): its title and command, its output, copy buttons and 关闭. */
    @JvmStatic
    @Composable
    fun labelDialog(title: String?, command: String, output: String, onDismiss: m7.a_2) {
        val composer = currentComposer as x0.p_2
        // Remembered as true and never lowered here; closing goes through onDismiss alone.
        val shown = remember { mutableStateOf(true) }
        a.ListUtils.Dialog(onDismiss, null,
            RegexSettingsContent(MaterialTheme.colorScheme.surfaceVariant.packed, q.o_2.u(composer), output, title ?: "", command,
                LocalContext.current, m7.Function0 { onDismiss.a() }, shown as x0.MutableState<Any?>, 0), composer, 0, 0)
    }
}
