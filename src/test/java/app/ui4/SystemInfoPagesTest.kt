package app.ui4

import com.compose.batteryinfo.host.screenWhen
import com.compose.batteryinfo.activity.MainActivityNoGesture
import com.compose.batteryinfo.host.home
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The system-information pages (RAM/ROM, thermal, CPU/GPU, screen vendor) through the first commit's bodies. */
@RunWith(RobolectricTestRunner::class)
class SystemInfoPagesTest {
    /**
     * Set by open(), and body() reads it, so open() must run before the activity is used.
     */
    private lateinit var activity: MainActivityNoGesture

    /** Home, then the page reached by tapping [path] in turn (Home's entry first). */
    private fun open(vararg path: String): device.diagnostics.k1_2 {
        // Home is built fresh for each call, so every test starts from Home.
        val root = home()
        activity = root.context as MainActivityNoGesture
        for (entry in path) com.compose.batteryinfo.host.open(root, entry)
        return root
    }

    @Test
    fun cpuGpuPageListsItsNodesInGroupsAndOpensItsSettings() {
        // Written before the page opens, so the page starts with unreadable nodes shown.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("cpu_gpu_info_prefs", 0).edit().putBoolean("show_unreadable", true).commit()
        val root = open("系统工具", "CPU/GPU 状态")
        // No GPU node here: with 显示不可读项 on, the node shows as unreadable in its group.
        val screen = screenWhen(root) { it.contains("GPU 频率") }
        assertTrue(screen, screen.contains("GPU (2)\nGPU 频率\n不可读"))
        root.tap("设置"); ShadowLooper.idleMainLooper()
        val dialog = root.screen().joinToString("\n")
        assertTrue(dialog, dialog.contains("刷新频率") && dialog.contains("显示不可读项\n[switch on]"))
        root.back(); ShadowLooper.idleMainLooper()
        // The floating window's settings: the interval box of FloatSettings' list.
        root.tap("悬浮窗"); ShadowLooper.idleMainLooper()
        val floating = root.screen().joinToString("\n")
        assertTrue(floating, floating.contains("[field 1 秒]") && floating.contains("仅显示数值"))
    }

    /** The page body [content] on Home's activity, given the values its loader would read from fixed system paths (absent here). */
    private fun body(content: (x0.Composer) -> Unit): String {
        val root = open()
        // Replaces Home's content with the given body alone, so the screen holds only that body's
        // nodes.
        app.ui5.ComposeHost.setComposeContent(activity, f1.h_2(1, true, { c: Any?, _: Any? -> content(c as x0.Composer); Unit }))
        ShadowLooper.idleMainLooper()
        // Trimming drops row indents, so assertions can match lines joined with "\n".
        return root.screen().joinToString("\n") { it.trim() }
    }

    private fun state(value: Any?) = x0.f1_2<Any?>(value)

    @Test
    fun cpuGpuPageDrawsAReadableCoreWithItsPathAndRawValue() {
        // A temp CPU tree with one core: 1800000 in scaling_cur_freq shows as 1800000 / 1000 =
        // 1800 MHz.
        val cpu = java.nio.file.Files.createTempDirectory("cpu").toFile()
        java.io.File(cpu, "cpu0/cpufreq").apply { mkdirs(); java.io.File(this, "scaling_cur_freq").writeText("1800000") }
        // The GPU path "none" does not exist, so the core is the only readable entry.
        val readings = CpuGpuReadings.read(false, emptyMap<Any, Any>(), cpu, java.io.File(cpu, "none"))
        // The page's list (SensorPanelLambda 3): each readable entry is a sensorRow with its chart; 显示路径 and 显示原始值 on.
        val screen = body { app.ui3.SensorPanelLambda(state(readings), LinkedHashMap<Any, Any>(), state(true), state(true), state(true)).invoke(w.PaddingValues(0f, 0f, 0f, 0f), it, 0) }
        assertTrue(screen, screen.contains("CPU0 频率") && screen.contains("1800 MHz") && screen.contains("cpu0/cpufreq/scaling_cur_freq") && screen.contains("1800000"))
    }

    @Test
    fun thermalPageWithoutZonesSaysSoAndSortsWhatItReads() {
        val root = open("系统工具", "温度传感器")
        val screen = screenWhen(root) { it.contains("未读取到") }
        assertTrue(screen, screen.contains("排序: 默认") && screen.contains("未读取到温度数据"))
        val zones = java.nio.file.Files.createTempDirectory("thermal").toFile()
        // Zones are written as thermal_zone0..2 in list order, which DEFAULT keeps; TEMP_DESC
        // orders them by value: 52000, 45000, 30.
        for ((i, t) in listOf("cpu" to "45000", "battery" to "30", "gpu" to "52000").withIndex()) {
            java.io.File(zones, "thermal_zone$i").apply { mkdirs(); java.io.File(this, "type").writeText(t.first); java.io.File(this, "temp").writeText(t.second) }
        }
        val read = ThermalInfoScreens.readThermalEntries(zones, java.io.File(zones, "none"))
        org.junit.Assert.assertEquals(listOf("gpu", "cpu", "battery"), ThermalInfoScreens.sorted(read, SortOrder.TEMP_DESC).map { it.type })
        org.junit.Assert.assertEquals(listOf("cpu", "battery", "gpu"), ThermalInfoScreens.sorted(read, SortOrder.DEFAULT).map { it.type })
    }

    @Test
    fun thermalFloatingPickerListsTheGivenSensorsAndItsIntervals() {
        // The thermal page opens this picker once it has read sensors, and this host has none: the test gives two.
        val root = open()
        val entries = listOf(app.ui3.CandidateEntry("cpu", "/x/cpu"), app.ui3.CandidateEntry("gpu", "/x/gpu"))
        app.ui5.ComposeHost.setComposeContent(activity, f1.h_2(1, true, { c: Any?, _: Any? ->
            app.ui3.CandidatePicker.showCandidateDialog(entries, m7.Function0 { Unit }, c as x0.Composer, 0); Unit }))
        ShadowLooper.idleMainLooper()
        // Tapping the current interval opens its choices, which include 30 秒.
        root.tap("1 秒"); ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("选择悬浮显示项") && screen.contains("/x/gpu") && screen.contains("30 秒"))
        // 确定 (OverlayActions) saves the picked sensor's path and name line by line, then starts the window.
        root.tap("30 秒"); root.tap("gpu"); ShadowLooper.idleMainLooper()
        // tap returns null when no node matches, so a missing 确定 fails with the screen as the
        // message.
        assertTrue(root.screen().joinToString("\n"), root.tap("确定") != null)
        ShadowLooper.idleMainLooper()
        val prefs = org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("thermal_float_prefs", 0)
        assertTrue(root.screen().joinToString("\n"), prefs.getString("selected_paths", null) == "/x/gpu" && prefs.getString("selected_names", null) == "gpu")
    }

    @Test
    fun screenVendorPageShowsThePanelCardsOfTheFirstReadableNode() {
        // No mi_display node here: the reading falls back to /proc/cmdline, which has no vendor code.
        val root = open("屏幕厂商")
        val screen = screenWhen(root) { it.contains("原始内容") }
        assertTrue(screen, screen.contains("屏幕信息") && screen.contains("/proc/cmdline") && screen.contains("原始内容（点击复制）"))
        // The top bar is ThemedContentLambda 0: its refresh icon (刷新) reads again (ToggleAction2 1), its back arrow (返回) leaves.
        assertTrue(screen, screen.contains("屏幕厂商") && root.tap("刷新") != null)
        // A second reading finds the same node without a vendor code, so the panel stays
        // unidentified.
        assertTrue(screenWhen(root) { it.contains("原始内容") }.contains("未识别屏幕"))
        root.tap("返回"); ShadowLooper.idleMainLooper()
        // Back leaves the page for Home, which lists RAM/ROM 厂商.
        assertTrue(root.screen().joinToString("\n").contains("RAM/ROM 厂商"))
    }

    @Test
    fun ramRomPageWithoutProcMvOrRootSaysSo() {
        val root = open("RAM/ROM 厂商")
        val screen = screenWhen(root) { it.contains("无法读取") }
        assertTrue(screen, screen.contains("数据来源：/proc/mv") && screen.contains("无法读取 /proc/mv（需要 root 权限）"))
    }

    @Test
    fun ramRomPageShowsAFieldMissingFromProcMvAsUnreadable() {
        // Only a D line with a single field, so every other field stays unread.
        val file = java.io.File.createTempFile("procmv", null).apply { writeText("D: 06\n") }
        val (info, error) = ShellUtils.readMvInfo(file.path)
        // The page's body (PaddedContentLambda 0) with that reading: a RAM line only, so the size and the ROM fields are missing.
        val screen = body { PaddedContentLambda(activity, state(false), state(error), state(info), 0).invoke(w.a1_2(0f, 0f, 0f, 0f), it, 0) }
        assertTrue(screen, screen.contains("RAM 厂商 06\n[clickable] RAM 容量 无法读取\n[clickable] ROM 厂商 无法读取") && screen.contains("ROM 固件 无法读取"))
    }

    @Test
    fun procMvReadsIntoRamAndRomFields() {
        // Each line is a tag, then space-separated fields: D gives RAM code and size; U gives ROM
        // code, size, model and firmware.
        val file = java.io.File.createTempFile("procmv", null).apply { writeText("D: 0x06 12\nU: 0x1ad 256 H9HQ16AE A102\n") }
        val info = ShellUtils.readMvInfo(file.path).first!!
        org.junit.Assert.assertEquals(listOf("0x06", "12", "0x1ad", "256", "H9HQ16AE", "A102"),
            listOf(info.ramVendorCode, info.ramSizeGb, info.romVendorCode, info.romSizeGb, info.romModel, info.romFwVersion))
        // An empty file yields no info, not an info with empty fields.
        file.writeText("")
        org.junit.Assert.assertEquals(null, ShellUtils.readMvInfo(file.path).first)
    }
}
