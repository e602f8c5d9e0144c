/*
 * Holds one of five teardown actions chosen by kind, with three untyped slots cast differently per
 * kind, and runs it when a() is called. Kind 0 saves a holder's values back into its
 * RetainedValueRegistry. Kinds 1, 2 and the default detach a lifecycle observer and release or
 * notify something tied to it. Kind 3 removes a key from two stores.
 */
package app.settings5;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n_2;

import app.ui4.ResumeObserver;

import app.ui5.PendingGuard;

import i4.a_2;
import i4.e_2;

import j1.u_2;

import n.q_2;

import n7.v_2;

import x0.DisposableEffectResult;

import m7.Function0;

import java.util.Map;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void a() {
        // Kinds 0 to 3 have their own branches; any other value, including a negative one, runs
        // the default branch.
        switch (this.kind) {
            case 0: {
                RetainedValueRegistry registry = (RetainedValueRegistry) this.first;
                Object key = this.second;
                Object current = registry.valueHolders.k(key);
                ValueHolder holder = (ValueHolder) this.third;
                // Values are stored only when the holder found for the key is this exact instance;
                // a different holder under the key leaves the saved values untouched.
                if (current == holder) {
                    Map savedData = holder.saveValues();
                    // An empty save removes the key rather than keeping an empty map, so the
                    // registry's discard has nothing left to drop later.
                    if (savedData.isEmpty()) {
                        registry.values.remove(key);
                    } else {
                        registry.values.put(key, savedData);
                    }
                }
                return;
            }
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                owner.getLifecycle().i((ResumeObserver) this.second);
                v_2 guardRef = (v_2) this.third;
                PendingGuard session = (PendingGuard) guardRef.d;
                // The guard slot may still be empty, in which case there is no session to release.
                if (session != null) {
                    session.release();
                }
                return;
            }
            case 2: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                // Owner and lifecycle may both be null; the handler is still given the ON_DESTROY
                // value and c() still runs.
                if (owner != null) {
                    l0_2 lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.i((e_2) this.second);
                    }
                }
                a_2 eventHandler = (a_2) this.third;
                n_2 desiredState = n_2.ON_DESTROY;
                eventHandler.getClass();
                eventHandler.e = desiredState.a();
                eventHandler.c();
                return;
            }
            case 3: {
                u_2 localState = (u_2) this.first;
                Object key = this.second;
                localState.remove(key);
                ((q_2) this.third).d.k(key);
                return;
            }
            // The function runs before the observer is removed.
            default: {
                ((Function0) this.first).invoke();
                ((LifecycleOwner) this.second).getLifecycle().i((e_2) this.third);
                return;
            }
        }
    }

}
