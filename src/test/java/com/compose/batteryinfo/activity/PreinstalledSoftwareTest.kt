package com.compose.batteryinfo.activity

import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The preinstalled-software page scans the preinstall roots; with none on this machine it ends on its no-APK card. */
@RunWith(RobolectricTestRunner::class)
class PreinstalledSoftwareTest {
    @Test
    fun scanEndsOnTheNoApkCardWhenNoRootHoldsApks() {
        // Granted first, so the scan is not stopped by a missing permission.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        val root = home()
        root.tap("预装软件")
        ShadowLooper.idleMainLooper()
        var screen = root.screen().joinToString("\n")
        // The scan runs off the main thread: up to 50 polls, 200 ms apart (about 10 s), until the
        // scanning text is gone.
        for (i in 0 until 50) {
            if (!screen.contains("正在扫描预装软件")) break
            Thread.sleep(200)
            ShadowLooper.idleMainLooper()
            screen = root.screen().joinToString("\n")
        }
        assertTrue(screen, screen.contains("未找到预装软件"))
        assertTrue(screen, screen.contains("/cust/app/customized/ 目录下没有找到APK文件"))
    }
}
