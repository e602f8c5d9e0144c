package app.ui4;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched loaders merged into one class: kind 0 loads the launchable apps into the list states (loadApps),
 * kind 3 the captured notifications (loadNotifications, the guard flag is on while it runs).
 */
public final class AppDataLoader extends f7.j_2 implements m7.e_2 {
    public final x0.v0_2 appsState;
    public final x0.v0_2 loadingState;
    public final Context context;
    public final x0.v0_2 errorState;
    public final int kind;
    public int label;

    public AppDataLoader(x0.v0_2 appsState, x0.v0_2 loadingState, Context context, x0.v0_2 errorState, Continuation completion) {
        // This four-state form is always kind 0, the app loader.
        this(appsState, loadingState, context, errorState, completion, 0);
    }

    /**
     * The arguments are reordered so each shared field has one role for every kind: the result
     * goes into appsState, the guard into loadingState and the message into errorState.
     */
    public AppDataLoader(Context context, x0.v0_2 resultState, x0.v0_2 messageState, x0.v0_2 guardState, Continuation completion, int kind) {
        this(resultState, guardState, context, messageState, completion, kind);
    }

    private AppDataLoader(x0.v0_2 appsState, x0.v0_2 loadingState, Context context, x0.v0_2 errorState, Continuation completion, int kind) {
        // 2 matches the two arguments that g receives.
        super(2, completion);
        this.appsState = appsState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AppDataLoader) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // Each start gets a fresh instance whose label is 0, so the body always runs from the
        // beginning.
        return new AppDataLoader(this.appsState, this.loadingState, this.context, this.errorState, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // A resume with a failure is rethrown here instead of running the loader.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts the loader. A resume with label 1 means the loader has already finished,
        // so only Unit is returned.
        if (this.label == 0) {
            this.label = 1;
            // Every kind other than 3 runs loadApps.
            Object done = this.kind == 3
                    ? AppDataLoaderKt.loadNotifications(this.context, (androidx.compose.runtime.MutableState) this.loadingState,
                    (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.appsState, this)
                    : AppDataLoaderKt.loadApps(this.context, (androidx.compose.runtime.MutableState) this.appsState,
                    (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.errorState, this);
            // While the loader waits, this marker goes back to the caller, and label 1 stops a
            // second start on resume.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.n_2.a;
    }
}
