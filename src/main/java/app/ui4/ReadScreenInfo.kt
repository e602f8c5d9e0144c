/*
 * Reads display panel information on the IO dispatcher and returns either a ScreenResult or an
 * error message. It decides whether a root-shell fallback is allowed, reads the panel text through
 * ScreenInfoUtils.readFirstAvailable, derives a vendor label from two-digit codes in that text,
 * and then adds cell and build IDs read the same way.
 */
package app.ui4

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import shell.RootChecker

suspend fun readScreenInfo(): Pair<ScreenResult?, String?> = withContext(Dispatchers.IO) {
    // A path that throws counts as unreadable, and because of the short-circuiting || the su check
    // runs only when no listed path is directly readable.
    val useRoot = (ScreenInfoUtils.panelInfoPaths + ScreenInfoUtils.cellIdPaths + ScreenInfoUtils.buildIdPaths).any { path ->
        try { val f = File(path); f.exists() && f.canRead() } catch (_: Exception) { false }
    } || RootChecker.checkRootViaSu()

    val (panelRaw, panelSource) = ScreenInfoUtils.readFirstAvailable(ScreenInfoUtils.panelInfoPaths, useRoot)
    if (panelRaw == null) {
        // The message names the missing root when useRoot is false, otherwise an absent or
        // inaccessible file.
        return@withContext null to "未在任何已知路径下读取到屏幕信息（${if (!useRoot) "无 root 权限" else "文件不存在或无法访问"}）"
    }

    // The vendor code is the two digits following "_p<n>_" in the panel name
    val vendorCodes = Regex("_p\\d+_(\\d{2})_").findAll(panelRaw).map { it.groupValues[1] }.toList()
    // vendorCodes keeps duplicates for display, so "a_p1_35_b_p2_35_" stores [35, 35] while
    // distinctCodes is [35], which takes the single-vendor branch.
    val distinctCodes = vendorCodes.distinct()
    val vendorName = when {
        distinctCodes.isEmpty() -> "未识别屏幕"
        distinctCodes.size == 1 -> ScreenInfoUtils.vendorNameForCode(distinctCodes[0]) ?: "未识别屏幕 (代码 ${distinctCodes[0]})"
        else -> {
            // Unknown codes are dropped, and the regex cuts each name at its first "屏幕", so codes
            // 35 and 42 give "混合屏幕 (京东方 + 华星)".
            val vendorNames = distinctCodes.mapNotNull { code ->
                ScreenInfoUtils.vendorNameForCode(code)?.replace(Regex("屏幕.*"), "")?.trim()
            }
            if (vendorNames.isNotEmpty()) "混合屏幕 (${vendorNames.joinToString(" + ")})" else "未识别屏幕 (代码 ${distinctCodes.joinToString(", ")})"
        }
    }

    val baseResult = ScreenResult(
        rawText = panelRaw,
        vendorName = vendorName,
        vendorCodes = vendorCodes,
        panelSource = panelSource ?: ""
    )

    // Missing cell or build data leaves those fields null and does not turn the result into an
    // error.
    val (cellRaw, _) = ScreenInfoUtils.readFirstAvailable(ScreenInfoUtils.cellIdPaths, useRoot)
    val (buildRaw, _) = ScreenInfoUtils.readFirstAvailable(ScreenInfoUtils.buildIdPaths, useRoot)

    baseResult.copy(
        cellId = cellRaw,
        buildId = buildRaw
    ) to null
}
