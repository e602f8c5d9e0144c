package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui4.BatteryCapacityInfo
import app.ui4.BatteryHealthInfo
import app.ui4.readBatteryCapacity

/** Rows and tables of the battery-health card, the feature toggles and the floating-button menu. */
object BatteryWidgets {
    /** Design capacity in mAh from the power profile, or 0 when the profile has none. */
    @JvmStatic
    fun designCapacity(context: Context): Int = runCatching { readBatteryCapacity(context) }.getOrDefault(0)

    /** Green from 80 %, amber from 60 %, red below. */
    @JvmStatic
    fun capacityColor(percent: Float, composer: Any?): Long = when {
        // The thresholds are inclusive: exactly 80 is green, exactly 60 is amber, and 59.9 is red.
        // The colors are opaque ARGB values.
        percent >= 80f -> 0xFF4CAF50
        percent >= 60f -> 0xFFFFA000
        else -> 0xFFF44336
    }.let { s1.a0_2.e(it) }

    @JvmStatic
    fun capacityBar(label: String, value: String, percent: Float?, icon: Any?, trackColor: Long, color: Long, composer: Any?, changed: Int) {
        render(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                IconOf(icon, label, color)
                Column(Modifier.padding(horizontal = 8.dp)) {
                    Text(label)
                    // For example, value "4000 mAh" with percent 92.345 shows "4000 mAh (92.3%)".
                    // format uses the default locale, so the decimal separator may be a comma.
                    Text(if (percent == null) value else "$value (${"%.1f".format(percent)}%)", color = Color(color.toULong()))
                }
            }
        }
    }

    @JvmStatic
    fun healthInfoTable(info: BatteryHealthInfo, composer: Any?, changed: Int) {
        val full = info.batteryFullChargeUah
        val design = info.batteryFullChargeDesignCapacityUah
        render(composer) {
            Column {
                Line("循环次数", info.batteryCycleCount?.toString())
                Line("当前满充容量", full?.let { "${it / 1000} mAh" })
                Line("设计容量", design?.let { "${it / 1000} mAh" })
                // Health is the full-charge capacity over the design capacity, as a percent:
                // 3600000 over 4000000 µAh gives 90.0%. It can exceed 100%. A missing or zero
                // design capacity shows the unknown text instead of dividing by zero.
                Line("健康度", if (full != null && design != null && design > 0) "%.1f%%".format(full * 100f / design) else null)
            }
        }
    }

    @JvmStatic
    fun statisticsTable(info: BatteryCapacityInfo, composer: Any?, changed: Int) {
        render(composer) {
            Column {
                // The estimated capacity is always shown, even when it is zero.
                Line("Estimated capacity", "${info.estimatedCapacity} mAh")
                Line("Last learned", info.lastLearned?.let { "$it mAh (${"%.1f".format(info.lastLearnedPercent)}%)" })
                Line("Min learned", info.minLearned?.let { "$it mAh (${"%.1f".format(info.minLearnedPercent)}%)" })
                Line("Max learned", info.maxLearned?.let { "$it mAh (${"%.1f".format(info.maxLearnedPercent)}%)" })
            }
        }
    }

    /** A feature row: icon, title and description, the status when running; tapping it toggles the feature. */
    @JvmStatic
    fun featureToggleRow(changed: Int, defaults: Int, title: String, description: String, status: String?, onClick: () -> Unit, composer: Any?, icon: Any?) {
        render(composer) {
            // clickable comes before padding, so the whole row, including its 16 dp padding,
            // reacts to taps.
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
                IconOf(icon, title, 0L)
                Column(Modifier.padding(horizontal = 16.dp)) {
                    Text(title)
                    Text(description)
                    if (status != null) Text(status)
                }
            }
        }
    }

    /** One entry of the floating-button menu: its label next to its icon. */
    @JvmStatic
    fun fabMenuItem(label: String, icon: Any?, onClick: () -> Unit, composer: Any?, changed: Int) {
        render(composer) {
            // The label comes before the icon, so the icon sits at the end of the row.
            Row(Modifier.clickable(onClick = onClick).padding(8.dp)) {
                Text(label)
                IconOf(icon, label, 0L)
            }
        }
    }

    @Composable
    private fun Line(label: String, value: String?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
            Text(label, Modifier.padding(horizontal = 4.dp))
            // A null value shows the unknown placeholder rather than an empty cell.
            Text(value ?: "未知")
        }
    }

    @Composable
    private fun IconOf(icon: Any?, description: String, tint: Long) {
        // An icon of any other type draws nothing. A tint of 0 means no tint, so fully transparent
        // black cannot be chosen as a tint.
        if (icon is z1.f_2) Icon(icon, description, tint = if (tint == 0L) Color.Unspecified else Color(tint.toULong()))
    }
}
