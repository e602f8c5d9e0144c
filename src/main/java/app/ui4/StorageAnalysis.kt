package app.ui4

import java.io.BufferedReader

/** JEDEC manufacturer ids as LPDDR and UFS report them. */
private val memoryVendors = mapOf(
    "01" to "三星 Samsung", "06" to "SK海力士 SK hynix", "ff" to "美光 Micron", "13" to "长鑫 CXMT",
    "05" to "南亚 Nanya", "08" to "华邦 Winbond", "1a" to "长江存储 YMTC"
)
/**
 * Matched by substring in list order, so an earlier entry wins. "hynix" already catches "skhynix".
 */
private val storageVendors = listOf(
    "samsung" to "三星 Samsung", "hynix" to "SK海力士 SK hynix", "skhynix" to "SK海力士 SK hynix", "micron" to "美光 Micron",
    "kioxia" to "铠侠 Kioxia", "toshiba" to "东芝 Toshiba", "ymtc" to "长江存储 YMTC", "wdc" to "西部数据 WDC",
    "sandisk" to "闪迪 SanDisk"
)

/**
 * Group 1 of the first case-insensitive match, trimmed. Null when there is no match. Every pattern
 * passed must have a group.
 */
private fun firstGroup(text: String, pattern: String): String? =
    Regex(pattern, RegexOption.IGNORE_CASE).find(text)?.groupValues?.get(1)?.trim()

/** The memory and storage facts of a log zip, read through BugReportReader. */
fun analyzeStorage(path: String): StorageAnalysisResult = BugReportReader(path).readMemoryStorageInfo()

/**
 * Memory and storage facts found in a bug report text: the LPDDR manufacturer id
 * and MemTotal, the UFS vendor/model from the SCSI inquiry line and its size, and the UFS health
 * fields pre_eol_info and device_life_time_est_typ_a/b. rawContent holds the lines they came from.
 */
fun parseMemoryStorageInfo(reader: BufferedReader): StorageAnalysisResult = analyzeStorageText(reader.readText())

/**
 * The RAM/ROM page's facts of a bug report: memory type (the first LPDDR name), size and maker,
 * and storage type (a "UFS x.y" mention or the UFS spec version, 0x310 being 3.1), size and
 * maker, as "name: value" lines; what is not found reads 未知.
 */
fun parseRamStorageInfo(reader: BufferedReader): RamStorageInfo {
    val text = reader.readText()
    val facts = analyzeStorageText(text)
    // This match is case-sensitive: "LPDDR5x" gives "LPDDR5X" and "LPDDR 4" gives "LPDDR4", but
    // lowercase "lpddr" is missed.
    val ramType = Regex("\\bLPDDR\\s?(\\d[xX]?)").find(text)?.let { "LPDDR" + it.groupValues[1].uppercase() }
    // A "UFS 3.1" mention wins. Otherwise a spec version such as 0x310 or 0x0310 gives the digits
    // "31", so "3.1".
    val ufs = firstGroup(text, "\\bUFS\\s?(\\d\\.\\d)")
        ?: firstGroup(text, "(?:spec_?version|wSpecVersion)\\s*[:=]\\s*(?:0x)?0?([1-4][0-9])[0-9]\\b")?.let { "${it[0]}.${it[1]}" }
    val rows = listOf(
        "内存类型" to (ramType ?: "未知"), "内存容量" to gb(facts.memorySize), "内存厂商" to facts.memoryVendor,
        "存储类型" to (ufs?.let { "UFS $it" } ?: "未知"), "存储容量" to gb(facts.storageSize), "存储厂商" to facts.storageVendor
    )
    return RamStorageInfo(rows.joinToString("\n") { "${it.first}: ${it.second}" })
}

/**
 * 未知 stays bare. Sizes get " GB".
 */
private fun gb(size: String) = if (size == "未知") size else "$size GB"

private fun analyzeStorageText(text: String): StorageAnalysisResult {
    // Only lines naming these fields are kept, at most 200, so rawContent stays short for large
    // reports.
    val raw = text.lineSequence().filter { line ->
        val l = line.lowercase()
        "lpddr" in l || "ddr_vendor" in l || "memtotal" in l || "pre_eol" in l || "life_time_est" in l ||
            ("scsi" in l && ("direct-access" in l || "well-known" in l)) || "ufs" in l && "vendor" in l
    }.take(200).joinToString("\n")
    // Ids are lowercased and padded to two digits, so "0x1" and "01" both map to "01".
    val memCode = firstGroup(text, "(?:ddr[_ ]?vendor[_ ]?id|lpddr[^\\n]*?(?:manufacturer|vendor)(?:[_ ]?id)?)\\s*[:=]\\s*(?:0x)?([0-9a-f]{1,2})\\b")
        ?.lowercase()?.padStart(2, '0')
    val memKb = firstGroup(text, "MemTotal:\\s*(\\d+)\\s*kB")?.toLongOrNull()
    // MemTotal is below the installed size, so it is rounded up to whole GiB: 7,812,000 kB is
    // 7.45, which gives 8.
    val memSize = memKb?.let { "${Math.ceil(it / 1024.0 / 1024.0).toInt()}" } ?: "未知"
    // The first Direct-Access line is used. The two words after it are the vendor and the model.
    val inquiry = Regex("Direct-Access\\s+(\\S+)\\s+(\\S+)", RegexOption.IGNORE_CASE).find(text)
    val storageVendorRaw = inquiry?.groupValues?.get(1)
    val storageModel = inquiry?.groupValues?.get(2)
    // Known vendors get the display name. Unknown vendors keep the raw word.
    val storageVendor = storageVendorRaw?.let { v -> storageVendors.firstOrNull { v.lowercase().contains(it.first) }?.second ?: v } ?: "未知"
    // Only sda is read. The block count and the block size come from the same "logical blocks"
    // line.
    val sectors = firstGroup(text, "\\[sda] (\\d+) \\d+-byte logical blocks")?.toLongOrNull()
    val blockSize = firstGroup(text, "\\[sda] \\d+ (\\d+)-byte logical blocks")?.toLongOrNull() ?: 4096L
    // Decimal GB: 62,500,000 blocks of 4096 bytes is 256 GB.
    val storageSize = sectors?.let { "${Math.round(it * blockSize / 1e9)}" } ?: "未知"
    // The UFS manufacturer id is kept as hex text and is not mapped to a name.
    val storageCode = firstGroup(text, "(?:manfid|wmanufacturerid|manufacturer[_ ]id)\\s*[:=]\\s*(0x[0-9a-f]+)")
    return StorageAnalysisResult(
        memCode, memSize, memCode?.let { memoryVendors[it] } ?: "未知",
        storageCode, storageSize, storageVendor, storageModel, raw,
        firstGroup(text, "pre_eol_info\\s*[:=]\\s*(0x[0-9a-f]+)"),
        firstGroup(text, "life_time_est_typ_a\\s*[:=]\\s*(0x[0-9a-f]+)"),
        firstGroup(text, "life_time_est_typ_b\\s*[:=]\\s*(0x[0-9a-f]+)")
    )
}
