package app.meminfo

import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.host.open
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** 内存信息 groups /proc/meminfo into sections, shows it raw, and reads it at the interval chosen under 刷新频率. */
@RunWith(RobolectricTestRunner::class)
class MemInfoPageTest {
    @Test
    fun sectionsRawTextAndTheRefreshInterval() {
        val root = home()
        open(root, "系统工具")
        open(root, "内存信息")
        var screen = screenWhen(root, "概览")
        assertTrue(screen, screen.contains("内存信息 (meminfo)") && screen.contains("MemTotal") && screen.contains("每 1000 ms 刷新"))
        open(root, "DeveloperBoard")
        screen = screenWhen(root, "刷新间隔: 1000 ms")
        assertTrue(screen, screen.contains("MemTotal:"))
        open(root, "Speed")
        open(root, "500 ms")
        assertTrue(screenWhen(root, "刷新间隔: 500 ms"), root.screen().joinToString("\n").contains("刷新间隔: 500 ms"))
    }
}
