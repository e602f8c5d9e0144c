// Stand-in: androidx.compose.material.icons.automirrored.filled icon getters for Kotlin callers (placeholders named after the icon).
@file:JvmName("AutoMirroredFilledKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private val arrowBack = z1.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, emptyList())

val Icons.AutoMirrored.Filled.ArrowBack: z1.f_2 get() = arrowBack
