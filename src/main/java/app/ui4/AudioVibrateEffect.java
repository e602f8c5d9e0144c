/*
 * Coroutine body that starts or stops AudioVibrateService from the current values of shared state
 * holders. When enabled and running are both true, it sends a start intent carrying sensitivity,
 * beat threshold, minimum interval and the vibrate flag. It also launches an AudioLevelRecorder on
 * coroutineScope if isActive(active) is false. Otherwise it sends a stop intent. g builds a fresh
 * instance through m and runs p once with the Unit value.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.compose.batteryinfo.service.AudioVibrateService;

public final class AudioVibrateEffect extends f7.j_2 implements m7.e_2 {
    public final Context context;
    public final y7.v_2 coroutineScope;
    public final x0.v0_2 enabled;
    public final x0.v0_2 running;
    public final x0.b1_2 sensitivity;
    public final x0.b1_2 beatThreshold;
    public final x0.d1_2 minInterval;
    public final x0.v0_2 vibrateEnabled;
    public final x0.v0_2 active;
    public final x0.v0_2 audioLevel;
    public final x0.b1_2 vibrationThreshold;
    public final x0.v0_2 loopEnabled;

    public AudioVibrateEffect(Context context, y7.v_2 coroutineScope, x0.v0_2 enabled, x0.v0_2 running,
            x0.b1_2 sensitivity, x0.b1_2 beatThreshold, x0.d1_2 minInterval, x0.v0_2 vibrateEnabled,
            x0.v0_2 active, x0.v0_2 audioLevel, x0.b1_2 vibrationThreshold, x0.v0_2 loopEnabled,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.enabled = enabled;
        this.running = running;
        this.sensitivity = sensitivity;
        this.beatThreshold = beatThreshold;
        this.minInterval = minInterval;
        this.vibrateEnabled = vibrateEnabled;
        this.active = active;
        this.audioLevel = audioLevel;
        this.vibrationThreshold = vibrationThreshold;
        this.loopEnabled = loopEnabled;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y7.v_2 scope = (y7.v_2) o;
        AudioVibrateEffect effect = (AudioVibrateEffect) m((kotlin.coroutines.Continuation) o1, scope);
        kotlin.Unit unit = z6.n_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object o) {
        // m copies every captured holder into a new instance with the given completion. Its second
        // argument is ignored, so the scope passed to g is not stored.
        x0.b1_2 vibrationThreshold = this.vibrationThreshold;
        x0.v0_2 loopEnabled = this.loopEnabled;
        return new AudioVibrateEffect(context, coroutineScope, enabled, running, sensitivity, beatThreshold,
                minInterval, this.vibrateEnabled, active, audioLevel, vibrationThreshold, loopEnabled, completion);
    }

    @Override
    public final Object p(Object o) {
        r0.d_2.F(o);
        x0.v0_2 enabled = this.enabled;
        boolean enabledValue = (Boolean) enabled.getValue();
        Context context = this.context;
        // Both flags are read as Boolean and unboxed, so a null in either holder throws. The
        // extras carry the values as they are at the moment p runs.
        if (enabledValue && (Boolean) running.getValue()) {
            Intent intent = new Intent(context, AudioVibrateService.class);
            intent.setAction("START_AUDIO_VIBRATE");
            intent.putExtra("sensitivity", sensitivity.g());
            intent.putExtra("beat_threshold", beatThreshold.g());
            intent.putExtra("min_vibration_interval", minInterval.g());
            intent.putExtra("vibrate_enabled", ((Boolean) this.vibrateEnabled.getValue()).booleanValue());
            // On API 26 and above the start intent goes through s1.g_2.m instead of startService.
            if (Build.VERSION.SDK_INT >= 26) {
                s1.g_2.m(context, intent);
            } else {
                context.startService(intent);
            }
            // Start the level loop only when it is not already running
            if (!BugReportParsersKt.isActive(this.active)) {
                kotlinx.coroutines.CoroutineDispatcher dispatchers = y7.g0_2.a;
                kotlinx.coroutines.CoroutineDispatcher dispatcher = f8.d_2.f;
                x0.v0_2 loopEnabled = this.loopEnabled;
                x0.v0_2 audioLevel = this.audioLevel;
                x0.v0_2 active = this.active;
                x0.b1_2 vibrationThreshold = this.vibrationThreshold;
                // The recorder gets audioLevel, enabled, active, vibrationThreshold and
                // loopEnabled, and y7.f_2.h launches it on f8.d_2.f with 2 as the last argument.
                AudioLevelRecorder recorder = new AudioLevelRecorder(audioLevel, enabled, active,
                        vibrationThreshold, loopEnabled, null);
                y7.f_2.h(coroutineScope, dispatcher, recorder, 2);
            }
        } else {
            // The stop intent uses plain startService at every API level.
            Intent intent = new Intent(context, AudioVibrateService.class);
            intent.setAction("STOP_AUDIO_VIBRATE");
            context.startService(intent);
        }
        return z6.n_2.a;
    }
}
