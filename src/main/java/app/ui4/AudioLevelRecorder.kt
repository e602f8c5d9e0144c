/*
 * Meant to run as a coroutine body: invoke ignores its scope and calls record, which creates an
 * AudioRecord, keeps it in shared state while looping, and re-checks both flags before every read
 * so other code can end it. On any exit, normal or by exception, the finally block stops, releases
 * and clears that shared recorder.
 */
package app.ui4

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Reads microphone audio buffers, computes a normalized RMS level
// and hands it to the UI state on the main thread. Exits when
// recording is switched off or the stop check says so.
class AudioLevelRecorder(
    private val audioRecord: MutableState<AudioRecord?>,
    private val recordingActive: MutableState<Boolean>,
    private val stopCheck: MutableState<Boolean>,
    private val levelOutput: MutableFloatState,
    private val sinkState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each cast checks only that the argument is a MutableState, not its element type, and
     * completion is never used.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(a: x0.v0_2<*>, b: x0.v0_2<*>, c: x0.v0_2<*>, d: x0.b1_2, e: x0.v0_2<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(a as MutableState<AudioRecord?>, b as MutableState<Boolean>, c as MutableState<Boolean>, d, e as MutableState<Any?>)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = record()

    suspend fun record() {
        try {
            val sampleRate = 44100
            val channelConfig = AudioFormat.CHANNEL_IN_MONO
            val audioFormat = AudioFormat.ENCODING_PCM_16BIT
            // The byte count from getMinBufferSize is reused as the sample count, both for the
            // ShortArray and for each read.
            val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)

            audioRecord.value = AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
                sampleRate, channelConfig, audioFormat, bufferSize
            )
            audioRecord.value?.startRecording()
            val buffer = ShortArray(bufferSize)
            while (recordingActive.value && !shouldStop(stopCheck)) {
                val read = audioRecord.value?.read(buffer, 0, bufferSize) ?: 0
                if (read > 0) {
                    var sum = 0.0
                    for (i in 0 until read) {
                        // The Int product cannot overflow: the largest square, 32768 squared, is
                        // 1073741824, below Int.MAX_VALUE.
                        sum += buffer[i] * buffer[i]
                    }
                    // Normalizes to about 0..1: samples all at 16384 give an rms of 16384, so 0.5.
                    val rms = Math.sqrt(sum / read) / 32768.0
                    withContext(Dispatchers.Main) { updateLevel(rms.toFloat(), levelOutput, sinkState) }
                }
                delay(50)
            }
        } catch (e: Exception) {
            // Failures in setup or in the loop are printed and end recording; the finally block
            // still runs.
            e.printStackTrace()
        } finally {
            try {
                audioRecord.value?.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            try {
                audioRecord.value?.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            audioRecord.value = null
        }
    }
}
