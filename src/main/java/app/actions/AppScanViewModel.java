/*
 * Loads apps for a scan scope by running a background coroutine that starts the loading and
 * dispatch jobs, and serves cached results only after attachment. onAttached sets the flag that
 * findCachedResult checks together with the node's own attachment, so lookups made before
 * attachment return null.
 */
package app.actions;

import base.ViewModelBase;

import cache.CacheStore;

import coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import layout.AttachInfo;

import nodes.AppLoader;
import nodes.ScanScope;
import nodes.ScanScopes;

import providers.ResultProvider;

import results.CachedResult;

import app.transition.api.TransitionFactory;

public final class AppScanViewModel extends ViewModelBase implements TransitionFactory, AppLoader {
    public CacheStore cache;
    public boolean attached;

    @Override
    public final boolean isCacheable() {
        return false;
    }

    // Only answers when this node and the given one are both attached; the result is moved into this node's coordinates.
    public static final CachedResult findCachedResult(AppScanViewModel vm, ScanScope scope, ResultProvider cacheProvider) {
        if (vm.isNodeAttached && vm.attached) {
            ScanScope own = ScanScopes.coordinatesOf(vm);
            // The scope's node must be attached as well; otherwise scope is cleared and the method
            // falls through to return null.
            if (!scope.getNode().isNodeAttached) {
                scope = null;
            }
            if (scope != null) {
                // The provider is called only after every attachment check passes, and a null from
                // it also yields null. The offset is the origin of the scope's bounds in own's
                // coordinates.
                CachedResult result = (CachedResult) cacheProvider.get();
                if (result != null) {
                    return result.translate(own.boundsOf(scope, false).origin());
                }
            }
        }
        return null;
    }

    @Override
    public final void onAttached(AttachInfo info) {
        this.attached = true;
    }

    @Override
    public final Object loadApps(ScanScope scope, ResultProvider cacheProvider, ContinuationImpl cont) {
        // The dispatch action is built first because the variant-0 task passes it to a SuspendTask
        // launched beside the LoadAppsTask.
        DispatchAction action = new DispatchAction(this, scope, cacheProvider, 0);
        Object obj = CoroutineBuilders.coroutineScope(new BackgroundTask(this, scope, cacheProvider, action, null), cont);
        // The suspension marker is passed up unchanged so that the caller suspends; any completed
        // result is replaced by Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
