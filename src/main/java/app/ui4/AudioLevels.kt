package app.ui4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** The recorder's stop check: true once the state asks the level loop to end. */
fun shouldStop(stopCheck: MutableState<Boolean>): Boolean = stopCheck.value

/** Hands a normalized level (0..1) to the UI: the float state the meter reads, and the recent levels (the last 100) the waveform and beat check read. */
fun updateLevel(level: Float, levelOutput: MutableFloatState, sinkState: MutableState<Any?>) {
    val clamped = level.coerceIn(0f, 1f)
    levelOutput.setFloatValue(clamped)
    // Appends the clamped level and keeps the last 100; a state that holds anything but a list
    // starts over from an empty one.
    sinkState.value = ((sinkState.value as? List<*>).orEmpty() + clamped).takeLast(100)
}
