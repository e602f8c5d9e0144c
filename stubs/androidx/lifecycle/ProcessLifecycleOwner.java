// Stand-in: androidx.lifecycle.ProcessLifecycleOwner (app-wide lifecycle from the counts of started and resumed activities).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();
    private static boolean attached;

    public int startedCounter;
    public int resumedCounter;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Handler handler;
    /** Sends pause only when no activity is resumed, then stop once pause is sent and none is started. */
    private final Runnable delayedPauseRunnable = () -> {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    private ProcessLifecycleOwner() {
    }

    /** What ProcessLifecycleInitializer does at start: count the application's activities. */
    public static synchronized void init(Context context) {
        if (attached) {
            return;
        }
        attached = true;
        INSTANCE.handler = new Handler(Looper.getMainLooper());
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostStarted(Activity activity) {
                INSTANCE.activityStarted();
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                INSTANCE.activityResumed();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                INSTANCE.activityPaused();
            }

            @Override
            public void onActivityStopped(Activity activity) {
                INSTANCE.activityStopped();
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
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public l0_2 getLifecycle() {
        return registry;
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
