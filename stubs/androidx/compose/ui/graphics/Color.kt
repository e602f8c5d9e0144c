// Stand-in: androidx.compose.ui.graphics.Color for Kotlin callers: a value class over the packed long the Java code (s1.s_2) uses.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java code passes around. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(s1.s_2.b(alpha, packed).toULong())

    companion object {
        val Black get() = Color(s1.s_2.b.toULong())
        val White get() = Color(s1.s_2.e.toULong())
        val Red get() = Color(s1.s_2.f.toULong())
        val Green get() = Color(s1.s_2.g.toULong())
        val Blue get() = Color(s1.s_2.h.toULong())
        val Gray get() = Color(s1.s_2.d.toULong())
        val Transparent get() = Color(s1.s_2.l.toULong())
        val Unspecified get() = Color(s1.s_2.m.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color(s1.a0_2.e(argb).toULong())

fun Color(argb: Int): Color = Color(s1.a0_2.c(argb).toULong())

fun Color.toArgb(): Int = s1.a0_2.E(packed)

typealias Shape = s1.o0_2
