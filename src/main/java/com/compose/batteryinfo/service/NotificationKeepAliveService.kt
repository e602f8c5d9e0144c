package com.compose.batteryinfo.service

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.service.notification.NotificationListenerService
import cache.NotificationCache
import floating.OverlayWindow

/**
 * Keeps the app in the foreground while notifications are being hidden, so the system does not
 * unbind the notification listener; asks for a rebind of the listener when it starts.
 */
class NotificationKeepAliveService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        OverlayWindow.startForeground(this, keepAliveId, "通知过滤运行中")
        if (MediaListenerService.h.listener == null && hasListenerAccess(this)) {
            NotificationListenerService.requestRebind(ComponentName(this, MediaListenerService::class.java))
        }
        return START_STICKY
    }

    companion object {
        /** The id of its foreground notification. */
        @JvmField val keepAliveId = 3104
        @JvmField val d = keepAliveId

        @JvmStatic
        fun hasListenerAccess(context: Context): Boolean {
            val enabled = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners").orEmpty()
            return enabled.split(':').any { ComponentName.unflattenFromString(it)?.packageName == context.packageName }
        }

        /**
         * Runs the service while some package is hidden and the listener has access; stops it
         * otherwise. Called after the hidden list changes.
         */
        @JvmStatic
        fun update(context: Context) {
            val intent = Intent(context, NotificationKeepAliveService::class.java)
            if (NotificationCache.hidden(context).isNotEmpty() && hasListenerAccess(context)) {
                if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
            } else {
                context.stopService(intent)
            }
        }
    }
}
