/*
 * Route singleton with no fields that prints as PreinstalledSoftware. All instances are equal and
 * share one fixed hash value.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class PreinstalledSoftwareScreen implements app.routes.RulerRoute {
    public static final PreinstalledSoftwareScreen INSTANCE = new PreinstalledSoftwareScreen();
    /**
     * Id 10 selects the provider branch for PreinstalledSoftwareScreen.INSTANCE, and serializer()
     * returns the lazily built ClassSerializer.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(10));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreinstalledSoftwareScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 714006307;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "PreinstalledSoftware";
    }
}
