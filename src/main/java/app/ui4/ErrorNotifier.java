/*
 * Runs as a coroutine body that reports a caught Exception with a toast built from a fixed prefix
 * and the exception's message, and state chooses the prefix. invoke binds a fresh copy to the
 * given continuation through create and runs that copy's invokeSuspend at once with Unit. Each
 * launch therefore uses its own instance, while context, error and state carry over unchanged.
 * invokeSuspend has no suspension point and returns Unit unless throwIfFailure throws.
 */
package app.ui4;

import android.content.Context;
import app.ui.navigation.NavSceneUtils;
import app.ui2.ComposeHelpers;
import kotlin.coroutines.Continuation;
import f7.SuspendLambda;
import m7.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ErrorNotifier extends SuspendLambda implements Function2 {
    /**
     * Selects the toast prefix. States 2 and 4 give the same prefix, and so do state 3 and any
     * state above 4 or below 0.
     */
    public final int state;
    public final Context context;
    public final Exception error;

    public ErrorNotifier(Context context, Exception error, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.error = error;
    }

    @Override // f7.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.state) {
            case 0:
                // The resume value is checked first, so a failed result is rethrown before any
                // toast is shown.
                NavSceneUtils.throwIfFailure(obj);
                String msg = this.error.getMessage();
                // Only state 0 passes 1 as the first showToast argument, and every other state
                // passes 0.
                ComposeHelpers.showToast(1, this.context, "Shizuku 启动失败: ", msg);
                break;
            case 1:
                NavSceneUtils.throwIfFailure(obj);
                String msg2 = this.error.getMessage();
                ComposeHelpers.showToast(0, this.context, "读取失败: ", msg2);
                break;
            case 2:
                NavSceneUtils.throwIfFailure(obj);
                String msg3 = this.error.getMessage();
                ComposeHelpers.showToast(0, this.context, "保存失败: ", msg3);
                break;
            case 3:
                NavSceneUtils.throwIfFailure(obj);
                String msg4 = this.error.getMessage();
                ComposeHelpers.showToast(0, this.context, "分享失败: ", msg4);
                break;
            case 4:
                NavSceneUtils.throwIfFailure(obj);
                String msg5 = this.error.getMessage();
                ComposeHelpers.showToast(0, this.context, "保存失败: ", msg5);
                break;
            default:
                NavSceneUtils.throwIfFailure(obj);
                String msg6 = this.error.getMessage();
                ComposeHelpers.showToast(0, this.context, "分享失败: ", msg6);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // m7.Function2
    public final Object invoke(Object process, Object type) {
        switch (this.state) {
            case 0:
                // create ignores its second argument, so the CoroutineScope passed in as process
                // has no effect here. All six branches run the same code.
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ErrorNotifier) create((Continuation) type, (CoroutineScope) process)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // f7.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                return new ErrorNotifier(this.context, this.error, continuation, 0);
            case 1:
                return new ErrorNotifier(this.context, this.error, continuation, 1);
            case 2:
                return new ErrorNotifier(this.context, this.error, continuation, 2);
            case 3:
                return new ErrorNotifier(this.context, this.error, continuation, 3);
            case 4:
                return new ErrorNotifier(this.context, this.error, continuation, 4);
            default:
                // Any state outside 0 to 4 is copied as 5, which still takes the default branch.
                // State 7, for example, yields a copy with state 5 and the same toast.
                return new ErrorNotifier(this.context, this.error, continuation, 5);
        }
    }
}
