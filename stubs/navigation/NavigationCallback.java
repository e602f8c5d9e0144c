// Stand-in: androidx.navigationevent.NavigationEventHandler (one implementation; navevent.NavigationBackStack and b.x_2 extend it).
package navigation;

import emoji.MetadataRepo;

public abstract class NavigationCallback {
    /** Whether back events reach this handler. */
    public boolean enabled;
    /** The dispatcher this handler is registered with, or null. */
    public MetadataRepo owner;

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            if (owner != null) {
                owner.updateEnabled();
            }
        }
    }

    /** Leaves the dispatcher. */
    public void destroy() {
        if (owner != null) {
            owner.removeHandler(this);
        }
    }

    public abstract void onBackCompleted();
}
