// Stand-in: androidx.compose.ui.text.font.FontFamily / FontWeight for Kotlin callers (values are b3's).
package androidx.compose.ui.text.font

object FontFamily {
    val Monospace: b3.m_2 get() = b3.p_2.c
}

/**
 * Empty here; Compose's FontWeight is a class with constants such as Bold.
 */
object FontWeight {
}
