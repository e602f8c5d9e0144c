/*
 * Field-less route singleton that prints as PropInfo. Equality is by type alone, and the hash is
 * one constant.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class PropInfoScreen implements app.routes.DiagnosticsRoute {
    public static final PropInfoScreen INSTANCE = new PropInfoScreen();
    /**
     * ScreenDescriptorProvider(11) wraps INSTANCE in a ClassSerializer, and serializer() casts the
     * lazy result back.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(11));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropInfoScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -629221802;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "PropInfo";
    }
}
