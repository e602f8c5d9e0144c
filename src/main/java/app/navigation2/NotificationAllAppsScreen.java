/*
 * Route singleton with no fields that prints as NotificationAllApps. Equality checks only the
 * type, and hashCode returns one constant to match.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class NotificationAllAppsScreen implements app.routes.ClipboardRoute {
    public static final NotificationAllAppsScreen INSTANCE = new NotificationAllAppsScreen();
    /**
     * ScreenDescriptorProvider(6) pairs INSTANCE with its serial name in a ClassSerializer, and
     * serializer() casts the lazy value back to KSerializer.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(6));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAllAppsScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 809251715;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "NotificationAllApps";
    }
}
