/*
 * Pointer input handler that passes the pointer scope to s.y2_2.e, together with an ActionCallback
 * over pressedState and a BranchingLambda holding the vibrator, context, scope and enabledState.
 */
package app.ui4;

import android.content.Context;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.diagnostics.ActionCallback;

import app.diagnostics.BranchingLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VibrationPointerHandler implements PointerInputEventHandler {

    public final x0.v0_2 pressedState;
    public final Vibrator vibrator;
    public final Context context;
    public final y7.v_2 scope;
    public final x0.v0_2 enabledState;

    public VibrationPointerHandler(x0.v0_2 pressedState, Vibrator vibrator, Context context, y7.v_2 scope, x0.v0_2 enabledState) {
        this.pressedState = pressedState;
        this.vibrator = vibrator;
        this.context = context;
        this.scope = scope;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object pointerScope, Continuation continuation) {
        Object result = s.y2_2.e(
            pointerScope,
            new ActionCallback(22, pressedState),
            null,
            new BranchingLambda(vibrator, context, scope, enabledState, 6),
            continuation,
            5
        );
        // COROUTINE_SUSPENDED must be returned unchanged so the caller waits to be resumed; any
        // other completion becomes Unit, dropping the helper's own result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
