/*
 * Route singleton without state that prints as NotificationManagement. Instances compare equal by
 * type and return one constant hash.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class NotificationManagementScreen implements app.routes.DeviceInfoRoute {
    public static final NotificationManagementScreen INSTANCE = new NotificationManagementScreen();
    /**
     * Provider id 8 builds this screen's ClassSerializer, held in PUBLICATION mode. serializer()
     * casts that value to KSerializer.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(8));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationManagementScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1631522189;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "NotificationManagement";
    }
}
