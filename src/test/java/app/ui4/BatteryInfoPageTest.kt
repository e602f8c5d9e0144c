package app.ui4

import android.content.Intent
import android.os.BatteryManager
import android.view.ViewGroup
import com.compose.batteryinfo.activity.MainActivityNoGesture
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** 电池信息读取 draws the broadcast's figures as parameter cards and its health as health cards; its power-supply page lists the nodes. */
@RunWith(RobolectricTestRunner::class)
class BatteryInfoPageTest {
    private fun open(chargeCounter: Int?): String {
        val activity = Robolectric.buildActivity(MainActivityNoGesture::class.java).setup().get()
        // Temperature is in tenths of a degree (315 shows as 31.5 °C), and level 80 of scale 100
        // shows as 80%.
        activity.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD).putExtra(BatteryManager.EXTRA_CYCLE_COUNT, 123))
        val manager = activity.getSystemService(BatteryManager::class.java)
        // The charge counter is in µAh (720_000 is 720 mAh). With null it stays unset, and health
        // and current capacity show as unknown or unsupported.
        if (chargeCounter != null) shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, chargeCounter)
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as device.diagnostics.k1_2
        // Agrees to the dialog that comes before Home is usable.
        root.tap("同意"); ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        root.tap("电池信息读取"); ShadowLooper.idleMainLooper()
        return root.screen().joinToString("\n") { it.trim() }
    }

    @Test
    fun theBroadcastsFiguresAndHealthShow() {
        val screen = open(720_000)
        // 720 mAh at 80 % is 900 mAh full, against the power profile's design capacity.
        val design = readBatteryCapacity(org.robolectric.RuntimeEnvironment.getApplication())
        val health = "%.2f%%".format(900.0 / design * 100.0)
        assertTrue(screen, screen.contains("电池健康度\n$health\n= 900 / $design"))
        assertTrue(screen, screen.contains("健康状态\n良好"))
        assertTrue(screen, screen.contains("电量\n80%\nEXTRA_LEVEL / EXTRA_SCALE"))
        assertTrue(screen, screen.contains("电压\n4012 mV") && screen.contains("温度\n31.5 °C") && screen.contains("循环次数\n123 次"))
        assertTrue(screen, screen.contains("当前容量\n720 mAh"))
    }

    @Test
    fun withoutAChargeCounterTheHealthIsUnknown() {
        val screen = open(null)
        assertTrue(screen, screen.contains("电池健康度\n未知") && screen.contains("当前容量\n不支持"))
    }

    @Test
    fun thePowerSupplyListShowsItsNodesUnderTheHealthGaugeOfTheirCapacities() {
        // The power-supply page reads /sys/class/power_supply, which this host lacks: its first-commit body gets the nodes here.
        val root = com.compose.batteryinfo.host.home()
        // Capacity ratio: 4 200 000 / 5 000 000 = 84.00%.
        val nodes = listOf(PowerSupplyEntry("charge_full", "4200000", false), PowerSupplyEntry("charge_full_design", "5000000", false))
        // Wraps each value in the state holder that the content takes.
        fun state(value: Any?) = x0.f1_2<Any?>(value)
        app.ui5.ComposeHost.setComposeContent(root.context as MainActivityNoGesture, f1.h_2(1, true, { c: Any?, _: Any? ->
            ScanResultContent(nodes, emptyList<Any>(), true, computeCapacityRatio(nodes), root.context, state(""), state(false),
                state(null), state(nodes), state(emptyList<Any>())).invoke(w.a1_2(0f, 0f, 0f, 0f), c, 0); Unit }))
        ShadowLooper.idleMainLooper()
        val screen = root.screen().joinToString("\n")
        assertTrue(screen, screen.contains("电池健康度") && screen.contains("84.00%") && screen.contains("charge_full_design（设计电荷量(μAh)） 5000000"))
        // A node's row (InfoRow, clicked through ActionItemClick) copies its name and value.
        assertTrue(root.screen().joinToString("\n"), root.tap("charge_full_design（") != null); ShadowLooper.idleMainLooper()
        val clip = root.context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text
        org.junit.Assert.assertEquals("charge_full_design: 5000000", clip)
    }

    /** The power-supply page's first list (shown under the fg_master header) is read from fg_master: with no nodes here, its error names that folder first. */
    @Test
    fun thePowerSupplyPageReadsFgMasterIntoItsFirstList() {
        val root = com.compose.batteryinfo.host.home()
        com.compose.batteryinfo.host.open(root, "电池信息读取")
        com.compose.batteryinfo.host.open(root, "power_supply 节点")
        val screen = com.compose.batteryinfo.host.screenWhen(root, "无法读取电池节点")
        // The error lists both folders, fg_master first.
        assertTrue(screen, screen.contains("无法读取电池节点（/sys/class/xm_power/fg_master、/sys/class/power_supply/battery）"))
    }
}
