/*
 * Reruns a shared state refresh each time its lifecycle owner resumes. The context, preferences
 * and three x0.v0_2 holders given to the constructor are passed unchanged to
 * ShellUtils.refreshState, so the caller decides which holders that refresh receives.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeObserver2
implements LifecycleEventObserver {
    public final Context context;
    public final SharedPreferences preferences;
    public final x0.v0_2 expandedState;
    public final x0.v0_2 loadingState;
    public final x0.v0_2 errorState;

    public ResumeObserver2(Context context, SharedPreferences preferences, x0.v0_2 expandedState, x0.v0_2 loadingState, x0.v0_2 errorState) {
        this.context = context;
        this.preferences = preferences;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event is ignored, so each ON_RESUME delivered triggers exactly one refresh
        // with the same five captured values.
        if (event == Lifecycle.Event.ON_RESUME) {
            ShellUtils.refreshState(context, preferences, expandedState, loadingState, errorState);
        }
    }
}
