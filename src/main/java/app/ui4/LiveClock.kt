package app.ui4

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The time screen's Live Updates clock: an ongoing notification that asks to be promoted (the status-bar
 * island) and shows the current time, posted again at each second by a job in the given scope while it is on.
 * [enabled] and [mode] are what the screen's switch shows.
 */
object LiveClock {
    private const val CHANNEL = "live_updates"
    private const val NOTIFICATION_ID = 2001

    @JvmField val enabled = MutableStateFlow(false)
    @JvmField val mode = MutableStateFlow(w5.b_2.CLOCK)
    private var job: Job? = null

    fun start(scope: CoroutineScope, context: Context) {
        // The previous loop is cancelled first, so two loops never post at once.
        job?.cancel()
        enabled.value = true
        mode.value = w5.b_2.CLOCK
        // The application context keeps the loop from holding an Activity; the given context is
        // used when it is null.
        val app = context.applicationContext ?: context
        job = scope.launch {
            // The loop ends when stop clears enabled or the scope is cancelled.
            while (isActive && enabled.value) {
                post(app, System.currentTimeMillis())
                // This waits to the next whole second. At now = 12 345 678 ms the wait is 1000 -
                // 678 = 322 ms, so ticks land on second boundaries.
                delay(1000 - System.currentTimeMillis() % 1000)
            }
        }
    }

    fun stop(context: Context) {
        // enabled is cleared first, so a running loop exits at its next check even before the
        // cancel lands.
        enabled.value = false
        job?.cancel()
        job = null
        // Only this notification ID is removed; other notifications stay.
        context.getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
    }

    private fun post(context: Context, now: Long) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Creating a channel that already exists does not add another, so doing it on every tick
        // is harmless.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "实时更新", NotificationManager.IMPORTANCE_DEFAULT))
        val time = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(now))
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle("实时时间")
            .setContentText(time)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setShowWhen(false)
            .addExtras(android.os.Bundle().apply { putBoolean("android.requestPromotedOngoing", true) })
            .build()
        // The fixed ID makes each post replace the previous one instead of stacking.
        manager.notify(NOTIFICATION_ID, notification)
    }
}
