@file:JvmName("AudioVibratePage")
package app.ui4

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * 音乐律动振动 (route AudioVibrate), drawn by the first commit's pieces: the title, back and settings icons (PageContent 4/5/6),
 * the start/stop button (PageContent 7), the volume and beat card (SensorPanelLambda 2), the waveform card
 * (ComposeContentLambda 6 with ChartDrawer 0) and, behind the settings icon, the sliders (HapticTestContent 2).
 * AudioVibrateEffect runs again whenever a value changes: it starts AudioVibrateService with the settings and the level loop
 * (AudioLevelRecorder) while the button is on and recording is allowed, and stops the service otherwise.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun audioVibratePage(onBack: m7.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val enabled = remember { mutableStateOf(false) }
    // Read once when first remembered; each tap of the start button reads it again, so a grant
    // from the system dialog is picked up on the next tap.
    val permitted = remember { mutableStateOf(hasRecordPermission(context)) }
    val sensitivity = remember { mutableFloatStateOf(1.0f) }
    val beatThreshold = remember { mutableFloatStateOf(1.0f) }
    val minInterval = remember { mutableLongStateOf(100L) }
    val vibrateEnabled = remember { mutableStateOf(true) }
    val stopLoop = remember { mutableStateOf(false) }
    val audioRecord = remember { mutableStateOf<Any?>(null) }
    val level = remember { mutableFloatStateOf(0f) }
    val levels = remember { mutableStateOf<Any?>(emptyList<Float>()) }
    val settingsShown = remember { mutableStateOf(false) }
    val composer = currentComposer as x0.p_2
    // The effect restarts only when one of these six values changes; stopLoop, level and levels
    // are left out so the loop's own writes do not restart it.
    x0.g(listOf(enabled.value, permitted.value, sensitivity.floatValue, beatThreshold.floatValue, minInterval.longValue, vibrateEnabled.value),
        AudioVibrateEffect(context, scope as y7.v_2, enabled, permitted, sensitivity, beatThreshold, minInterval, vibrateEnabled, stopLoop,
            audioRecord, level, levels, null), composer)
    Scaffold(topBar = {
        TopAppBar(
            title = { PageContent(4).invoke(currentComposer, 0) },
            navigationIcon = { IconButton(onClick = { onBack.a() }) { PageContent(5).invoke(currentComposer, 0) } },
            actions = { IconButton(onClick = { settingsShown.value = !settingsShown.value }) { PageContent(6).invoke(currentComposer, 0) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxWidth()) {
            // The permission is checked again on every tap because it can be granted or revoked
            // outside the page.
            IconButton(onClick = {
                permitted.value = hasRecordPermission(context)
                if (permitted.value) {
                    enabled.value = !enabled.value
                } else {
                    (context as? android.app.Activity)?.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), 1)
                }
            }) { PageContent(7).invoke(currentComposer, 0) }
            // One modifier shared by all the cards, so they keep the same width and spacing.
            val card = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            u0.u_2.c(card as l1.r_2, null, null, null, null,
                app.ui3.SensorPanelLambda(level, levels, sensitivity, beatThreshold, vibrateEnabled), currentComposer as x0.p_2, 0, 0)
            u0.u_2.c(card as l1.r_2, null, null, null, null, app.diagnostics.ComposeContentLambda(6, levels, level), currentComposer as x0.p_2, 0, 0)
            if (settingsShown.value) {
                Card(card) { app.ui3.HapticTestContent(context, enabled, permitted, sensitivity, beatThreshold, minInterval).g(currentComposer, 0) }
            }
        }
    }
}

/** Whether the app may record audio (the level loop and the service need it). */
fun hasRecordPermission(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
