package app.ui4

import android.os.Build
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The readings of the CPU/GPU info screen: every core's frequency, the chipset's CPU and GPU
 * temperature zones (ThermalInfoUi.chipProfiles), the GPU clock and load, every thermal zone and
 * the battery current. profiles maps a board name to its ThermalZones. A file that exists but cannot be read gives "读取失败", a missing one
 * "不可读"; those entries are listed only when showUnreadable is set.
 */
@Suppress("UNCHECKED_CAST")
object CpuGpuReadings {
    /** The fixed nodes, by group: the GPU's clock and load, then the battery current. */
    @JvmField
    val nodes = listOf(
        SysPathGroup("GPU", listOf(
            SystemPath("/sys/class/kgsl/kgsl-3d0/gpuclk", ValueType.FREQ_KHZ, "GPU 频率"),
            SystemPath("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage", ValueType.GPU_BUSY, "GPU 负载"),
        )),
        SysPathGroup("电池", listOf(SystemPath("/sys/class/power_supply/battery/current_now", ValueType.CURRENT_UA, "电池电流"))),
    )

    private fun entry(path: String, label: String, type: ValueType, offset: Int, showUnreadable: Boolean, out: MutableList<PathEntry>) {
        val file = File(path)
        // A missing file and a read error both leave raw null; an existing file with non-numeric
        // text keeps that text in its entry.
        val raw = if (file.exists()) runCatching { file.readText().trim() }.getOrNull() else null
        val number = raw?.toLongOrNull()
        if (number == null) {
            if (showUnreadable) out.add(PathEntry(path, label, if (file.exists()) "读取失败" else "不可读", raw ?: "", type, offset))
            return
        }
        out.add(PathEntry(path, label, display(number, type, offset), raw, type, offset))
    }

    /** The shown value of a raw number, by kind (the same units the chart's axis labels use). */
    @JvmStatic
    fun display(v: Long, type: ValueType, offset: Int): String = when (type) {
        // Values from 100,000,000 up are taken as Hz and smaller ones as kHz, so 1,800,000 and
        // 1,800,000,000 both show 1800 MHz.
        ValueType.FREQ_KHZ -> "${if (v >= 100_000_000L) v / 1_000_000 else v / 1000} MHz"
        // offset is the divisor here, and values below 1 count as 1, so 0 never divides; 45000
        // with 1000 shows 45°C.
        ValueType.TEMP_WITH_OFFSET -> "${v / offset.coerceAtLeast(1)}°C"
        // The scale follows the size: 45000 shows 45°C, 1234 shows 123°C, and 45 stays 45°C;
        // division truncates, so 45999 also shows 45.
        ValueType.TEMP_AUTO -> "${v / (if (v >= 10000) 1000 else if (v >= 1000) 10 else 1)}°C"
        ValueType.GPU_BUSY -> "$v%"
        // Microamps to milliamps, truncated toward zero with the sign kept, so -1500000 shows
        // -1500 mA.
        ValueType.CURRENT_UA -> "${v / 1000} mA"
        ValueType.RAW -> v.toString()
    }

    /**
     * The readings in groups, as the screen's list shows them: CPU (every core's frequency), GPU and
     * 电池 (the fixed [nodes]), and 温度 (the chipset's CPU/GPU zones, then every thermal zone with its
     * first trip point). A group with nothing to show is left out.
     */
    @JvmStatic
    fun read(showUnreadable: Boolean, profiles: Map<*, *>, cpuRoot: File = File("/sys/devices/system/cpu"), thermalRoot: File = File("/sys/class/thermal")): List<GroupResult> {
        val cpu = ArrayList<PathEntry>()
        // Only cpuN folders count, in numeric order so cpu10 follows cpu9; a missing or unreadable
        // root gives no cores.
        val cores = cpuRoot.listFiles { f -> f.name.matches(Regex("cpu[0-9]+")) }.orEmpty().sortedBy { it.name.substring(3).toInt() }
        for (core in cores) entry(File(core, "cpufreq/scaling_cur_freq").path, "CPU${core.name.substring(3)} 频率", ValueType.FREQ_KHZ, 1, showUnreadable, cpu)
        val temps = ArrayList<PathEntry>()
        // The board name is lowercased before the lookup, so profile keys must be lowercase; an
        // unknown board adds no chipset zones, and a value that is not ThermalZones throws.
        val profile = profiles[Build.BOARD.lowercase()] as ThermalZones?
        if (profile != null) {
            entry(profile.cpuPath, "CPU 温度", ValueType.TEMP_WITH_OFFSET, profile.cpuDivisor, showUnreadable, temps)
            profile.gpuPath?.let { entry(it, "GPU 温度", ValueType.TEMP_WITH_OFFSET, profile.gpuDivisor, showUnreadable, temps) }
        }
        // Zones sort by number, and a suffix that is not a number sorts as 0.
        val zones = thermalRoot.listFiles { f -> f.name.startsWith("thermal_zone") }.orEmpty().sortedBy { it.name.removePrefix("thermal_zone").toIntOrNull() ?: 0 }
        for (zone in zones) {
            // A zone without a readable type file is labelled with its folder name.
            val type = runCatching { File(zone, "type").readText().trim() }.getOrNull() ?: zone.name
            entry(File(zone, "temp").path, type, ValueType.TEMP_AUTO, 1, showUnreadable, temps)
            // continue skips the trip point only when its file is missing, after the zone's own
            // temperature was added.
            entry(File(zone, "trip_point_0_temp").path.takeIf { File(it).exists() } ?: continue, "$type 阈值", ValueType.TEMP_AUTO, 1, showUnreadable, temps)
        }
        val groups = arrayListOf(GroupResult("CPU", cpu))
        for (group in nodes) {
            val out = ArrayList<PathEntry>()
            for (node in (group.paths as List<SystemPath>)) entry(node.path, node.displayName, node.type, node.offset, showUnreadable, out)
            groups.add(GroupResult(group.groupName, out))
            // 温度 goes right after GPU, so the order is CPU, GPU, 温度, 电池.
            if (group.groupName == "GPU") groups.add(GroupResult("温度", temps))
        }
        // Empty groups are dropped, so CPU with no cores or 温度 with no zones does not appear.
        return groups.filter { it.entries.isNotEmpty() }
    }

    /**
     * produceState body: reads the entries off the main thread, publishes them, then waits the
     * current refresh interval; the interval and the flag are read through their states each round.
     */
    @JvmStatic
    suspend fun produce(scope: x0.ProduceStateScope<Any?>, showUnreadable: runtime.MutableState<*>, interval: runtime.MutableLongState, profiles: Map<*, *>) {
        while (true) {
            val show = showUnreadable.value == true
            // The flag is read once per round; the files are read on IO and the result is
            // published back in the producer's context.
            scope.value = withContext(Dispatchers.IO) { read(show, profiles) }
            // The interval is read after each round, so a change applies from the next wait; the
            // loop ends only when the coroutine is cancelled.
            delay(interval.getLongValue())
        }
    }
}
