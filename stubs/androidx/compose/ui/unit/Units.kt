// Stand-in: androidx.compose.ui.unit Dp and TextUnit for Kotlin callers (dp is a float and sp a packed long in the Java code).
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())
}

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(y8.d_2.K(this))
