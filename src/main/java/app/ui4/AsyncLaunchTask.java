/*
 * Click handler that starts one of two background jobs in the given coroutine scope, chosen by
 * which constructor built it. The File constructor sets kind 0: invoking it clears result, then
 * launches an ActionCoroutine with the context, file, callback and stateHolder. The audio
 * constructor sets kind 1: invoking it launches a BackgroundTask with the audio item, both states
 * and the float state. Each call launches a new job; nothing here cancels or waits for an earlier
 * one.
 */
package app.ui4;

import android.content.Context;

import java.io.File;

import app.actions.BackgroundTask;
import app.action.ActionCoroutine;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import m7.Function0;
import functions.Function3;
import runtime.FloatState;
import runtime.MutableState;
import kotlin.Unit;

/**
 * 异步启动任务
 */
public final class AsyncLaunchTask implements Function0 {
    /**
     * Set only by the constructors; 0 selects the file job, and any other value selects the audio
     * job.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Holds a File for kind 0 and an AudioFileItem for kind 1; invoke casts it to match.
     */
    public final Object source;
    public final MutableState result;
    public final MutableState stateHolder;
    /**
     * Holds the callback for kind 0 and a FloatState for kind 1.
     */
    public final Object payload;

    public AsyncLaunchTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, File file, m7.f_2 callback, Context context) {
        this.kind = 0;
        this.scope = coroutineScope;
        result = mutableState;
        stateHolder = mutableState2;
        this.source = file;
        this.payload = callback;
        this.context = context;
    }

    public AsyncLaunchTask(CoroutineScope coroutineScope, Context context, AudioFileItem audioFileItem, MutableState mutableState, MutableState mutableState2, FloatState floatState) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.context = context;
        source = audioFileItem;
        result = mutableState;
        stateHolder = mutableState2;
        this.payload = floatState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The result is reset before the job is launched, so any earlier value is gone
                // even before the new job runs.
                result.setValue(null);
                File file = (File) source;
                m7.f_2 callback = (m7.f_2) payload;
                ActionCoroutine task = new ActionCoroutine(context, file, callback, stateHolder);
                Builders.launch(scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                AudioFileItem audioFileItem = (AudioFileItem) source;
                FloatState floatState = (FloatState) payload;
                // The result and the float state are cast to the state package's MutableState
                // type; a holder of any other type fails here with ClassCastException.
                Builders.launch(
                        scope,
                        null,
                        new BackgroundTask(context, audioFileItem, (state.MutableState) result, stateHolder, (state.MutableState) floatState, null, 7),
                        3
                );
                return Unit.INSTANCE;
            }
        }
    }
}
