// Stand-in: androidx.navigationevent.NavigationEventDispatcher under the name the activity copy (app.backnav) gives it; R8 merged it with
// emoji2's MetadataRepo (typeface + metadata constructor). callbacks = handlers (newest last), pending = inputs, wrapper = fallback.
package emoji;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import navigation.AbstractBackCallback;
import navigation.NavigationBackEvent;
import navigation.NavigationCallback;
import navigation.NavigationListener;

public class MetadataRepo {
    /** Runs (when a Runnable) if back completes with no enabled handler. */
    public Object wrapper;
    public NavigationListener listener = new NavigationListener();
    public Set callbacks = new LinkedHashSet();
    public Set pending = new LinkedHashSet();
    public final Typeface typeface;
    private boolean hadEnabled;

    public MetadataRepo() {
        this.typeface = null;
    }

    public MetadataRepo(Typeface typeface, Object metadata) {
        this.typeface = typeface;
    }

    public final void addCallback(AbstractBackCallback input) {
        addCallbackAt(input, pending.size());
    }

    /** Adds an input; the index only orders inputs and does not change which handler gets events. */
    public final void addCallbackAt(AbstractBackCallback input, int index) {
        input.dispatcher = this;
        pending.add(input);
        input.onEnabledChanged(hasEnabledHandlers());
    }

    public static void registerCallback(MetadataRepo dispatcher, NavigationCallback handler) {
        if (handler.owner != null && handler.owner != dispatcher) {
            handler.owner.removeHandler(handler);
        }
        handler.owner = dispatcher;
        dispatcher.callbacks.remove(handler);
        dispatcher.callbacks.add(handler);
        if (dispatcher.listener.dispatcher == null) {
            dispatcher.listener.dispatcher = dispatcher;
        }
        if (handler instanceof navevent.NavigationBackStack) {
            ((navevent.NavigationBackStack) handler).listenerBox = new util.ValueBox(dispatcher.listener);
        }
        dispatcher.updateEnabled();
    }

    public final void removeHandler(NavigationCallback handler) {
        if (callbacks.remove(handler)) {
            handler.owner = null;
            if (handler instanceof navevent.NavigationBackStack) {
                ((navevent.NavigationBackStack) handler).listenerBox = null;
            }
            updateEnabled();
        }
    }

    public final boolean hasEnabledHandlers() {
        return topHandler() != null;
    }

    /** The newest enabled handler. */
    public final NavigationCallback topHandler() {
        ArrayList<Object> order = new ArrayList<>(callbacks);
        for (int i = order.size() - 1; i >= 0; i--) {
            NavigationCallback handler = (NavigationCallback) order.get(i);
            if (handler.enabled) {
                return handler;
            }
        }
        return null;
    }

    /** Tells the inputs when the dispatcher goes from no enabled handler to some, or back. */
    public final void updateEnabled() {
        boolean enabled = hasEnabledHandlers();
        if (enabled != hadEnabled) {
            hadEnabled = enabled;
            for (Object input : new ArrayList<>(pending)) {
                ((AbstractBackCallback) input).onEnabledChanged(enabled);
            }
        }
    }

    public final void dispatchOnBackCompleted() {
        NavigationCallback handler = topHandler();
        if (handler != null) {
            handler.onBackCompleted();
        } else if (wrapper instanceof Runnable) {
            ((Runnable) wrapper).run();
        }
    }
}
