// Stand-in: androidx.compose.runtime ComposerKt trace/source-information helpers (no tracing in the stand-in).
@file:JvmName("ComposerKt")
@file:JvmMultifileClass
package androidx.compose.runtime

/**
 * Fixed false; the library's is true while a composition tracer records.
 */
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
