package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nodes.ScanScopes;

import providers.ResultProvider;

/** Second child of BackgroundTask variant 0: asks the parent to bring this node's part into view. */
public final class SuspendTask extends f7.j_2 implements m7.e_2 {
    public final AppScanViewModel viewModel;
    public final DispatchAction parentBounds;
    public final int kind;
    public int label;

    public SuspendTask(AppScanViewModel viewModel, DispatchAction parentBounds, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.parentBounds = parentBounds;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendTask) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The new task starts at label 0; the same parentBounds action is reused.
        return new SuspendTask(this.viewModel, this.parentBounds, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Without a parent the task completes at once, asking nothing. Label 1 marks the
        // suspension, so resuming skips the request.
        if (this.label == 0 && this.viewModel.parent != null) {
            this.label = 1;
            // The bounds are read through parentBounds each time the parent asks, not captured
            // now.
            ResultProvider bounds = this.parentBounds::a;
            // The parent's call resumes this task with its result through a pass-through continuation.
            f7.c_2 cont = new f7.c_2(this) {
                @Override
                public Object p(Object value) {
                    return value;
                }
            };
            Object done = ((app.transition.api.TransitionFactory) this.viewModel.parent).loadApps(ScanScopes.coordinatesOf(this.viewModel), bounds, cont);
            // Any value other than the marker means the parent finished at once, and the task
            // completes.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.n_2.a;
    }
}
