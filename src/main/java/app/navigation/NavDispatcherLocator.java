/*
 * Finds the navigation event dispatcher owner for the current composition. A non-null value
 * provided through navKey wins. Otherwise the hosting View and its ancestors are searched for a
 * view tagged with an owner. The two paths open groups with different keys.
 */
package app.navigation;

import android.view.View;
import android.view.ViewParent;

import com.compose.batteryinfo.R;

import checks.ParamChecks;

import app.ui.compose.DefaultValueFactory;

import icons.EmptyIcon;

import navevent.DispatcherOwner;

import device.diagnostics.LocalAppContext;

import runtime.CompositionWriter;
import runtime.StaticLocal;

public abstract class NavDispatcherLocator {
    /**
     * A static composition local whose default value comes from DefaultValueFactory variant 3.
     * findDispatcher treats a null value as nothing provided.
     */
    public static final StaticLocal navKey;

    static {
        navKey = new x0.t2_2(new DefaultValueFactory(3));
    }

    /**
     * Returns null when nothing is provided and no view up the chain carries the tag.
     */
    public static DispatcherOwner findDispatcher(CompositionWriter composer) {
        DispatcherOwner provided = (DispatcherOwner)composer.consume(navKey);
        if(provided == null) {
            composer.startGroup(950836184);
            View view = (View)composer.consume(LocalAppContext.localView);
            // Throws if the local view is null.
            ParamChecks.checkNotNullParam(view, "<this>");
            DispatcherOwner owner;
            // Walk up the view tree until a view carries the owner tag.
            while(true) {
                owner = null;
                if(view == null) {
                    break;
                }

                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if(tag instanceof DispatcherOwner) {
                    owner = (DispatcherOwner)tag;
                }
                else {
                    owner = null;
                }

                if(owner != null) {
                    break;
                }

                // A parent that is not a View ends the walk with owner left null.
                ViewParent parent = EmptyIcon.parentOf(view);
                if(parent instanceof View) {
                    view = (View)parent;
                    continue;
                }

                view = null;
            }

            composer.endGroup(false);
            return owner;
        }

        composer.startGroup(950834231);
        composer.endGroup(false);
        return provided;
    }
}
