/*
 * Argument-free route singleton that prints as AppActivityList and implements
 * app.routes.ThemeRoute. Any AppActivityListScreen equals any other. serializer() returns the
 * KSerializer held by serializerLazy, which is set up in PUBLICATION mode over
 * DefaultValueFactory(21).
 */
package app.navigation2;

import app.ui.compose.DefaultValueFactory;
import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class AppActivityListScreen implements app.routes.ThemeRoute {
    public static final AppActivityListScreen INSTANCE = new AppActivityListScreen();
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(21));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppActivityListScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2041682487;
    }

    public final KSerializer serializer() {
        // Both casts depend on what LazyFactory.lazy and DefaultValueFactory(21) produce; any
        // other type fails here with ClassCastException.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "AppActivityList";
    }
}
