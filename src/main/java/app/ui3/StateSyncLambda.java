package app.ui3;

import kotlin.coroutines.Continuation;
import runtime.MutableState;

/**
 * The file picker's loader effect (kind 0): reads the debug-log folder on the IO dispatcher into the
 * loading, error and file-list states.
 */
public final class StateSyncLambda implements functions.Function2 {
    public final MutableState loading;
    public final MutableState errorMessage;
    public final MutableState files;
    public final int kind;

    public StateSyncLambda(MutableState loading, MutableState errorMessage, MutableState files, Continuation completion, int kind) {
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.files = files;
        this.kind = kind;
    }

    /** The suspend body: returns COROUTINE_SUSPENDED while the read runs, Unit when done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The read runs inside withContext on the IO dispatcher, so the folder access stays off
        // the main thread.
        kotlin.jvm.functions.Function2<Object, Object, Object> read = (ioScope, ioContinuation) -> {
            Dialogs.loadDebugLogs(loading, errorMessage, files);
            return kotlin.Unit.INSTANCE;
        };
        // When withContext has to wait it returns COROUTINE_SUSPENDED, and that marker is passed
        // straight up to the caller.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), read, (Continuation) continuation);
    }
}
