/*
 * Field-less route singleton that prints as NotificationAppManager. Any two instances are equal,
 * and they share a single fixed hash.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class NotificationAppManagerScreen implements app.routes.QrScannerRoute {
    public static final NotificationAppManagerScreen INSTANCE = new NotificationAppManagerScreen();
    /**
     * Id 7 selects the provider branch that wraps NotificationAppManagerScreen.INSTANCE. The
     * result is read through the Lazy on each serializer() call.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(7));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAppManagerScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 2136223868;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "NotificationAppManager";
    }
}
