// Stand-in: R8 name of androidx.activity.OnBackPressedDispatcher, built on a navigation-event dispatcher (b); fallback runs when no
// callback is enabled.
package b;

public final class d0_2 {
    public final e4.v_2 b;

    public d0_2(Runnable fallbackOnBackPressed) {
        this.b = new e4.v_2(fallbackOnBackPressed);
    }

    public final void addCallback(y_2 callback) {
        x_2 handle = new x_2(callback, new z_2(this, callback));
        callback.a.add(handle);
        e4.v_2.c(b, handle);
    }

    public final void onBackPressed() {
        b.dispatchOnBackCompleted();
    }
}
