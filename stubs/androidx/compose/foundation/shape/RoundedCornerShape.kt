// Stand-in: androidx.compose.foundation.shape RoundedCornerShape / CircleShape for Kotlin callers (d0's shapes).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): d0.d_2 = d0.e_2.a(size.value)
