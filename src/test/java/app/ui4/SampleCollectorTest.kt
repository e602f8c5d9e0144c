package app.ui4

import app.logcat.LogcatConfig
import app.logcat.LogcatOptions
import app.logcat.LogcatSession
import app.logcat.runPipeline
import changes.PendingChanges
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** collectSamples keeps a window per key and sends it to the key's session from the second sample on. */
class SampleCollectorTest {

    @Test
    fun aSessionSeesTheWindowFromTheSecondSampleOn() = runBlocking {
        val session = LogcatSession()
        val shown = mutableListOf<List<String>>()
        val content = app.diagnostics.ContentLambda(26, null)
        session.runPipeline(emptyList(), LogcatConfig(emptyList()), { true }, { it.values.joinToString(",") }, content,
            LogcatOptions(10), PendingChanges(), { config -> shown += config.lines.map { it.first } }, content)
        val groups = x0.f1_2(listOf(MetricGroup(listOf(MetricEntry("pkg", "12.5 %"), MetricEntry("other", "n/a")))))
        val windows = mutableMapOf<String, ArrayDeque<Float>>()
        val sessions = mapOf("pkg" to session)

        collectSamples(groups, windows, sessions)
        assertEquals(2, shown.size) // only the registration: display, then the empty items
        collectSamples(groups, windows, sessions)
        assertEquals(listOf("12.5,12.5"), shown.last())
        assertEquals(null, windows["other"])
    }
}
