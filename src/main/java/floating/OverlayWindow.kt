package floating

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView

/**
 * A text window over other apps, shared by the floating services: it is added through the
 * WindowManager, styled from the service's preferences file (the keys the appearance screens of
 * app.settings3 write), restyled when those preferences change, moved by dragging and can open a
 * settings screen on long press.
 */
class OverlayWindow(
    private val context: Context,
    private val prefsName: String,
    private val defaultFontSize: Float,
    private val defaultBackground: Int,
    private val defaultShowBackground: Boolean,
    private val defaultPadding: Int,
    private val onLongPress: (() -> Unit)? = null,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    val view = TextView(context)
    private val params = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
        PixelFormat.TRANSLUCENT,
    ).apply {
        // With TOP or START, x and y are offsets from the top-left corner.
        gravity = Gravity.TOP or Gravity.START
        x = prefs.getInt("window_x", 0)
        // Until a drag is saved, the window starts at x 0, y 200.
        y = prefs.getInt("window_y", 200)
    }
    var shown = false
        private set

    val numberOnly: Boolean get() = prefs.getBoolean("number_only", false)

    fun show() {
        // The guard keeps a second show from adding the same view again, which WindowManager
        // rejects.
        if (shown) return
        applyStyle()
        installTouch()
        // The style and touch handling are set before the view is added, so it never appears
        // unstyled.
        windowManager.addView(view, params)
        // The listener is registered only while the window is shown, and remove unregisters it.
        prefs.registerOnSharedPreferenceChangeListener(this)
        shown = true
    }

    fun setText(text: CharSequence) {
        view.text = text
    }

    fun remove() {
        // Calling remove when the window is not shown does nothing.
        if (!shown) return
        prefs.unregisterOnSharedPreferenceChangeListener(this)
        // A failed removal is ignored, so shown is still cleared.
        runCatching { windowManager.removeView(view) }
        shown = false
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        applyStyle()
        // The style is always reapplied, but the layout is updated only while the view is
        // attached.
        if (shown) runCatching { windowManager.updateViewLayout(view, params) }
    }

    private fun applyStyle() {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.getFloat("font_size", defaultFontSize))
        // The default of -1 is opaque white.
        view.setTextColor(prefs.getInt("text_color", -1))
        if (prefs.getBoolean("show_background", defaultShowBackground)) {
            val density = context.resources.displayMetrics.density
            // The padding is stored in dp; for example, 4 at density 2.75 gives 11 px.
            val pad = (prefs.getInt("background_padding", defaultPadding) * density).toInt()
            view.setPadding(pad, pad, pad, pad)
            view.background = GradientDrawable().apply {
                setColor(prefs.getInt("background_color", defaultBackground))
                // The corner radius is in dp too, 8 by default.
                cornerRadius = prefs.getInt("background_corner_radius", 8) * density
            }
        } else {
            view.setPadding(0, 0, 0, 0)
            view.background = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun installTouch() {
        var startX = 0
        var startY = 0
        var downX = 0f
        var downY = 0f
        view.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startX = params.x; startY = params.y; downX = event.rawX; downY = event.rawY
                    // Returning false leaves the event to the long-click listener, so a long press
                    // still works.
                    false
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = startX + (event.rawX - downX).toInt()
                    params.y = startY + (event.rawY - downY).toInt()
                    // The layout is moved only while the view is attached.
                    if (shown) windowManager.updateViewLayout(view, params)
                    false
                }
                MotionEvent.ACTION_UP -> {
                    // The position is kept, so the window comes back where it was left.
                    prefs.edit().putInt("window_x", params.x).putInt("window_y", params.y).apply()
                    false
                }
                else -> false
            }
        }
        // Without an action, no long-click listener is installed.
        onLongPress?.let { action -> view.setOnLongClickListener { action(); true } }
    }

    companion object {
        private const val CHANNEL_ID = "floating_windows"

        /** Puts the service in the foreground (a started foreground service must do so at once). */
        @JvmStatic
        fun startForeground(service: Service, id: Int, title: String) {
            val manager = service.getSystemService(NotificationManager::class.java)!!
            // Notification channels exist only from API 26.
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "悬浮窗", NotificationManager.IMPORTANCE_LOW))
            }
            val notification = Notification.Builder(service, CHANNEL_ID)
                .setContentTitle(title)
                .setSmallIcon(android.R.drawable.ic_menu_info_details)
                .setOngoing(true)
                .build()
            // The notification is ongoing, so the user cannot swipe it away.
            service.startForeground(id, notification)
        }
    }
}
