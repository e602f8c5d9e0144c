package app.props

import app.ui4.PropItem

/**
 * Every system property from "getprop", whose lines read "[key]: [value]" (lines of another shape are
 * skipped), sorted by key. Fails when getprop cannot be run.
 */
fun loadSystemProperties(): List<PropItem> {
    val process = Runtime.getRuntime().exec(arrayOf("getprop"))
    val text = process.inputStream.bufferedReader().use { it.readText() }
    // Runs after all output is read, so a full pipe cannot stall the wait.
    process.waitFor()
    // Example: "[a]: [b]" gives key a and value b.
    val line = Regex("^\\[(.+?)]: \\[(.*)]$")
    // distinctBy keeps the first line seen for each key.
    return text.lines().mapNotNull { line.find(it.trim()) }
        .map { PropItem(it.groupValues[1], it.groupValues[2]) }
        .distinctBy { it.key }
        .sortedWith(app.ui4.SortComparator2(25))
}
