/*
 * Holds one of two prepared actions, with the kind fixed by the constructor used, and runs it when
 * i is called. Kind 0 sends the enabled flag to an OwnerState's listener, to each of the
 * listener's registered callbacks and to its tracker. It then returns a PendingGuard whose release
 * later sends false down the same path. Any other kind fills a receiver with a progress
 * description and a progress setter, plus one extra entry when disabled.
 */
package app.ui5;

import app.backnav.y_2;

import java.util.ArrayList;

import app.ui.content.j7_2;
import app.ui.content.x6_2;

import u2.t;
import u2.v_2;
import u2.w_2;
import u2.x_2;

import z6.n_2;

public final class ActionBuilder implements m7.c_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;

    /**
     * Selects kind 0. The enabled flag given here is the value broadcast each time i runs.
     */
    public ActionBuilder(OwnerState state, boolean enabled) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        int index = 0;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    OwnerState ownerState = (OwnerState) state;
                    i4.c_2 scope = (i4.c_2) o;
                    y_2 listener = ownerState.listener;
                    // The flag is stored on the listener before any callback is told. The loop
                    // bound is read once, so callbacks added during the loop are not visited.
                    listener.b = enabled;
                    ArrayList callbacks = listener.a;
                    int size = callbacks.size();
                    while (index < size) {
                        Object callback = callbacks.get(index);
                        index++;
                        ((s4.d_2) callback).g(enabled);
                    }
                    ownerState.tracker.g(enabled);
                    return new PendingGuard(scope, ownerState);
                }
            default:
                {
                    j7_2 progressState = (j7_2) state;
                    x_2 receiver = (x_2) o;
                    kotlin.Unit unit = n_2.a;
                    // Only when disabled is an extra t.i entry, carrying Unit, set on the receiver
                    // ahead of the description.
                    if (!enabled) {
                        t7.d_2[] properties = v_2.a_3;
                        receiver.a(t.i, unit);
                    }
                    // The progress value is multiplied by 100, passed through p7.a_2.J and divided
                    // by 100.0F before becoming the description string.
                    String description = String.valueOf(p7.a_2.J(progressState.f.g() * 100) / 100.0F);
                    t7.d_2[] properties = v_2.a_3;
                    w_2 descriptionKey = t.b;
                    t7.d_2 property = v_2.a_3[0];
                    receiver.a(descriptionKey, description);
                    x6_2 progressSetter = new x6_2(progressState, 1);
                    receiver.a(u2.l_2.i, new u2.a_2(null, progressSetter));
                    return unit;
                }
        }
    }

    /**
     * Selects kind 1. Any kind other than 0 takes the default branch in i.
     */
    public ActionBuilder(boolean enabled, j7_2 state) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
    }
}
