package com.compose.batteryinfo.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import floating.OverlayWindow
import kotlinx.coroutines.flow.MutableStateFlow
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The floating clock: the time in the user's format (floating_window_prefs "time_format",
 * default HH:mm:ss.SSS) over other apps. A long press opens its style screen; the floating-window
 * tile follows [state].
 */
class FloatingWindowService : Service() {
    private val handler = Handler(Looper.getMainLooper())
    private var overlay: OverlayWindow? = null

    private val tick = object : Runnable {
        override fun run() {
            val pattern = getSharedPreferences(PREFS, MODE_PRIVATE).getString("time_format", DEFAULT_FORMAT) ?: DEFAULT_FORMAT
            overlay?.setText(format(pattern, System.currentTimeMillis()))
            // Milliseconds need a fast tick; whole seconds only a few per second.
            handler.postDelayed(this, if (pattern.contains('S')) 50L else 250L)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        OverlayWindow.startForeground(this, NOTIFICATION_ID, "悬浮时间运行中")
        if (!Settings.canDrawOverlays(this)) {
            stopSelf()
            return START_NOT_STICKY
        }
        val window = overlay ?: OverlayWindow(this, PREFS, 18f, 0x80000000.toInt(), false, 8) {
            startActivity(Intent().setClassName(this, SETTINGS_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.also { overlay = it }
        window.show()
        handler.removeCallbacks(tick)
        tick.run()
        state.value = true
        return START_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        overlay?.remove()
        overlay = null
        state.value = false
        super.onDestroy()
    }

    companion object {
        const val PREFS = "floating_window_prefs"
        const val DEFAULT_FORMAT = "HH:mm:ss.SSS"
        private const val NOTIFICATION_ID = 3103
        private const val SETTINGS_ACTIVITY = "com.compose.batteryinfo.activity.FloatingWindowSettingsActivity"

        /** Whether the floating clock is showing. */
        @JvmField val state = MutableStateFlow(false)

        /** The time in [pattern]; a pattern SimpleDateFormat rejects falls back to the default. */
        @JvmStatic
        fun format(pattern: String, millis: Long): String {
            val formatter = runCatching { SimpleDateFormat(pattern, Locale.getDefault()) }
                .getOrElse { SimpleDateFormat(DEFAULT_FORMAT, Locale.getDefault()) }
            return formatter.format(Date(millis))
        }
    }
}
