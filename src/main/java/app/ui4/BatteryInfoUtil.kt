/*
 * Builds a Compose battery information screen. BatteryInfoContent keeps two lists of power-supply
 * entries, along with loading, error and query state, and starts one background load that writes
 * into that state. It then passes search-filtered versions of both lists to the scaffold content.
 * An entry matches the search by node name, by value, or by a label looked up first in
 * primaryLabels and then in secondaryLabels. A ratio of charge_full to charge_full_design decides
 * whether a health gauge is shown, and drawHealthRing picks its accent color from that percentage.
 */
@file:JvmName("BatteryInfoUtil")
package app.ui4

import app.actions.BackgroundTask
import app.dispatch.b0_2 as InfoRowContent
import app.ui3.HapticTestContent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * Draws a tinted full-width card for a health result and delegates the inner layout to
 * BatteryHealthContent, passing the object, its percent and the chosen accent.
 */
@Composable
fun drawHealthRing(health: BatteryHealth) {
    val pct = health.percent
    // There are three accent tiers: 90 and above, at least 80 but below 90, and below 80. For
    // example, a percent of 85.3 fails the first test and takes the second color.
    val accentColor = when {
        pct >= 90 -> Color(0xFF2E7D32)
        pct >= 80 -> Color(0xFFEF6C00)
        else -> Color(0xFFC62828)
    }

    // The card background is the accent color at 10% alpha, so the tier shows only as a tint
    // behind the content.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = accentColor.copy(alpha = 0.1f),
        tonalElevation = 1.dp,
    ) {

        // The accent is handed over in packed form rather than as a Color object, and the content
        // is invoked directly with the current composer.
        BatteryHealthContent(health, pct, accentColor.packed).invoke(currentComposer, 0)
    }
}

/**
 * Screen entry point. It owns all list, loading, error and query state and wires the same state
 * holders into the load task, the top bar and the body.
 */
@Composable
fun BatteryInfoContent(onBack: m7.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each state holder is wrapped in remember, so its value survives recomposition and is not
    // reset on every frame.
    val primaryEntries = remember { mutableStateOf<List<PowerSupplyEntry>>(emptyList()) }
    val secondaryEntries = remember { mutableStateOf<List<PowerSupplyEntry>>(emptyList()) }
    // Loading starts as true so the first frame shows the loading state before the task has
    // written anything.
    val isLoading = remember { mutableStateOf(true) }
    // A null value means no error has been reported.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // An empty query means no filtering. See the blank check below.
    val query = remember { mutableStateOf("") }

    // Initial load
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect runs once each time the screen enters composition. The task
        // receives the same state objects and reports results by writing into them.
        BackgroundTask(scope, isLoading, errorMessage, primaryEntries, secondaryEntries, null, 4).invokeSuspend(Unit)
    }

    // ── Filtered lists (memoized) ──
    val filteredPrimary = remember(primaryEntries.value, query.value) {
        // A blank query, whether empty or only spaces, returns the stored list as is. The remember
        // keys mean filtering reruns only when the list or the query changes.
        if (query.value.isBlank()) {
            primaryEntries.value
        } else filterEntries(primaryEntries.value, query.value)
    }
    val filteredSecondary = remember(secondaryEntries.value, query.value) {
        if (query.value.isBlank()) {
            secondaryEntries.value
        } else filterEntries(secondaryEntries.value, query.value)
    }

    // The secondary list is tried first. The primary list is used only when the secondary one
    // yields no ratio, for example when it lacks charge_full or its design value is zero.
    val capacityRatio = remember(secondaryEntries.value, primaryEntries.value) {
        computeCapacityRatio(secondaryEntries.value) ?: computeCapacityRatio(primaryEntries.value)
    }

    // The gauge needs a ratio and either a blank query or a query that is a case-insensitive
    // substring of one of the two health words. For example, "heal" shows the gauge, but "healthy"
    // hides it because the longer word is not contained in "health".
    val showGauge = capacityRatio != null &&
        (query.value.isBlank() || "健康度".contains(query.value, true) || "health".contains(query.value, true))

    // The body receives the filtered lists for display, but it also gets the raw state holders and
    // the context.
    Scaffold(
        topBar = {
            HapticTestContent(onBack, scope, isLoading, errorMessage, primaryEntries, secondaryEntries, 14).g(currentComposer, 0)
        },
        content = {
            ScanResultContent(
                filteredPrimary,
                filteredSecondary,
                showGauge,
                capacityRatio,
                context,
                query,
                isLoading,
                errorMessage,
                primaryEntries,
                secondaryEntries,
            ).invoke(it, currentComposer, 0)
        },
    )
}

// ── Filter helpers ──

private fun filterEntries(entries: List<PowerSupplyEntry>, q: String): List<PowerSupplyEntry> {
    // Each entry is added at most once because the when stops at its first matching branch. Input
    // order is kept, and empty input or no match returns an empty list.
    val result = ArrayList<PowerSupplyEntry>()
    entries.forEach { e ->
        when {
            // Matching ignores case, so "VOLT" matches "voltage_now".
            e.name.contains(q, true) -> result.add(e)
            e.value.contains(q, true) -> result.add(e)
            // The label branch lets a search in the label language find an entry. For example,
            // "循环" matches an entry named cycle_count through its label.
            findLabel(e.name)?.contains(q, true) == true -> result.add(e)
        }
    }
    return result
}

/**
 * The primary map wins for keys defined in both maps, such as chip_ok, soh or temp. The result is
 * null only when neither map has the name.
 */
fun findLabel(nodeName: String): String? =
    primaryLabels[nodeName] ?: secondaryLabels[nodeName]

// ── Composables ──

@Composable
fun InfoRow(
    entry: PowerSupplyEntry,

    onClick: m7.a_2,
) {
    val label = findLabel(entry.name)
    // The label is appended in full-width parentheses, giving something like "cycle_count（循环次数）".
    // Unlabeled nodes show the bare name.
    val displayText = if (label != null) "${entry.name}（$label）" else entry.name
    // The whole card is the click target, and the callback is called with no arguments.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        InfoRowContent(24, displayText, entry).g(currentComposer, 0)
    }
}

/**
 * Rounded search field container that forwards the current text and the change callback to
 * ClearActionContent.
 */
@Composable
fun SectionHeader(query: String, onQueryChange: (String) -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // The current query is passed as the label argument, and the change callback is passed as
        // the click handler.
        ClearActionContent(label = query, onClick = onQueryChange)
    }
}

/**
 * Section caption card that shows a title with an item count on a translucent container color.
 */
@Composable
fun InfoCaption(title: String, count: Int) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f),
    ) {
        // The count is passed before the title.
        ItemCountContent(count, title).g(currentComposer, 0)
    }
}

// ── Clipboard ──

fun copyToClipboard(context: Context, text: String) {
    // Places text on the system clipboard and confirms with a short toast.
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The clip carries the fixed label "battery" with the given plain text.
    val clip = ClipData.newPlainText("battery", text)
    clipboard.setPrimaryClip(clip)
    // The toast is shown after the clip is set, once for every call.
    Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show()
}

// ── Sorting ──

fun sortByKeyOrder(list: ArrayList<PowerSupplyEntry>): List<PowerSupplyEntry> {
    // Maps each highlight key to its index in highlightKeys. If a key appeared twice, the later
    // index would overwrite the earlier one.
    val order = LinkedHashMap<String, Int>()
    highlightKeys.forEachIndexed { idx, key -> order[key] = idx }
    // Keys not in highlightKeys get Int.MAX_VALUE, so they follow all listed keys in alphabetical
    // order by name. For example, model_name (index 0) sorts before soh, and both come before
    // voltage_now. The result is a new list, and the input list is not reordered.
    return list.sortedWith(compareBy<PowerSupplyEntry>({ order[it.name] ?: Int.MAX_VALUE }, { it.name }))
}

// ── Capacity ratio computation ──

fun computeCapacityRatio(list: List<PowerSupplyEntry>): BatteryHealth? {
    // Derives capacity health from charge_full and charge_full_design. It returns null when either
    // value is missing or non-numeric, or when the design value is not positive.
    val map = LinkedHashMap<String, PowerSupplyEntry>()
    // When names repeat, the last entry with that name wins.
    list.forEach { map[it.name] = it }
    // The value is trimmed first, so "4500000\n" parses. Blank or non-integer text makes the
    // function return null.
    val current = map["charge_full"]?.value?.let { it.trim().toLongOrNull() } ?: return null
    val design = map["charge_full_design"]?.value?.let { it.trim().toLongOrNull() } ?: return null
    // This guards the division below against zero and against negative design values.
    if (design <= 0L) return null
    // Example: a charge_full of 4000000 with a design of 5000000 gives 80.0. The result is not
    // clamped, so a current value above the design value yields more than 100.
    val pct = current.toDouble() / design.toDouble() * 100.0
    return BatteryHealth(pct, current, design)
}

// ── Label maps ──

@JvmField
val primaryLabels = mapOf(
    "status" to "充电状态",
    "health" to "电池健康",
    "present" to "是否在位",
    "technology" to "电池技术",
    "type" to "类型",
    "capacity" to "电量百分比",
    "capacity_level" to "电量级别",
    "capacity_raw" to "原始电量值",
    "voltage_now" to "当前电压(μV)",
    "voltage_avg" to "平均电压(μV)",
    "voltage_max" to "最大电压(μV)",
    "voltage_min" to "最小电压(μV)",
    "voltage_max_design" to "设计最大电压(μV)",
    "voltage_min_design" to "设计最小电压(μV)",
    "voltage_ocv" to "开路电压(μV)",
    "current_now" to "当前电流(μA)",
    "current_avg" to "平均电流(μA)",
    "current_max" to "最大电流(μA)",
    "input_current_now" to "输入电流(μA)",
    "input_current_max" to "最大输入电流(μA)",
    "input_voltage_regulation" to "输入电压调节",
    "constant_charge_current" to "恒定充电电流",
    "constant_charge_current_max" to "最大恒定充电电流",
    "constant_charge_voltage" to "恒定充电电压",
    "constant_charge_voltage_max" to "最大恒定充电电压",
    "charge_now" to "当前电荷量(μAh)",
    "charge_full" to "满电电荷量(μAh)",
    "charge_full_design" to "设计电荷量(μAh)",
    "charge_counter" to "累计电荷计数器",
    "charge_type" to "充电类型",
    "charge_control_limit" to "充电限制",
    "charge_control_limit_max" to "最大充电限制",
    "energy_now" to "当前能量",
    "energy_full" to "满电能量",
    "energy_full_design" to "设计能量",
    "cycle_count" to "循环次数",
    "temp" to "温度(0.1°C)",
    "temp_alert_min" to "温度预警下限",
    "temp_alert_max" to "温度预警上限",
    "temp_ambient" to "环境温度",
    "temp_max" to "最大温度",
    "temp_min" to "最小温度",
    "time_to_empty_now" to "剩余使用时间(s)",
    "time_to_empty_avg" to "平均剩余使用时间(s)",
    "time_to_full_now" to "充满剩余时间(s)",
    "time_to_full_avg" to "平均充满剩余时间(s)",
    "scope" to "作用域",
    "model_name" to "电池型号",
    "manufacturer" to "厂商",
    "serial_number" to "序列号",
    "uevent" to "事件信息",
    "online" to "是否在线",
    "usb_type" to "USB 类型",
    "real_type" to "实际充电器类型",
    "battery_charging_enabled" to "电池充电使能",
    "fastcharge_mode" to "快充模式",
    "shipmode_count_reset" to "运输模式计数重置",
    "soh" to "电池健康度(SOH)",
    "soc_decimal" to "电量小数部分",
    "soc_decimal_rate" to "电量变化速率",
    "smart_batt" to "智能电池",
    "smart_chg" to "智能充电",
    "chip_ok" to "充电芯片状态",
    "battery_type" to "电池类型",
    "resistance" to "电池内阻",
    "resistance_id" to "电阻识别 ID",
    "rsoc" to "相对电量",
    "fcc" to "满充容量",
    "fg_current_now" to "电量计电流",
    "fg_voltage_now" to "电量计电压",
    "input_suspend" to "输入挂起",
    "battery_input_suspend" to "电池输入挂起",
    "thermal_temp" to "热区温度",
    "shutdown_delay" to "关机延迟",
    "ffc_enable" to "FFC 充电使能",
    "step_chg_enable" to "分段充电使能",
    "bms_status" to "电池管理系统状态",
    "battery_charging_state" to "电池充电状态",
    "force_recharge" to "强制重新充电",
    "main_charger_present" to "主充电器在位",
    "parallel_disable" to "并联禁用",
    "pd_active" to "PD 协议激活",
    "pd_authentication" to "PD 认证",
    "pd_current_max" to "PD 最大电流",
    "pd_voltage_max" to "PD 最大电压",
    "pd_voltage_min" to "PD 最小电压",
    "quick_charge_type" to "快充类型",
    "system_temp_level" to "系统温度等级",
    "typec_mode" to "Type-C 模式",
    "typec_cc_orientation" to "Type-C 方向",
    "boost_current" to "Boost 电流",
    "authentic" to "电池真伪",
    "battery_id" to "电池 ID",
    "device_chemistry" to "电池化学体系",
)

/**
 * This is the fallback label map. Several keys here, such as soh, temp and uevent, are also
 * defined in primaryLabels, and findLabel never reaches them.
 */
val secondaryLabels = mapOf(
    "action_power" to "动作功率",
    "action_power_b" to "动作功率 B",
    "aged_flag" to "老化标志",
    "average_current" to "平均电流",
    "average_temperature" to "平均温度",
    "avercurrent" to "平均电流(原始)",
    "batt_sn" to "电池序列号",
    "batt_use_environment" to "电池使用环境",
    "calc_rvalue" to "计算内阻值",
    "cell_vendor" to "电芯厂商",
    "charge_absoc" to "充电绝对电量",
    "charger_full" to "充电器满充标志",
    "chem_df_sign" to "化学数据签名",
    "chip_ok" to "芯片状态",
    "co_auto_open" to "CO 自动开启",
    "co_status" to "CO 状态",
    "comp_aver_curr" to "补偿平均电流",
    "constant_power" to "恒定功率",
    "count_level1" to "计数等级 1",
    "count_level2" to "计数等级 2",
    "count_level3" to "计数等级 3",
    "count_lt" to "低温计数",
    "csd_flag" to "CSD 标志",
    "csd_r1" to "CSD 内阻 1",
    "csd_r2" to "CSD 内阻 2",
    "current_deviation" to "电流偏差",
    "cutoff_vol" to "截止电压",
    "cuv_count" to "欠压计数",
    "cuv_last_cycle" to "上次欠压循环",
    "cyclecount" to "循环次数",
    "dcr_slope1" to "直流内阻斜率 1",
    "dcr_slope2" to "直流内阻斜率 2",
    "dcr_slope3" to "直流内阻斜率 3",
    "design_capacity" to "设计容量",
    "device_name" to "设备名称",
    "df_check" to "数据闪存校验",
    "dod_count" to "放电深度计数",
    "eeprom_version" to "EEPROM 版本",
    "eis_soh" to "EIS 健康度",
    "eis_soh_cyclecount" to "EIS 健康度循环数",
    "fake_first_usage_date" to "伪首次使用日期",
    "fast_charge" to "快充标志",
    "fast_mode_times" to "快充模式次数",
    "fc" to "满充标志(FC)",
    "fcc_soh" to "满充容量健康度",
    "first_usage_date" to "首次使用日期",
    "free_addr" to "空闲地址",
    "fw_ver" to "固件版本",
    "hcuv_count" to "高压欠压计数",
    "hcuv_last_cycle" to "上次高压欠压循环",
    "hocd_count" to "高过流计数",
    "hocd_last_cycle" to "上次高过流循环",
    "hscd_count" to "高短路计数",
    "hscd_last_cycle" to "上次高短路循环",
    "i_aver" to "平均电流(i_aver)",
    "ibatt" to "电池电流",
    "im_qmax" to "即时 Qmax",
    "im_qmax_cc" to "即时 Qmax 库仑计",
    "im_qmax_dod1" to "即时 Qmax 放电深度 1",
    "im_qmax_dod2" to "即时 Qmax 放电深度 2",
    "qisc" to "内短路电流",
    "learning_power" to "学习功率",
    "learning_power_b" to "学习功率 B",
    "learning_power_dev" to "学习功率偏差",
    "learning_power_dev_b" to "学习功率偏差 B",
    "learning_time_dev" to "学习时间偏差",
    "lock_addr" to "锁定地址",
    "mac_addr" to "MAC 地址",
    "manufacturing_date" to "生产日期",
    "max_dsg_current" to "最大放电电流",
    "max_life_temp" to "寿命内最高温度",
    "max_life_vol" to "寿命内最高电压",
    "max_temp_occur_time" to "最高温出现时间",
    "max_temp_time" to "最高温持续时间",
    "min_life_temp" to "寿命内最低温度",
    "min_life_vol" to "寿命内最低电压",
    "min_temp" to "最低温度",
    "min_voltage" to "最低电压",
    "mixfet_delay" to "MixFET 延迟",
    "mixfet_enable" to "MixFET 使能",
    "mixfet_timeout" to "MixFET 超时",
    "nvt_referance_power" to "NVT 参考功率",
    "ocd_count" to "过流计数",
    "ocd_last_cycle" to "上次过流循环",
    "original_temp" to "原始温度",
    "over_vol_duration" to "过压持续时间",
    "pack_vbat" to "电池组电压",
    "pack_vendor" to "电池组厂商",
    "peak_flag" to "峰值标志",
    "power" to "功率",
    "power_deviation" to "功率偏差",
    "qmax" to "最大容量(Qmax)",
    "qmax_cyclecount" to "Qmax 循环次数",
    "referance_current" to "参考电流",
    "referance_power" to "参考功率",
    "rel_soh" to "相对健康度",
    "rel_soh_cyclecount" to "相对健康度循环数",
    "remaining_time" to "剩余时间",
    "resistance_id" to "内阻识别 ID",
    "rm" to "剩余容量(RM)",
    "rsoc" to "相对电量(RSOC)",
    "run_time" to "运行时间",
    "seal" to "密封状态",
    "soa" to "安全操作区(SOA)",
    "soh" to "电池健康度(SOH)",
    "soh_learn1" to "健康度学习 1",
    "soh_learn1_cc" to "健康度学习 1 库仑计",
    "soh_learn2" to "健康度学习 2",
    "soh_learn2_cc" to "健康度学习 2 库仑计",
    "soh_learn3" to "健康度学习 3",
    "soh_learn3_cc" to "健康度学习 3 库仑计",
    "soh_new" to "最新健康度",
    "standard_addr" to "标准地址",
    "start_learning" to "开始学习",
    "start_learning_bh" to "开始学习(BH)",
    "stop_learning" to "停止学习",
    "stop_learning_bh" to "停止学习(BH)",
    "subsystem" to "子系统",
    "support_batt_manager_4p0" to "支持电池管理 4.0",
    "tambinet" to "环境温度",
    "temp" to "温度",
    "temp_max" to "最高温度",
    "tfullchg" to "充满时间",
    "tim_qmax" to "时间 Qmax",
    "tim_qmax_cc" to "时间 Qmax 库仑计",
    "time_h" to "高温累计时间",
    "time_o" to "其他累计时间",
    "total_fw_runtime" to "固件总运行时间",
    "trem" to "剩余时间(trem)",
    "tsim" to "TSIM 温度",
    "uevent" to "事件信息",
    "ui_soh" to "界面健康度",
    "v_siloss" to "硅损耗电压",
    "vbatt" to "电池电压",
    "vendor" to "厂商",
)

/**
 * The position in this list is the sort rank used by sortByKeyOrder. Names from both label maps
 * are mixed here, such as cycle_count and cyclecount.
 */
val highlightKeys = listOf(
    "model_name", "device_name", "battery_type", "type", "technology",
    "device_chemistry", "chem_df_sign", "manufacturer", "vendor",
    "cell_vendor", "pack_vendor", "serial_number", "batt_sn",
    "battery_id", "mac_addr", "manufacturing_date", "first_usage_date",
    "fake_first_usage_date", "design_capacity", "charge_full_design",
    "charge_full", "qmax", "soh", "soh_new", "rel_soh", "ui_soh",
    "fcc_soh", "cycle_count", "cyclecount", "fw_ver",
    "eeprom_version", "total_fw_runtime",
)
