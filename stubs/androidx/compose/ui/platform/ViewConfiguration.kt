// Stand-in: androidx.compose.ui.platform ViewConfiguration and LocalViewConfiguration (defaults: android's ViewConfiguration).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

/** Timeouts of gestures. */
interface ViewConfiguration {
    /**
     * Only this timeout here; Compose's interface also has double-tap timeouts and touch slop.
     */
    val longPressTimeoutMillis: Long
}

/** The platform's values, as AndroidViewConfiguration reads them. */
private object AndroidViewConfiguration : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

val LocalViewConfiguration: x0.t2_2<ViewConfiguration> = x0.t2_2 { AndroidViewConfiguration }
