/*
 * Returned by ActionBuilder kind 0. release sets the owner's listener flag to false, calls each
 * registered callback with false, and passes false to the tracker.
 */
package app.ui5;

import app.backnav.y_2;

import java.util.ArrayList;

public final class PendingGuard {
    public final OwnerState owner;

    public PendingGuard(i4.c_2 scope, OwnerState ownerState) {
        this.owner = ownerState;
    }

    /**
     * May be called repeatedly; each call repeats the same false broadcast over the callbacks
     * present at that time.
     */
    public final void release() {
        OwnerState ownerState = this.owner;
        y_2 listener = ownerState.listener;
        listener.b = false;
        ArrayList callbacks = listener.a;
        int size = callbacks.size();
        int index = 0;
        while (index < size) {
            Object callback = callbacks.get(index);
            index++;
            ((s4.d_2) callback).g(false);
        }
        ownerState.tracker.g(false);
    }
}
