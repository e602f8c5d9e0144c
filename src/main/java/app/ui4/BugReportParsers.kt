@file:JvmName("BugReportScreens")
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File

/** Home tool entries, in the order BugReportParsersKt.reportFour hands over their callbacks. */
internal val HOME_TOOLS = listOf(
    "电池信息读取" to "电量、循环次数与多种健康度估算",
    "屏幕供应商" to "屏幕面板厂商与型号",
    "设备特性" to "设备支持的特性列表",
    "硬件信息" to "处理器、内存与硬件参数",
    "系统信息" to "CPU/GPU 状态、温度传感器、内存信息",
    "CPU 信息" to "处理器核心与频率",
    "Prop 信息" to "系统属性搜索、快照保存与对比",
    "Build.prop" to "Build 属性列表",
    "RAM/ROM 供应商" to "数据来源：/proc/mv",
    "全部应用" to "用户与系统应用、分享与批量保存 APK",
    "预装软件" to "扫描设备预装的应用",
    "快捷工具" to "打开隐藏的系统与厂商页面",
    "Bug report 日志" to "读取 /MIUI/debug_log/ 中的日志压缩包",
    "Logcat" to "实时 logcat 查看、过滤与清空",
    "重启原因" to "关机与重启记录及原因解析",
    "系统音效" to "播放、保存、分享系统音效",
    "系统壁纸" to "查看、保存、分享系统与当前壁纸",
    "局域网文件传输" to "在其他设备浏览器输入地址传输文件",
    "音乐律动振动" to "随音乐节拍振动",
    "ToF 传感器" to "距离传感器读数",
    "关闭系统更新" to "关闭或恢复系统更新及其通知",
    "Shizuku 命令" to "安装 Apks、临时命令、编译状态、耗电数据",
    "Root 专区" to "以 root 读取目录与文件",
    "外部工具" to "常用网站链接",
    "设置" to "布局、功能、手势、更新日志",
)

/** Readers of the newest bug-report archive, in the order of reportFour's path callbacks. */
internal val HOME_READERS = listOf("内存与存储信息", "LPDDR 类型", "亮屏时间", "充电数据", "日志目录")

private fun newestBugReport(): File? =
    File(BugReportParsersKt.DEBUG_LOG_DIR).listFiles { f -> f.isFile && f.name.endsWith(".zip", ignoreCase = true) }
        ?.maxByOrNull { it.lastModified() }

/** One label/value pair of a statistics card, the value in its color. */
@JvmName("metricRow")
@Composable
fun metricRow(label: String, value: String, color: Color, modifier: l1.r_2) {
    Column(modifier = modifier as Modifier) {
        Text(label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontSize = 16.sp, color = color)
    }
}

/** Green under 5 W, orange up to 15 W, red above. */
@JvmName("powerColor")
@Composable
fun powerColor(watts: Double): Color = when {
    watts < 5.0 -> Color(0xFF2E7D32)
    watts <= 15.0 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Blue below 20 °C, green up to 40 °C, orange up to 45 °C, red above. */
@JvmName("temperatureColor")
@Composable
fun temperatureColor(celsius: Int): Color = when {
    celsius < 20 -> Color(0xFF1565C0)
    celsius <= 40 -> Color(0xFF2E7D32)
    celsius <= 45 -> Color(0xFFEF6C00)
    else -> Color(0xFFC62828)
}

/** Negative current (discharging) in orange, charging in green, zero in gray. */
@JvmName("currentColor")
@Composable
fun currentColor(milliamps: Int): Color = when {
    milliamps > 0 -> Color(0xFF2E7D32)
    milliamps < 0 -> Color(0xFFEF6C00)
    else -> Color.Gray
}

/** A tappable list entry: icon (or icon text), title and subtitle. */
@Composable
fun toolEntry(title: String, subtitle: String?, iconText: String?, onClick: m7.a_2, icon: z1.f_2?) {
    Row(modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (icon != null) {
            Icon(icon, title)
        } else if (iconText != null) {
            Text(iconText, fontSize = 18.sp)
        }
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            Text(title, fontSize = 16.sp)
            if (subtitle != null) {
                Text(subtitle, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

@Composable
private fun actionButton(label: String, onClick: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = { Text(label) }
    u0.u_2.b(onClick, Modifier, true, null, null, null, null, null, content, currentComposer as x0.p_2, 0, 0)
}

/**
 * Home: the tool entries, each opening its page, and the bug-report readers for the newest
 * archive in the MIUI debug-log folder.
 */
@Composable
fun reportFour(tools: Array<m7.a_2>, readers: Array<m7.c_2>) {
    val newest = remember { newestBugReport() }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("电池信息", fontSize = 22.sp)
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text("Bug report 解析", fontSize = 16.sp)
                if (newest == null) {
                    Text("未找到 bug report 日志", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                } else {
                    Text(newest.name, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    HOME_READERS.forEachIndexed { i, label ->
                        // The folder reader opens the log folder; the others read the archive itself.
                        val path = if (i == HOME_READERS.lastIndex) newest.parent ?: BugReportParsersKt.DEBUG_LOG_DIR else newest.absolutePath
                        actionButton(label) { readers[i].invoke(path) }
                    }
                }
            }
        }
        HOME_TOOLS.forEachIndexed { i, (title, subtitle) ->
            toolEntry(title, subtitle, null, tools[i], null)
        }
    }
}
