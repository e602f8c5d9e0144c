package screens

/** Item content of a lazy items() call over [entries] (kind 2): one text row per entry, by its name. */
class EntryRows(@JvmField val kind: Int, @JvmField val entries: List<*>) : m7.g_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p2 is the row index into entries and p3 the composer; an index outside entries throws.
        standin.Ui.leaf(p3 as x0.p_2, "Text", entries[p2 as Int].toString(), null)
        return Unit
    }
}
