// Stand-in: androidx.compose.material.icons.filled icon getters for Kotlin callers (placeholders named after the icon).
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

private val refresh = z1.f_2("Filled.Refresh", 24f, 24f, emptyList())

val Icons.Filled.Refresh: z1.f_2 get() = refresh
