package com.compose.batteryinfo.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The floating-window style activities and the LAN share target, each started from the intent its caller sends. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivitiesTest {
    private fun root(activity: Activity): device.diagnostics.k1_2 {
        // Idles first, so the content view is attached and composed before it is read.
        ShadowLooper.idleMainLooper()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
    }

    private fun screen(root: device.diagnostics.k1_2): String {
        ShadowLooper.idleMainLooper()
        return root.screen().joinToString("\n")
    }

    @Test
    fun cpuGpuStyleShowsStoredValuesAndResets() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cpu_gpu_floating_prefs", Context.MODE_PRIVATE)
        // The values are written before the activity starts, so its first screen shows 20 sp.
        prefs.edit().putFloat("font_size", 20f).putBoolean("number_only", true).apply()
        val activity = Robolectric.buildActivity(CpuGpuFloatingSettingsActivity::class.java).setup().get()
        val root = root(activity)
        assertTrue(screen(root), screen(root).contains("CPU/GPU 悬浮窗设置\n字体大小: 20 sp"))
        root.tap("恢复默认")
        // 恢复默认 writes the defaults back to the prefs: 12 sp and number_only false.
        assertTrue(screen(root), screen(root).contains("字体大小: 12 sp"))
        assertEquals(12f, prefs.getFloat("font_size", 0f), 0f)
        assertEquals(false, prefs.getBoolean("number_only", true))
    }

    @Test
    fun floatingClockFormatIsChosenFromTheMenu() {
        // An explicit class name, as its caller sets, rather than relying on the class literal
        // alone.
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), "com.compose.batteryinfo.activity.FloatingWindowSettingsActivity")
        val activity = Robolectric.buildActivity(FloatingWindowSettingsActivity::class.java, intent).setup().get()
        val root = root(activity)
        // Tapping the current format opens the menu; picking an entry closes it and saves the
        // choice.
        root.tap("HH:mm:ss.SSS")
        assertTrue(screen(root), screen(root).contains("== menu =="))
        root.tap("HH:mm")
        assertTrue(screen(root), screen(root).contains("[button] 时:分 HH:mm") && !screen(root).contains("== menu =="))
        assertEquals("HH:mm", activity.getSharedPreferences("floating_window_prefs", Context.MODE_PRIVATE).getString("time_format", null))
        root.back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun sharedTextIsOfferedAndClosingFinishes() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "共享的一段文字")
        val activity = Robolectric.buildActivity(FileTransferActivity::class.java, intent).setup().get()
        val root = root(activity)
        val shown = screen(root)
        assertTrue(shown, shown.contains("局域网文件传输") && shown.contains("共享的一段文字"))
        root.tap("停止并关闭")
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun floatingClockCustomTextColorIsPickedInItsDialog() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("floating_window_prefs", Context.MODE_PRIVATE)
        // 0xFF336699 has red 0x33 = 51, which the dialog's Red slider must show.
        prefs.edit().putInt("text_color", 0xFF336699.toInt()).apply()
        val root = root(Robolectric.buildActivity(FloatingWindowSettingsActivity::class.java).setup().get())
        root.tap("Custom Color")
        assertTrue(screen(root), screen(root).contains("== dialog ==\n自定义颜色\nRed: 51"))
        root.tap("确定")
        assertTrue(screen(root), !screen(root).contains("== dialog =="))
        // 确定 with no change keeps the stored color as it was.
        assertEquals(0xFF336699.toInt(), prefs.getInt("text_color", 0))
    }
}
