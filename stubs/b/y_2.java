// Stand-in: R8 name of androidx.activity.OnBackPressedCallback (a = its handles in navigation-event dispatchers).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public y_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (Object handle : a) {
            if (handle instanceof navigation.NavigationCallback) {
                ((navigation.NavigationCallback) handle).setEnabled(enabled);
            }
        }
    }

    /** Leaves every dispatcher it was added to. */
    public final void remove() {
        for (Object handle : a) {
            if (handle instanceof x_2) {
                ((x_2) handle).cancel();
            } else if (handle instanceof navigation.NavigationCallback) {
                ((navigation.NavigationCallback) handle).destroy();
                a.remove(handle);
            }
        }
    }
}
