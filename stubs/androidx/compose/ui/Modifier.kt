// Stand-in: androidx.compose.ui.Modifier for Kotlin callers: a name of l1.r_2 (every modifier object is one, via standin.AnyModifier); the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : l1.r_2 {
    /** The empty modifier, start of every chain. */
    companion object : standin.AnyModifier {
        override fun toString(): String = "Modifier"
    }
}

typealias Alignment = l1.e_2
