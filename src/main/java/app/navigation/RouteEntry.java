package app.navigation;

import app.navigation3.NavEntry;

import f1.ComposableLambdaImpl;

/** The entry provider's name for a NavEntry: a route as key and its screen as content. */
public final class RouteEntry extends NavEntry {
    /**
     * Adds nothing to NavEntry; the key and content pass straight through.
     */
    public RouteEntry(Object key, ComposableLambdaImpl content) {
        super(key, content);
    }
}
