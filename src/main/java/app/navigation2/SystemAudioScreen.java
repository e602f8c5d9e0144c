/*
 * Data-free route singleton that prints as SystemAudio. Equality depends only on type, matching
 * the single constant hash.
 */
package app.navigation2;

import app.ui.navigation.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

public final class SystemAudioScreen implements app.routes.StorageRoute {
    public static final SystemAudioScreen INSTANCE = new SystemAudioScreen();
    /**
     * ScreenDescriptorProvider(27) supplies this screen's ClassSerializer, and serializer() reads
     * it through getValue().
     */
    public static final Object serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenDescriptorProvider(27));

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemAudioScreen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1326736094;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "SystemAudio";
    }
}
