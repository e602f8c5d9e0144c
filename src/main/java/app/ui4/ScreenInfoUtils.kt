/*
 * Holds the path lists, the file-then-root-shell reader and the code-to-vendor lookup that
 * readScreenInfo uses, plus the Compose screen that shows its result. ScreenPage keeps result,
 * loading and error state and starts a load on first composition. It then renders a spinner, the
 * error text or ScreenDetails, in that priority. ScreenDetails shows two tappable cards; one
 * copies a built summary and the other the raw panel text, both through copyToClipboard.
 */
package app.ui4

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import shell.ShellUtils

object ScreenInfoUtils {
    /**
     * Order matters because readFirstAvailable returns the first non-empty read, so DSI-0 wins
     * over DSI-1 and /proc/cmdline is only the last resort.
     */
    @JvmField val panelInfoPaths = listOf(
        "/sys/class/mi_display/disp-DSI-0/panel_info",
        "/sys/class/mi_display/disp-DSI-1/panel_info",
        "/proc/cmdline"
    )
    /**
     * These lists and buildIdPaths have no fallback beyond the two DSI entries, so their reads may
     * end up null.
     */
    val cellIdPaths = listOf(
        "/sys/class/mi_display/disp-DSI-0/cell_id",
        "/sys/class/mi_display/disp-DSI-1/cell_id"
    )
    val buildIdPaths = listOf(
        "/sys/class/mi_display/disp-DSI-0/panel_build_id",
        "/sys/class/mi_display/disp-DSI-1/panel_build_id"
    )

    /**
     * The whole card is the click target, and it shows only the vendor label.
     */
    @Composable
    internal fun ScreenInfoButton(
        screenInfo: ScreenResult,
        onViewClick: () -> Unit
    ) {
        Card(
            modifier = Modifier.fillMaxWidth().clickable { onViewClick() },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            Text(screenInfo.vendorName, modifier = Modifier.padding(16.dp))
        }
    }

    @Composable
    @JvmStatic fun InfoRow(label: String, value: String) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(
                label,
                modifier = Modifier.width(80.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 13.sp
            )
            Text(
                value,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 13.sp,
                fontFamily = FontFamily.Monospace
            )
        }
    }

    @Composable
    @JvmStatic fun ScreenDetails(result: ScreenResult, onCardClick: (String) -> Unit) {
        // Optional lines are left out when empty or null, and trim drops the final newline. Codes
        // ["35","35"] give one line reading "厂商代码: 35, 35", because duplicates are kept.
        val exportText = buildString {
            append("屏幕厂商: ${result.vendorName}\n")
            if (result.vendorCodes.isNotEmpty()) {
                append("厂商代码: ${result.vendorCodes.joinToString(", ")}\n")
            }
            result.cellId?.let { append("Cell ID: $it\n") }
            result.buildId?.let { append("Build ID: $it\n") }
            append("数据源: ${result.panelSource}\n")
        }.trim()

        // Tapping this card copies the summary text, while the card below copies rawText
        // unchanged.
        Card(
            modifier = Modifier.fillMaxWidth().clickable { onCardClick(exportText) },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            CellInfoCard(result, 0).c(this, currentComposer as x0.p_2, 0)
        }
        Card(
            modifier = Modifier.fillMaxWidth().clickable { onCardClick(result.rawText) },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            CellInfoCard(result, 1).c(this, currentComposer as x0.p_2, 0)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic fun ScreenPage(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val result = remember { mutableStateOf<ScreenResult?>(null) }
        // Loading starts as true so the spinner shows before the first read completes.
        val loading = remember { mutableStateOf(true) }
        val error = remember { mutableStateOf<String?>(null) }

        // The Unit key makes this run once when the page enters composition, not on each
        // recomposition.
        LaunchedEffect(Unit) {
            LaunchInScopeCoroutine(scope, result, loading, error, null, 0).p(Unit)
        }

        Scaffold(
            // The bar is the first commit's ThemedContentLambda kind 0: title, back (NavigationIconLambda 3) and refresh
            // (TopBarActionsLambda 0 -> ToggleAction2 1, a new read that may overlap earlier ones).
            topBar = { ThemedContentLambda(onBack, scope as y7.v_2, result as x0.v0_2<*>, loading as x0.v0_2<*>, error as x0.v0_2<*>, 0).invoke(currentComposer, 0) }
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                val message = error.value
                val info = result.value
                // Loading is checked first, so any earlier error or result stays hidden during a
                // reload; when loading is false and both are null, nothing is drawn.
                when {
                    loading.value -> CircularProgressIndicator()
                    message != null -> Text(message)
                    info != null -> ScreenDetails(
                        result = info,
                        onCardClick = { copyToClipboard(context, it) }
                    )
                }
            }
        }
    }

    /**
     * Makes two passes: it first tries a direct read of every path, and only if all fail and
     * useRoot is true does it go through the root shell. It returns the trimmed content and its
     * path, or (null, null).
     */
    @JvmStatic suspend fun readFirstAvailable(
        paths: List<String>,
        useRoot: Boolean
    ): Pair<String?, String?> {
        for (path in paths) {
            // Whitespace-only files are treated as absent, and a path that throws is skipped so
            // the rest are still tried.
            try {
                val file = File(path)
                if (file.exists() && file.canRead()) {
                    val content = file.readText().trim()
                    if (content.isNotEmpty()) return Pair(content, path)
                }
            } catch (_: Exception) {}
        }
        if (!useRoot) return null to null

        // Fall back to reading each path through a root shell
        for (path in paths) {
            // Discarding stderr keeps error text out of the output, so a failed cat leaves it
            // blank and the loop moves to the next path.
            val cmd = "cat $path 2>/dev/null"
            val (success, out) = ShellUtils.run(listOf(cmd))
            // A result is accepted only when the call reports success and its output holds
            // non-whitespace text.
            if (success && out.isNotBlank()) {
                return Pair(out.trim(), path)
            }
        }
        return null to null
    }

    /**
     * Replaces the current primary clip, using the same "screen_vendor" label for summary and raw
     * text, then confirms with a short toast.
     */
    @JvmStatic fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("screen_vendor", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
    }

    /**
     * Matches the whole code string exactly; any other value yields null, which the caller turns
     * into an unrecognized-screen label that shows the code.
     */
    fun vendorNameForCode(code: String): String? = when (code) {
        "35" -> "京东方屏幕 (BOE)"
        "36" -> "天马屏幕 (Tianma)"
        "37" -> "深超光电 (Visionox)"
        "38" -> "三星屏幕 (Samsung)"
        "42" -> "华星屏幕 (CSOT)"
        else -> null
    }
}
