package screens

/** Kind 9 copies a storage report's raw text, kind 11 asks an AI about a reboot record. */
typealias ActionLambda = app.ui4.BackgroundTask

typealias SensorTopBarAction = app.ui4.SensorToggleAction

typealias StateLambda = app.ui4.StateResetAction

/** The live waveform drawer (ChartDrawer kind 0): [values] holds the sample list, [current] the latest level. */
fun WaveformDrawer(background: Long, grid: Long, line: Long, dot: Long, values: x0.v0_2<*>, current: Any?): app.ui4.ChartDrawer =
    app.ui4.ChartDrawer(background, grid, line, dot, values, current as x0.b1_2)
