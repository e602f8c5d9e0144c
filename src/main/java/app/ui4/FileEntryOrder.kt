package app.ui4

/** Rows of a power-supply style directory in the order of highlightKeys first, the rest by name. */
fun List<FileEntry>.sortByKeyOrder(): List<FileEntry> {
    val order = HashMap<String, Int>()
    // If a key appears twice in highlightKeys, its last position is used.
    highlightKeys.forEachIndexed { idx, key -> order[key] = idx }
    // Names missing from highlightKeys sort last, at Int.MAX_VALUE, and then among themselves by
    // name.
    return sortedWith(compareBy<FileEntry>({ order[it.fileName] ?: Int.MAX_VALUE }, { it.fileName }))
}
