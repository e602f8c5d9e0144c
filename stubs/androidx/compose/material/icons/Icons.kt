// Stand-in: androidx.compose.material.icons.Icons for Kotlin callers: the themes the icon getters hang on (Default is Filled).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }

}
