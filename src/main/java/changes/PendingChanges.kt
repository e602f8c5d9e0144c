package changes

/** Lines read but not yet part of a session's items; entries show them after the items' lines. */
data class PendingChanges(val lines: List<String> = emptyList())
