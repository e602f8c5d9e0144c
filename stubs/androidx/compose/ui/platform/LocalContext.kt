// Stand-in: androidx.compose.ui.platform locals for Kotlin callers (the values are n2's).
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: x0.t2_2<Context> get() = n2.m0_2.b
val LocalClipboardManager: x0.t2_2<n2.h1_2> get() = n2.l1_2.e
