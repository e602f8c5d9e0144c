package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import nodes.ScanScope;

import providers.ResultProvider;

/** First child of BackgroundTask variant 0: hands this node's own bounds of the child to its responder. */
public final class LoadAppsTask extends f7.j_2 implements m7.e_2 {
    public final AppScanViewModel viewModel;
    public final ScanScope scope;
    public final ResultProvider cacheProvider;
    public final int kind;
    public int label;

    public LoadAppsTask(AppScanViewModel viewModel, ScanScope scope, ResultProvider cacheProvider, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.cacheProvider = cacheProvider;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // A fresh copy of the task is built and run at once with a Unit result.
        return ((LoadAppsTask) m((Continuation) continuation, scope)).p(z6.n_2.a);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The copy starts at label 0, so every run begins at the first step.
        return new LoadAppsTask(this.viewModel, this.scope, this.cacheProvider, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // With no cache the task completes at once with nothing stored. Label 1 marks the one
        // suspension, so a resumed call skips the store and completes.
        if (this.label == 0 && this.viewModel.cache != null) {
            this.label = 1;
            // The bounds are computed when the responder asks, so a node detached by then gives null.
            Object done = this.viewModel.cache.store(() -> AppScanViewModel.findCachedResult(this.viewModel, this.scope, this.cacheProvider), this);
            // When store suspends, the marker is returned and this task is resumed through itself
            // later.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return z6.n_2.a;
    }
}
