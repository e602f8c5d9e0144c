// Stand-in: R8 name of activity's handle that puts an OnBackPressedCallback into the navigation-event dispatcher (a cancellable handler).
package b;

import navigation.NavigationCallback;

public final class x_2 extends NavigationCallback {
    public final y_2 d;
    public final z_2 e;

    public x_2(y_2 callback, z_2 removal) {
        this.d = callback;
        this.e = removal;
        this.enabled = callback.isEnabled();
    }

    @Override
    public void onBackCompleted() {
        d.handleOnBackPressed();
    }

    public void cancel() {
        destroy();
        e.run();
    }
}
