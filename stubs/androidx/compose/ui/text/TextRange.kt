// Stand-in: androidx.compose.ui.text.TextRange for Kotlin callers: a value class over the packed long of x2.n0_2 (start high, end low).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val collapsed: Boolean get() = start == end
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(x2.e0_2.b(start, end))
