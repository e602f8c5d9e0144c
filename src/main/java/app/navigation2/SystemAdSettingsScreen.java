/*
 * Route singleton without fields that prints as SystemAdSettings. Every instance equals every
 * other, and one constant serves as the hash.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class SystemAdSettingsScreen implements app.routes.PaymentsRoute {
    public static final SystemAdSettingsScreen INSTANCE = new SystemAdSettingsScreen();
    /**
     * Provider id 26 builds a ClassSerializer around INSTANCE, kept in PUBLICATION mode.
     * serializer() casts it to KSerializer.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(26));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemAdSettingsScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -908638310;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "SystemAdSettings";
    }
}
