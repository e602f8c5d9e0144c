// Stand-in: androidx.compose.runtime.internal.StabilityInferred (emitted by the Compose compiler plugin).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
