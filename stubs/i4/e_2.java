// Stand-in: R8 name of lifecycle-runtime-compose's merged LifecycleEventObserver lambdas (kind 0: parent event -> child owner a_2).
package i4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final int d;
    public final Object e;

    public e_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        a_2 child = (a_2) e;
        child.e = event.getTargetState();
        child.c();
    }
}
