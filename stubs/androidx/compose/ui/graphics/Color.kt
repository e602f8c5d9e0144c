// Stand-in: androidx.compose.ui.graphics.Color for Kotlin callers: a value class over the packed long the Java code (s1.s_2) uses.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java code passes around. */
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(s1.s_2.b(alpha, packed).toULong())

    companion object {
        val Gray get() = Color(s1.s_2.d.toULong())
        val Unspecified get() = Color(s1.s_2.m.toULong())
    }
}

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color(s1.a0_2.e(argb).toULong())

fun Color(argb: Int): Color = Color(s1.a0_2.c(argb).toULong())

typealias Shape = s1.o0_2
