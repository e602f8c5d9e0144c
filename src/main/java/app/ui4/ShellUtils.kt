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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.action.RootCheck
import app.action.ShellCommand
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shell, launcher and screen functions of the tools pages (issue 11). */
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

    /** Standard output of one command run through `sh`; the error text when it printed nothing. */
    @JvmStatic
    fun runShellCommand(command: String): String {
        val result = ShellCommand.exec(listOf(command))
        return if (result.output.isEmpty() && !result.ok) result.error else result.output
    }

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

    // ── Page frame and small widgets ──

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Page(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxWidth()) { content() }
        }
    }

    /** A tappable entry: the dump shows it as a clickable text. */
    @Composable
    private fun Entry(label: String, onClick: () -> Unit) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable(onClick = onClick)) {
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
}
