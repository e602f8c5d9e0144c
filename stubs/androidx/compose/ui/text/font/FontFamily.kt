// Stand-in: androidx.compose.ui.text.font.FontFamily / FontWeight for Kotlin callers (values are b3's).
package androidx.compose.ui.text.font

object FontFamily {
    val Default: b3.m_2 get() = b3.p_2.b
    val Monospace: b3.m_2 get() = b3.p_2.c
}

object FontWeight {
    val Normal: b3.k_2 get() = b3.k_2.f
    val Medium: b3.k_2 get() = b3.k_2.g
    val SemiBold: b3.k_2 get() = b3.k_2.h
    val Bold: b3.k_2 get() = b3.k_2.i
}
