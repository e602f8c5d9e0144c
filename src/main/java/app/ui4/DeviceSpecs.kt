package app.ui4

import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.io.File
import kotlin.math.roundToInt

/** Rated (design) battery capacity in mAh, from the framework's power profile. */
fun readBatteryCapacity(context: Context): Int {
    // PowerProfile is reached by reflection. A missing class or method throws, so callers must be
    // ready for an exception.
    val powerProfileClass = Class.forName("com.android.internal.os.PowerProfile")
    val powerProfile = powerProfileClass.getConstructor(Context::class.java).newInstance(context)
    val capacity = powerProfileClass.getMethod("getBatteryCapacity").invoke(powerProfile) as Double
    // A zero or negative capacity throws IllegalStateException instead of returning 0.
    check(capacity > 0) { "power profile has no battery capacity" }
    // For example, 4999.6 mAh becomes 5000.
    return capacity.roundToInt()
}

/**
 * The first key found in the name wins, and short keys like "fts", "stm" or "cts" match anywhere
 * in it. Order the entries with that in mind.
 */
private val touchVendors = listOf(
    "goodix" to "汇顶 Goodix", "gtx" to "汇顶 Goodix", "focaltech" to "敦泰 FocalTech", "fts" to "敦泰 FocalTech",
    "synaptics" to "新思 Synaptics", "novatek" to "联咏 Novatek", "nvt" to "联咏 Novatek", "himax" to "奇景 Himax",
    "ilitek" to "奕力 ILITEK", "elan" to "义隆 ELAN", "atmel" to "Atmel", "sec_touch" to "三星 Samsung",
    "stm" to "意法 ST", "chipone" to "集创北方 Chipone", "cts" to "集创北方 Chipone"
)

/** Touch controller named in an input device name (lower case), as "触控：vendor"; empty when none is named. */
fun detectTouchType(deviceNameLower: String): String {
    // The caller must pass the name in lower case, since the keys are lower case.
    val vendor = touchVendors.firstOrNull { deviceNameLower.contains(it.first) }?.second ?: return ""
    return "触控：$vendor"
}

/**
 * Both lists must stay ascending, because the first size at or above the value is taken.
 */
private val ramSizesGb = listOf(1, 2, 3, 4, 6, 8, 10, 12, 16, 18, 20, 24, 32, 48, 64)
private val storageSizesGb = listOf(8, 16, 32, 64, 128, 256, 512, 1024, 2048)

/** Marketed size for a byte count: the smallest listed size in GB at or above it (7.6 GB of RAM shows 8GB). */
private fun marketedGb(bytes: Long, sizes: List<Int>): String {
    // Zero or negative bytes give an empty string.
    if (bytes <= 0) return ""
    // GB here means 1024³ bytes; for example, 8,003,624,960 bytes is 7.45 GB.
    val gb = bytes / (1024.0 * 1024.0 * 1024.0)
    // Above the largest listed size, the value rounds up to a whole GB; for example, 80.2 GB shows
    // 81GB.
    val size = sizes.firstOrNull { it >= gb } ?: Math.ceil(gb).toInt()
    // Only whole multiples of 1024 GB show as TB: 2048 gives "2TB", while 1536 stays "1536GB".
    return if (size >= 1024 && size % 1024 == 0) "${size / 1024}TB" else "${size}GB"
}

/** Installed RAM as marketed ("8GB"), from MemTotal in /proc/meminfo; empty when unreadable. */
fun getRamInfo(): String {
    val line = try {
        File("/proc/meminfo").readLines().firstOrNull { it.startsWith("MemTotal:") }
    } catch (e: Exception) {
        null
    } ?: return ""
    // The first run of digits is the kB count. For example, "MemTotal: 7816040 kB" gives 7,816,040
    // kB, which shows as 8GB.
    val kb = Regex("(\\d+)").find(line)?.value?.toLongOrNull() ?: return ""
    return marketedGb(kb * 1024, ramSizesGb)
}

/** Internal storage as marketed ("256GB"), from the data partition's size; empty when unknown. */
fun getStorageInfo(): String = try {
    // The /data size sits below the marketed figure; for example, 238 GB shows 256GB.
    marketedGb(StatFs(Environment.getDataDirectory().path).totalBytes, storageSizesGb)
} catch (e: Exception) {
    ""
}
