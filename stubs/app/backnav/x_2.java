// Stand-in: app.backnav.x_2 the navigation-event handler of a back handler (app.ui5.OwnerState) with its info; g = setEnabled.
package app.backnav;

import app.ui5.BackHandlerInfo;

public final class x_2 {
    public final Object owner;
    public boolean enabled;

    public x_2(Object owner, BackHandlerInfo info) {
        this.owner = owner;
    }

    public void g(boolean enabled) {
        this.enabled = enabled;
    }
}
