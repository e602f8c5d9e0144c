// Stand-in: androidx.compose.foundation clickable for Kotlin callers (q.o_2's clickable).
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = q.o_2.m(this, enabled, null, onClick, 0)
