package app.model

import android.content.Context

/**
 * One value the CPU/GPU floating window can show. [path] is the file it is read from and also the
 * id the selection stores; entries that are not read from a file are [alwaysAvailable], and those
 * that need a Context ([usesContext]) are read through [contextValue].
 */
class ItemEntry(
    @JvmField val path: String,
    @JvmField val label: String,
    @JvmField val alwaysAvailable: Boolean,
    @JvmField val usesContext: Boolean,
    @JvmField val valueProvider: () -> String,
    @JvmField val contextValue: (Context) -> String,
) {
    val id: String get() = path
}
