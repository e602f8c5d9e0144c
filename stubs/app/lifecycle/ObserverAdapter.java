// Stand-in: lifecycle-runtime-compose's observer lambdas under the name the tree gives them; kind 3 (the one the tree makes) is
// Lifecycle.currentStateAsState's: the state follows each event's target state.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        @SuppressWarnings("unchecked")
        x0.v0_2<Object> state = (x0.v0_2<Object>) target;
        state.setValue(event.getTargetState());
    }
}
