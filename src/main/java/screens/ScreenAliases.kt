package screens

/*
 * Names that app/diagnostics/ComposeContentLambda.kt gives to app classes of app.ui4 (the kinds and
 * arguments it passes match theirs). The ones whose classes do not compile yet are in PendingAliases.kt.
 */

typealias BatteryHealthReport = app.ui4.BatteryStatistics

/**
 * An alias adds no new type: a PropEntry is an app.ui4.PropItem, so values pass between both names
 * without casts.
 */
typealias PropCopyAction = app.ui4.ValueTextAction

typealias PropEntry = app.ui4.PropItem

typealias PropEntryCopyAction = app.ui4.ListenerNotifier

typealias RawDump = app.ui4.StorageAnalysisResult

typealias SensorTopBarAction = app.ui4.SensorToggleAction

/** StringCallbackRunner, handing [value] to [callback] when run. */
fun CallbackLambda(kind: Int, value: String, callback: (Any?) -> Unit): app.ui4.StringCallbackRunner =
    app.ui4.StringCallbackRunner(kind, value, m7.c_2 { callback(it) })

/** The live waveform drawer (ChartDrawer kind 0): [values] holds the sample list, [current] the latest level. */
fun WaveformDrawer(background: Long, grid: Long, line: Long, dot: Long, values: x0.v0_2<*>, current: Any?): app.ui4.ChartDrawer =
    app.ui4.ChartDrawer(background, grid, line, dot, values, current as x0.b1_2)
