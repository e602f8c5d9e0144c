/*
 * Field-less route singleton that prints as ExperimentalFeatures. Equality depends on type alone,
 * and the hash is a single constant, so the two agree.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class ExperimentalFeaturesScreen implements app.routes.CpuInfoRoute {
    public static final ExperimentalFeaturesScreen INSTANCE = new ExperimentalFeaturesScreen();
    /**
     * ScreenDescriptorProvider(0) builds a ClassSerializer around INSTANCE. serializer() reads it
     * back through kotlin.Lazy.getValue() instead of calling the provider itself.
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(0));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentalFeaturesScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -260624022;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "ExperimentalFeatures";
    }
}
