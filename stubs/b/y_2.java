// Stand-in: R8 name of androidx.activity.OnBackPressedCallback (a = its cancellables: the b.x_2 handles registered for it).
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    private boolean enabled;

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
            if (handle instanceof x_2) {
                ((x_2) handle).setEnabled(enabled);
            }
        }
    }

    /** Leaves every dispatcher it was added to. */
    public final void remove() {
        for (Object handle : a) {
            if (handle instanceof x_2) {
                ((x_2) handle).cancel();
            }
        }
    }
}
