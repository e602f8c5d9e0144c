package app.ui4

import app.action.RootCheck
import app.action.ShellCommand
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

// ═════════════════════════════════════════════════════════════════════
//  统一的 root 目录加载：先直接读取目录，不可读时回退到 root shell 读取
// ═════════════════════════════════════════════════════════════════════
suspend fun loadRootFiles(
    dirPath: String, debugMode: Boolean
): Pair<List<FileEntry>, String?> = withContext(Dispatchers.IO) {
    val cachedEntries = mutableListOf<FileEntry>()
    val dir = File(dirPath)
    if (dir.exists() && dir.canRead()) {
        val files = dir.list() ?: emptyArray()
        if (files.isNotEmpty()) {
            dir.listFiles()?.filter { it.isFile }?.sortedBy { it.name }?.forEach { file ->
                try {
                    val content = file.bufferedReader().use { it.readText() }
                    cachedEntries.add(FileEntry(fileName = file.name, content = content.trim().ifEmpty { "(空)" }))
                } catch (e: Exception) {
                    cachedEntries.add(FileEntry(fileName = file.name, content = "读取失败: ${e.message}", isError = true))
                }
            }
            if (cachedEntries.isNotEmpty()) {
                return@withContext Pair(cachedEntries.sortByKeyOrder(), null)
            }
        }
    }
    val hasRoot = kotlinx.coroutines.withContext(Dispatchers.IO) { RootCheck.hasRoot() }
    if (!hasRoot) return@withContext Pair(emptyList(), if (debugMode) "无 root 权限，无法读取该目录" else null)
    val qDir = shellQuote(dirPath)
    val exists = kotlinx.coroutines.withContext(Dispatchers.IO) {
        ShellCommand.exec(listOf("[ -d $qDir ] && echo EXIST || echo MISSING"), as_root = true)
    }
    if (!exists.output.contains("EXIST")) return@withContext Pair(emptyList(), null)
    val listResult = kotlinx.coroutines.withContext(Dispatchers.IO) {
        ShellCommand.exec(listOf("ls -1 $qDir | while read f; do if [ -f $qDir/\"\$f\" ] && [ ! -L $qDir/\"\$f\" ]; then echo \"\$f\"; fi; done"), as_root = true)
    }
    if (!listResult.ok) {
        return@withContext Pair(emptyList(), if (debugMode) "列出目录失败：${listResult.error.ifBlank { listResult.output }}" else null)
    }
    val fileNames = listResult.output.lines().map { it.trim() }.filter { it.isNotEmpty() }.distinct()
    if (fileNames.isEmpty()) return@withContext Pair(emptyList(), if (debugMode) "目录下未找到可读文件" else null)
    // 每个文件内容前输出带时间戳的分隔标记，便于一次性读取后拆分
    val boundary = "<<<EOF_${System.currentTimeMillis()}>>>"
    val catCmds = fileNames.map { name -> "echo ${shellQuote(boundary + name)}; cat $qDir/${shellQuote(name)} 2>/dev/null || echo '__READ_FAIL__'" }
    val catResult = kotlinx.coroutines.withContext(Dispatchers.IO) { ShellCommand.exec(catCmds, as_root = true) }
    val entries = mutableListOf<FileEntry>()
    val chunks = catResult.output.split(boundary).filter { it.isNotBlank() }
    for (chunk in chunks) {
        val lines = chunk.lines()
        if (lines.isEmpty()) continue
        val fileName = lines[0].trim()
        val content = lines.drop(1).joinToString("\n").trim()
        when {
            content == "__READ_FAIL__" -> entries.add(FileEntry(fileName = fileName, content = "读取失败（无权限或不可读）", isError = true))
            content.isEmpty() -> entries.add(FileEntry(fileName = fileName, content = "(空)"))
            else -> entries.add(FileEntry(fileName = fileName, content = content))
        }
    }
    Pair(entries.sortByKeyOrder(), null)
}
