/*
 * Groups a callback slot with a listener and a tracker. Both are built in the constructor from
 * this instance, and the tracker also receives the BackHandlerInfo.
 */
package app.ui5;

import app.backnav.e0_2;
import app.backnav.x_2;

public final class OwnerState {
    public m7.a_2 callback;
    public final e0_2 listener;
    public final x_2 tracker;

    public OwnerState(BackHandlerInfo info) {
        this.listener = new e0_2(1, this);
        this.tracker = new x_2(this, info);
    }
}
