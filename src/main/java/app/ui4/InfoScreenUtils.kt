package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/**
 * The system sound page (route SystemAudio) and the system wallpaper page (route SystemWallpaper): the files the
 * system image ships under /product/media/audio and /product/media/wallpaper (RebootReasonLoader 2 / 3), by folder,
 * to play, save, share, or select and zip.
 */
object InfoScreenUtils {
    /** 系统音效: HomeContent's sound body under a top bar with the select actions and the zip panel below. */
    @JvmStatic
    @Composable
    fun SystemAudioScreen(onBack: m7.a_2) {
        val context = LocalContext.current
        // This scope is cancelled when the page leaves composition, so launches made by the body
        // and the zip panel end with it.
        val scope = rememberCoroutineScope() as y7.v_2
        val status = remember { mutableStateOf<Any?>(null) }
        // Loading starts true, so the first frames show the loading state until RebootReasonLoader
        // clears it.
        val loading = remember { mutableStateOf<Any?>(true) }
        val media = remember { mutableStateOf<Any?>(emptyMap<String, List<AudioFileItem>>()) }
        val names = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val expanded = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val playing = remember { mutableStateOf<Any?>(null) }
        val selecting = remember { mutableStateOf<Any?>(false) }
        val selected = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val progress = remember { mutableFloatStateOf(0f) }
        val player = remember { mutableStateOf<Any?>(null) }
        val exporting = remember { mutableStateOf<Any?>(false) }
        // Unit as the key runs the load once per entry into composition, not on every
        // recomposition. Kind 2 reads the audio folder.
        LaunchedEffect(Unit) { RebootReasonLoader(status, loading, media, names, 2).invoke(this) }
        // Releasing on dispose stops playback when the page leaves. With no player created,
        // nothing is released.
        DisposableEffect(Unit) { onDispose { (player.value as? android.media.MediaPlayer)?.release() } }
        mediaPage("系统音效", ToggleAction3(onBack, selecting, selected, 2), SettingsPageContent(19, selecting),
            SettingsScreenContent3(selecting, media, selected, 1), null,
            SettingsContentLambda(selecting, selected, scope, context, exporting, media, 2),
            HomeContent(scope, context, loading, status, media, expanded, playing, selecting, selected, progress, player))
    }

    /** 系统壁纸: ContentLambda 4's grouped wallpaper body, the same bars, and the preview of a tapped wallpaper. */
    @JvmStatic
    @Composable
    fun InfoScreen(onBack: m7.a_2, onCurrentWallpaper: m7.a_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as y7.v_2
        val status = remember { mutableStateOf<Any?>(null) }
        val loading = remember { mutableStateOf<Any?>(true) }
        val media = remember { mutableStateOf<Any?>(emptyMap<String, List<WallpaperFileItem>>()) }
        val names = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val expanded = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val selecting = remember { mutableStateOf<Any?>(false) }
        val selected = remember { mutableStateOf<Any?>(emptySet<String>()) }
        val preview = remember { mutableStateOf<Any?>(null) }
        val exporting = remember { mutableStateOf<Any?>(false) }
        // Same load as the sound page, with kind 3 for the wallpaper folder.
        LaunchedEffect(Unit) { RebootReasonLoader(status, loading, media, names, 3).invoke(this) }
        // The extra top-bar button 当前壁纸 appears only on this page; the sound page passes null.
        val current: @Composable () -> Unit = { CounterStateOps.invokeAction(onCurrentWallpaper, "当前壁纸", currentComposer, 0, 0) }
        mediaPage("系统壁纸", ToggleAction3(onBack, selecting, selected, 2), SettingsPageContent(20, selecting),
            SettingsScreenContent3(selecting, media, selected, 2), current,
            SettingsContentLambda(selecting, selected, scope, context, exporting, media, 4),
            app.ui.compose.ContentLambda(context, loading, status, media, expanded, selecting, selected, preview, 4))
        // The preview dialog shows only while preview holds a WallpaperFileItem. Setting it to
        // null closes the dialog.
        val shown = preview.value as? WallpaperFileItem
        if (shown != null) {
            // Inside the dialog the row is never in selection mode, and its tap callbacks do
            // nothing, so a tap cannot reopen the preview.
            val text: @Composable () -> Unit = { ListRows.wallpaper(shown, false, false, {}, {}, WallpaperFileActions(context, shown, 0), WallpaperFileActions(context, shown, 1)) }
            val close: @Composable () -> Unit = { CounterStateOps.invokeAction({ preview.value = null }, "关闭", currentComposer, 0, 0) }
            // Both dismissing the dialog and pressing 关闭 clear preview; closing needs no other
            // state.
            u0.u_2.a({ preview.value = null }, close, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, currentComposer as x0.p_2, 0, 0, 0)
        }
    }

    /** Scaffold with a centred top bar (back or leave selection mode, the title, the select actions) and the zip panel. */
    @Composable
    private fun mediaPage(title: String, back: m7.a_2, backIcon: Any, actions: Any, extraAction: (@Composable () -> Unit)?, bottomBar: Any, body: Any) {
        // In selection mode, back leaves selection mode rather than the page (ToggleAction3 and
        // backIcon get selecting).
        val topBar: @Composable () -> Unit = {
            val titleText: @Composable () -> Unit = { Text(title) }
            val nav: @Composable () -> Unit = { u0.u_2.j(back, null, true, null, null, backIcon, currentComposer as x0.p_2, 0, 0) }
            val allActions: @Composable (Any?) -> Unit = { row ->
                standin.W.run(actions, row, currentComposer as x0.p_2)
                extraAction?.invoke()
            }
            u0.t.c(titleText, null, nav, allActions, 0f, null, null, currentComposer as x0.p_2, 0, 0)
        }
        // The zip panel goes in the bottom bar so it stays in place while the body scrolls.
        u0.x5_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, currentComposer as x0.p_2, 0, 0)
    }
}
