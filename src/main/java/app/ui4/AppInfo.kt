package app.ui4

/** An app of a ranked list: its name, package and the line that ranks it. */
data class AppInfo(@JvmField val name: String, @JvmField val packageName: String, @JvmField val detail: String)
