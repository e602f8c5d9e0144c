// Stand-in: androidx.lifecycle.ReportFragment (API 29+ path: the activity's own lifecycle callbacks drive its LifecycleRegistry).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ReportFragment implements Application.ActivityLifecycleCallbacks {
    private ReportFragment() {
    }

    /** Called from the activity's onCreate; the activity must be a LifecycleOwner whose lifecycle is an l0_2. */
    public static void injectIfNeededIn(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ReportFragment());
    }

    static void dispatch(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        dispatch(activity, Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
