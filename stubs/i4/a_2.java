// Stand-in: R8 name of lifecycle-runtime-compose's child LifecycleOwner (e = parent lifecycle state, c() = updateState).
package i4;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;

public final class a_2 implements LifecycleOwner, providers.OwnerHandle {
    public final LifecycleRegistry d = new LifecycleRegistry(this);
    /** State of the parent lifecycle. */
    public o_2 e = o_2.INITIALIZED;
    /** The most this owner may reach. */
    public o_2 f;

    public a_2(o_2 maxLifecycle) {
        this.f = maxLifecycle;
    }

    @Override
    public l0_2 getLifecycle() {
        return d;
    }

    /** Moves to the lower of the parent's state and the maximum; a never-created owner passes CREATED on its way to DESTROYED. */
    public final void c() {
        o_2 target = e.compareTo(f) < 0 ? e : f;
        if (target == o_2.DESTROYED && d.getCurrentState() == o_2.INITIALIZED) {
            d.setCurrentState(o_2.CREATED);
        }
        d.setCurrentState(target);
    }
}
