// Stand-in: R8 name of androidx.lifecycle.LifecycleRegistry (a = addObserver, i = removeObserver), merged by R8 with the
// ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics (e = get owner, j = set owner, f = get view-model store owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.compose.batteryinfo.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No method here checks the calling thread. LifecycleRegistry throws IllegalStateException when
 * addObserver, removeObserver or a state change runs off the main thread.
 */
public class l0_2 extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private LinkedHashMap<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();
    private o_2 state = o_2.INITIALIZED;
    private boolean syncing;
    private boolean newEvent;

    public l0_2(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public o_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(o_2 next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveToState(event.getTargetState());
    }

    public final void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public final void i(LifecycleEventObserver observer) {
        removeObserver(observer);
    }

    /** A new observer starts at INITIALIZED (DESTROYED if the owner is) and is brought up to the current state. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        // A state change made by the observer while it is brought up is synced afterwards, not re-entrantly.
        boolean wasSyncing = syncing;
        syncing = true;
        try {
            // The new observer goes straight to the registry's state. LifecycleRegistry stops it
            // at the state of the observer added before it, and of any observer being dispatched
            // to.
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                dispatch(lifecycleOwner, observer, Lifecycle.Event.upFrom(observers.get(observer)));
            }
        } finally {
            syncing = wasSyncing;
        }
        if (!wasSyncing) {
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(o_2 next) {
        if (state == next) {
            return;
        }
        if (state == o_2.INITIALIZED && next == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state);
        }
        state = next;
        if (syncing) {
            newEvent = true;
            return;
        }
        sync();
        if (state == o_2.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    /** Walks every observer to the current state, one event at a time: down in reverse order, up in order. */
    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        syncing = true;
        try {
            do {
                newEvent = false;
                ArrayList<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
                for (int index = order.size() - 1; index >= 0 && !newEvent; index--) {
                    LifecycleEventObserver observer = order.get(index);
                    while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0 && !newEvent) {
                        dispatch(lifecycleOwner, observer, Lifecycle.Event.downFrom(observers.get(observer)));
                    }
                }
                for (int index = 0; index < order.size() && !newEvent; index++) {
                    LifecycleEventObserver observer = order.get(index);
                    while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0 && !newEvent) {
                        dispatch(lifecycleOwner, observer, Lifecycle.Event.upFrom(observers.get(observer)));
                    }
                }
            } while (newEvent || !synced());
        } finally {
            syncing = false;
        }
    }

    private boolean synced() {
        for (Map.Entry<LifecycleEventObserver, o_2> entry : observers.entrySet()) {
            if (entry.getValue() != state) {
                return false;
            }
        }
        return true;
    }

    private void dispatch(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer, Lifecycle.Event event) {
        observers.put(observer, event.getTargetState());
        observer.onStateChanged(lifecycleOwner, event);
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner set on the view or an ancestor. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(View view, LifecycleOwner lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object f(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
