package shared

/** The scope a collected section renders into (a column). */
interface ContentHost

/**
 * Sections registered by a screen's builder lambda, rendered in order into a [ContentHost]. Each
 * entry is a composable lambda taking the host.
 */
class ContentCollector {
    /**
     * Sections render in the order they were added, and a section added twice renders twice.
     */
    @JvmField val entries = ArrayList<Any?>()

    fun add(section: Any?) {
        entries.add(section)
    }

    @Suppress("UNCHECKED_CAST")
    fun render(host: ContentHost, composer: Any?, changed: Int) {
        // Each entry must be a three-argument lambda or the cast throws; it always gets 0, not
        // changed.
        for (entry in entries) {
            (entry as Function3<Any?, Any?, Any?, Any?>).invoke(host, composer, 0)
        }
    }
}
