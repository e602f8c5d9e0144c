package app.ui4

/** One entry of a list of links: its title and a line that describes it. */
data class EntryInfo(@JvmField val title: String, @JvmField val summary: String)
