// Stand-in: R8 name of the merged LifecycleEventObserver lambdas (kind 0: parent event -> child owner a_2 of lifecycle-runtime-compose;
// kind 2: savedstate's SavedStateRegistryImpl allows saving state from ON_START until ON_STOP).
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e_2 implements LifecycleEventObserver {
    public final int d;
    public final Object e;

    public e_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (d == 2) {
            app.state.restore.SavedStateRestorer registry = (app.state.restore.SavedStateRestorer) e;
            if (event == Lifecycle.Event.ON_START) {
                registry.ready = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                registry.ready = false;
            }
            return;
        }
        a_2 child = (a_2) e;
        child.e = event.getTargetState();
        child.c();
    }
}
