package app.ui4;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Launched body that loads the launchable apps into the list states through loadApps. */
public final class AppDataLoader extends f7.j_2 implements m7.e_2 {
    public final x0.v0_2 appsState;
    public final x0.v0_2 loadingState;
    public final Context context;
    public final x0.v0_2 errorState;
    public int label;

    public AppDataLoader(x0.v0_2 appsState, x0.v0_2 loadingState, Context context, x0.v0_2 errorState, Continuation completion) {
        super(2, completion);
        this.appsState = appsState;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((AppDataLoader) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new AppDataLoader(this.appsState, this.loadingState, this.context, this.errorState, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = AppDataLoaderKt.loadApps(this.context, (androidx.compose.runtime.MutableState) this.appsState,
                    (androidx.compose.runtime.MutableState) this.loadingState, (androidx.compose.runtime.MutableState) this.errorState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.n_2.a;
    }
}
